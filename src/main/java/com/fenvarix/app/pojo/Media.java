package com.fenvarix.app.pojo;

/**
 * Class for Media Item
 */

public class Media {
    /**
     * Fields match Bookmarks except addTimeStamp, which only Bookmarks has. A field added here
     * without a matching field there leaves the two classes out of step. id stays 0 until setId is
     * called, and no separate value marks it as unset.
     */
    private long id;
    /**
     * String fields start as "" rather than null, so the getters return non-null values until a
     * setter is called. The setters do not check for null, so passing null stores null.
     */
    private String category="";
    private String lyrics = "";
    /**
     * height stays 0 until setHeight is called. This class fixes no unit or range for it.
     */
    private int height=0;
    private String title = "";
    private String cover_photo = "";
    private String description = "";
    private String download_url = "";
    private String stream_url = "";
    /**
     * These five variants default to a single space, unlike stream_url_plus_one and every lyrics_*
     * field, which default to "". For these five, isEmpty() is false until a value is set, while
     * trim().isEmpty() is true.
     */
    // stream_url_minus_four defaults to a single space like these five.
    private String stream_url_minus_four=" ";
    private String stream_url_minus_three=" ";
    private String stream_url_minus_two=" ";
    private String stream_url_minus_one=" ";
    private String stream_url_plus_three=" ";
    private String stream_url_plus_two=" ";
    /**
     * This one defaults to "", unlike the five stream URL variants above it, so an emptiness check
     * treats it differently from them while unset.
     */
    private String stream_url_plus_one="";
    /**
     * The lyrics variants use the same suffixes as the stream_url_* fields. No code in this class
     * links a lyrics field to a URL field; each is set on its own.
     */
    private String lyrics_minus_four="";
    private String lyrics_minus_three="";
    private String lyrics_minus_two="";
    private String lyrics_minus_one="";
    private String lyrics_plus_three="";
    private String lyrics_plus_two="";
    private String lyrics_plus_one="";



    /**
     * duration and preview_duration are plain longs with no unit enforced here. A check of preview
     * time against full length only holds if both are set in the same unit.
     */
    private long duration = 0;
    private boolean can_preview = false;
    private boolean can_download = false;
    private boolean is_free = false;
    private long preview_duration = 0;
    private String media_type = "";
    private String video_type = "";
    /**
     * Counts start at 0 and are stored exactly as given. Nothing here stops negative values or
     * keeps likes_count in step with userLiked.
     */
    private long comments_count = 0l;
    private long likes_count = 0l;
    private long views_count = 0l;
    private boolean userLiked = false;
    /**
     * http defaults to true, so a Media object that is never told otherwise reports its stream URL
     * as HTTP.
     */
    private boolean http = true;

    /**
     * Get ID of Media
     *
     * @return Id
     */
    public long getId() {
        return id;
    }

    /**
     * Set Id of Media
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * Get Title of Media
     *
     * @return String
     */
    public String getTitle() {
        return title;
    }

    /**
     * Set Title of Media
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Get Cover Photo for Media
     *
     * @return String
     */
    public String getCover_photo() {
        return cover_photo;
    }

    /**
     * Set Cover Photo for Media
     */
    public void setCover_photo(String cover_photo) {
        this.cover_photo = cover_photo;
    }

    /**
     * Get Description for Media
     *
     * @return String
     */
    public String getDescription() {
        return description;
    }

    /**
     * Set Description for Media
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Get Duration for Media
     *
     * @return duration
     */
    public long getDuration() {
        return duration;
    }

    /**
     * Set Duration for Media
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * Tells whether the Stream URL is an HTTP url
     *
     * @return true - if http
     */
    public boolean isHttp() {
        return http;
    }

    /**
     * Set whether the Stream URL is an HTTP url
     *
     * @param http true if http url
     */
    public void setHttp(boolean http) {
        this.http = http;
    }

    /**
     * Tells whether the Media is allowed to preview
     *
     * @return true if user can preview
     */
    public boolean isCan_preview() {
        return can_preview;
    }

    /**
     * Set whether user can preview media
     *
     * @param can_preview if user can preview
     */
    public void setCan_preview(boolean can_preview) {
        this.can_preview = can_preview;
    }

    /**
     * Tells whether the Media can be downloaded
     *
     * @return true if media can be downloaded
     */
    public boolean isCan_download() {
        return can_download;
    }

    /**
     * Set whether user can download media
     *
     * @param can_download if user can download
     */
    public void setCan_download(boolean can_download) {
        this.can_download = can_download;
    }

    /**
     * Tells whether the Media is free
     *
     * @return true if media is free
     */
    public boolean isIs_free() {
        return is_free;
    }

    /**
     * Set whether media is free
     *
     * @param is_free indicate whether it is free
     */
    public void setIs_free(boolean is_free) {
        this.is_free = is_free;
    }

    /**
     * Get time up to which user can preview
     *
     * @return preview duration
     */
    public long getPreview_duration() {
        return preview_duration;
    }

    /**
     * Set time up to which user can preview
     *
     * @param preview_duration preview duration
     */
    public void setPreview_duration(long preview_duration) {
        this.preview_duration = preview_duration;
    }

    /**
     * Get Media Type
     *
     * @return media type
     */
    public String getMedia_type() {
        return media_type;
    }

    /**
     * Set Media Type
     *
     * @param media_type media type
     */
    public void setMedia_type(String media_type) {
        this.media_type = media_type;
    }

    /**
     * Get Download URL
     *
     * @return download url
     */
    public String getDownload_url() {
        return download_url;
    }

    /**
     * Set Download URL
     *
     * @param download_url download url
     */
    public void setDownload_url(String download_url) {
        this.download_url = download_url;
    }

    /**
     * Get the Stream URL for Media
     *
     * @return stream url
     */
    public String getStream_url() {
        return stream_url;
    }

    /**
     * Set the Stream URL for Media
     *
     * @param stream_url stream url
     */
    public void setStream_url(String stream_url) {
        this.stream_url = stream_url;
    }

    /**
     * Get Comments Count
     *
     * @return Count
     */
    public long getComments_count() {
        return comments_count;
    }

    /**
     * Set Comments Count
     *
     * @param comments_count Count
     */
    public void setComments_count(long comments_count) {
        this.comments_count = comments_count;
    }

    /**
     * Get Likes Count
     *
     * @return Count
     */
    public long getLikes_count() {
        return likes_count;
    }

    /**
     * Set Likes Count
     */
    public void setLikes_count(long likes_count) {
        this.likes_count = likes_count;
    }

    /**
     * Is User has liked it
     *
     * @return true if liked
     */
    public boolean isUserLiked() {
        return userLiked;
    }

    /**
     * Set if user has liked it
     *
     * @param userLiked true if liked
     */
    public void setUserLiked(boolean userLiked) {
        this.userLiked = userLiked;
    }

    /**
     * Get the Category Name
     *
     * @return Category Name
     */
    public String getCategory() {
        return category;
    }

    /**
     * Set the Category Name
     */
    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Get view count of media
     *
     * @return views count
     */
    public long getViews_count() {
        return views_count;
    }

    /**
     * Set view count of media
     */
    public void setViews_count(long views_count) {
        this.views_count = views_count;
    }

    /**
     * Get Video type
     *
     * @return video type
     */
    public String getVideo_type() {
        return video_type;
    }

    /**
     * Set Video type
     *
     * @param video_type video type
     */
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
     * While unset this returns " ", not "".
     */
    public String getStream_url_minus_four() {
        return stream_url_minus_four;
    }

    public void setStream_url_minus_four(String stream_url_minus_four) {
        this.stream_url_minus_four = stream_url_minus_four;
    }

    /**
     * While unset this returns " ", not "".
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

    /**
     * While unset this returns " ", not "".
     */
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
     * While unset this returns "", unlike the other stream URL variants.
     */
    public String getStream_url_plus_one() {
        return stream_url_plus_one;
    }

    public void setStream_url_plus_one(String stream_url_plus_one) {
        this.stream_url_plus_one = stream_url_plus_one;
    }


    public String getLyrics_minus_four() {
        return lyrics_minus_four;
    }

    public void setLyrics_minus_four(String lyrics_minus_four) {
        this.lyrics_minus_four = lyrics_minus_four;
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
