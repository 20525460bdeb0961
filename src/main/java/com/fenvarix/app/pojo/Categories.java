/*
 * Holds one category as mutable bean fields. The strings start empty and the count at zero, so an
 * unset value reads as empty rather than null unless a setter is given null. The id has no
 * initializer and starts at 0.
 */
package com.fenvarix.app.pojo;

/**
 * Class for Category Item
 */

public class Categories {
    private long id;
    private String title = "";
    private String thumbnail = "";
    private int media_count = 0;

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

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public int getMedia_count() {
        return media_count;
    }

    public void setMedia_count(int media_count) {
        this.media_count = media_count;
    }
}
