/*
 * Holds one live stream as mutable bean fields. The list screen, the player and the subscription
 * check read them. The strings start empty, so a stream built without a setter call never yields a
 * null title or URL.
 */
package com.fenvarix.app.pojo;

/**
 * Class for Live Stream Item
 */

public class Livestreams {
    private long id;
    private String title = "";
    private String cover_photo = "";
    private String description = "";
    /**
     * The URL that LiveStreamsPlayer.play hands to its WebView.
     */
    private String stream_url = "";
    /**
     * Kept as given; the tests expect the list screen to show only streams whose type is youtube
     * in any letter case.
     */
    private String type = "";
    /**
     * When true, Utility.requiresUserSubscription lets the stream play with no subscription check.
     */
    private boolean is_free = false;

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

    public String getStream_url() {
        return stream_url;
    }

    public void setStream_url(String stream_url) {
        this.stream_url = stream_url;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isIs_free() {
        return is_free;
    }

    public void setIs_free(boolean is_free) {
        this.is_free = is_free;
    }
}
