/*
 * A mutable holder for one media item's data: id, category, title, lyrics, cover photo,
 * description, download and stream links, duration and height, permission flags, counters and a
 * per-user like flag. Every field is private and has its own getter and setter, which return or
 * store the value with no checks or conversion, so objects are filled one field at a time after
 * the no-argument constructor. No method reads any other field and no call order is needed; fields
 * that are never set keep their initial values.
 */
package com.fenvarix.app.pojo;

public class TrendingMedia {

    /**
     * id has no initializer, so it reads 0 until setId runs, and an unset id cannot be told apart
     * from a stored id of 0.
     */
    private long id;
    /**
     * The String fields all start non-null, so callers can call String methods on them before any
     * setter runs; a setter can still store null because none checks its argument.
     */
    private String category ="";
    private String title ="";
    private String lyrics ="";
    /**
     * stream_url_minus_three, minus_two, minus_one, plus_three and plus_two start as a single
     * space, while stream_url_plus_one starts empty. A caller testing isEmpty() therefore sees
     * those five as non-empty before they are set, whereas isBlank() or trim().isEmpty() treats
     * all six the same way.
     */
    private String stream_url_minus_three =" ";
    private String stream_url_minus_two =" ";
    private String stream_url_minus_one =" ";
    private String stream_url_plus_three =" ";
    private String stream_url_plus_two =" ";
    private String stream_url_plus_one ="";
    /**
     * The six lyrics fields match the six stream URL fields by name suffix and each starts empty;
     * no code in this class ties a lyrics field to its stream field.
     */
    private String lyrics_minus_three ="";
    private String lyrics_minus_two ="";
    private String lyrics_minus_one ="";
    private String lyrics_plus_three ="";
    private String lyrics_plus_two ="";
    private String lyrics_plus_one ="";
    /**
     * height is an int while duration and preview_duration are longs; all numeric fields start at
     * zero, and their setters accept negative values.
     */
    private int height =0;
    private String cover_photo ="";
    private String description ="";
    private String download_url ="";
    private String stream_url ="";
    /**
     * This class gives duration and preview_duration no unit, and no method checks that
     * preview_duration is at most duration.
     */
    private long duration =0;
    /**
     * These flags start false, so an object whose flags are never set reports that it cannot be
     * previewed or downloaded and is not free.
     */
    private boolean can_preview =false;
    private boolean can_download =false;
    private boolean is_free =false;
    private long preview_duration =0;
    private String media_type ="";
    private String video_type ="";
    /**
     * The counters are longs that start at zero. Each setter replaces the whole value, so an
     * increment is a get followed by a set, and that pair is not atomic when threads share one
     * object.
     */
    private long comments_count =0;
    private long likes_count =0;
    private long views_count =0;
    /**
     * userLiked is the only camelCase field, and it is read through isUserLiked.
     */
    private boolean userLiked =false;
    /**
     * http is the only field that starts true, so it reads true until setHttp(false) is called.
     */
    private boolean http =true;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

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

    /**
     * Boolean getters use the is prefix, so under JavaBeans naming this getter exposes a property
     * named http.
     */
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
     * Because the field itself is named is_free, the JavaBeans is prefix yields the doubled name
     * isIs_free, and introspection reports the property as is_free.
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

    public void setDownload_url(String download_url) {
        this.download_url = download_url;
    }

    public String getDownload_url() {
        return download_url;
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
     * Until set, this returns the single-space initial value rather than an empty string.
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

    /**
     * Unlike the other five stream URL getters, this one returns an empty string until set.
     */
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

    public void setLyrics_plus_one(String lyrics_plus_one) {
        this.lyrics_plus_one = lyrics_plus_one;
    }
}
