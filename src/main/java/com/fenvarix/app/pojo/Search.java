/*
 * Holds a search result's video data with exactly the same fields, defaults and get/set pairs as
 * Playing_Videos, but as a separate type that extends only Object. Each accessor reads or writes
 * only its own field, and nothing checks or converts values on the way in. Moving data between the
 * two classes therefore means calling each getter and matching setter in turn. A new instance
 * yields zero, false or a non-null string from every getter until set.
 */
package com.fenvarix.app.pojo;

public class Search {
    /**
     * Defaults to 0 because no initializer is given.
     */
    private long id;
    private String category = "";
    private String lyrics = "";
    /**
     * Starts as a single space, as do the next four, so a fresh instance reports these five as
     * non-empty strings while stream_url_plus_one starts empty.
     */
    private String stream_url_minus_three = " ";
    private String stream_url_minus_two = " ";
    private String stream_url_minus_one = " ";
    private String stream_url_plus_three = " ";
    private String stream_url_plus_two = " ";
    /**
     * The one stream variant whose default is the empty string.
     */
    private String stream_url_plus_one = "";

    /**
     * Each lyrics variant starts empty, like lyrics above.
     */
    private String lyrics_minus_three = "";
    private String lyrics_minus_two = "";
    private String lyrics_minus_one = "";
    private String lyrics_plus_three = "";
    private String lyrics_plus_two = "";
    private String lyrics_plus_one = "";

    /**
     * Kept as an int; the durations and counts are long.
     */
    private int height = 0;
    private String title = "";
    private String cover_photo = "";
    private String description = "";
    private String download_url = "";
    private String stream_url = "";
    private long duration = 0;
    /**
     * Only http below starts true; these flags and userLiked start false.
     */
    private boolean can_preview = false;
    private boolean can_download = false;
    private boolean is_free = false;
    /**
     * Stored as given with no unit or bound; a negative value is accepted.
     */
    private long preview_duration = 0;
    private String media_type = "";
    private String video_type = "";
    /**
     * No method changes these counters except their setters.
     */
    private long comments_count = 0;
    private long likes_count = 0;
    private long views_count = 0;
    /**
     * Independent of likes_count; setting it does not adjust the count.
     */
    private boolean userLiked = false;
    private boolean http = true;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Accepts null and overwrites the empty default, so getTitle then returns null; every String
     * setter behaves this way.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getCover_photo() {
        return cover_photo;
    }

    public void setCover_photo(String cover_photo) {
        this.cover_photo = cover_photo;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public boolean isHttp() {
        return http;
    }

    public void setHttp(boolean http) {
        this.http = http;
    }

    public boolean isCan_preview() {
        return can_preview;
    }

    public void setCan_preview(boolean can_preview) {
        this.can_preview = can_preview;
    }

    public boolean isCan_download() {
        return can_download;
    }

    public void setCan_download(boolean can_download) {
        this.can_download = can_download;
    }

    /**
     * Under bean naming rules this getter maps to the property is_free.
     */
    public boolean isIs_free() {
        return is_free;
    }

    public void setIs_free(boolean is_free) {
        this.is_free = is_free;
    }

    public long getPreview_duration() {
        return preview_duration;
    }

    public void setPreview_duration(long preview_duration) {
        this.preview_duration = preview_duration;
    }

    public String getMedia_type() {
        return media_type;
    }

    public void setMedia_type(String media_type) {
        this.media_type = media_type;
    }

    public String getDownload_url() {
        return download_url;
    }

    /**
     * Unlike Playing_Videos, whose download setter precedes its getter, here the getter comes
     * first; order has no effect on behaviour.
     */
    public void setDownload_url(String download_url) {
        this.download_url = download_url;
    }

    public String getStream_url() {
        return stream_url;
    }

    public void setStream_url(String stream_url) {
        this.stream_url = stream_url;
    }

    public long getComments_count() {
        return comments_count;
    }

    public void setComments_count(long comments_count) {
        this.comments_count = comments_count;
    }

    public long getLikes_count() {
        return likes_count;
    }

    public void setLikes_count(long likes_count) {
        this.likes_count = likes_count;
    }

    public boolean isUserLiked() {
        return userLiked;
    }

    public void setUserLiked(boolean userLiked) {
        this.userLiked = userLiked;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public long getViews_count() {
        return views_count;
    }

    public void setViews_count(long views_count) {
        this.views_count = views_count;
    }

    public String getVideo_type() {
        return video_type;
    }

    public void setVideo_type(String video_type) {
        this.video_type = video_type;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics(String lyrics) {
        this.lyrics = lyrics;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * Returns the single space default until a setter replaces it.
     */
    public String getStream_url_minus_three() {
        return stream_url_minus_three;
    }

    public void setStream_url_minus_three(String stream_url_minus_three) {
        this.stream_url_minus_three = stream_url_minus_three;
    }

    public String getStream_url_minus_two() {
        return stream_url_minus_two;
    }

    public void setStream_url_minus_two(String stream_url_minus_two) {
        this.stream_url_minus_two = stream_url_minus_two;
    }

    public String getStream_url_minus_one() {
        return stream_url_minus_one;
    }

    public void setStream_url_minus_one(String stream_url_minus_one) {
        this.stream_url_minus_one = stream_url_minus_one;
    }

    public String getStream_url_plus_three() {
        return stream_url_plus_three;
    }

    public void setStream_url_plus_three(String stream_url_plus_three) {
        this.stream_url_plus_three = stream_url_plus_three;
    }

    public String getStream_url_plus_two() {
        return stream_url_plus_two;
    }

    public void setStream_url_plus_two(String stream_url_plus_two) {
        this.stream_url_plus_two = stream_url_plus_two;
    }

    public String getStream_url_plus_one() {
        return stream_url_plus_one;
    }

    public void setStream_url_plus_one(String stream_url_plus_one) {
        this.stream_url_plus_one = stream_url_plus_one;
    }

    public String getLyrics_minus_three() {
        return lyrics_minus_three;
    }

    public void setLyrics_minus_three(String lyrics_minus_three) {
        this.lyrics_minus_three = lyrics_minus_three;
    }

    public String getLyrics_minus_two() {
        return lyrics_minus_two;
    }

    public void setLyrics_minus_two(String lyrics_minus_two) {
        this.lyrics_minus_two = lyrics_minus_two;
    }

    public String getLyrics_minus_one() {
        return lyrics_minus_one;
    }

    public void setLyrics_minus_one(String lyrics_minus_one) {
        this.lyrics_minus_one = lyrics_minus_one;
    }

    public String getLyrics_plus_three() {
        return lyrics_plus_three;
    }

    public void setLyrics_plus_three(String lyrics_plus_three) {
        this.lyrics_plus_three = lyrics_plus_three;
    }

    public String getLyrics_plus_two() {
        return lyrics_plus_two;
    }

    public void setLyrics_plus_two(String lyrics_plus_two) {
        this.lyrics_plus_two = lyrics_plus_two;
    }

    public String getLyrics_plus_one() {
        return lyrics_plus_one;
    }

    /**
     * Storing a value here affects no other lyrics field.
     */
    public void setLyrics_plus_one(String lyrics_plus_one) {
        this.lyrics_plus_one = lyrics_plus_one;
    }
}
