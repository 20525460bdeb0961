/*
 * Holds one reply as mutable bean fields, with the same defaults as Comments. The only differences
 * are that it points to a comment rather than a media item and keeps no reply count.
 */
package com.fenvarix.app.pojo;

/**
 * Class for Reply Item, a reply to a comment
 */

public class Replies {
    private long id;
    /**
     * Starts at 0 and is stored as given; nothing here checks that the comment exists.
     */
    private long comment_id = 0;
    private String email = "";
    private String name = "";
    private String content = "";
    private long date = 0;
    /**
     * Stored as an int exactly as given, with no range check.
     */
    private int edited = 0;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getComment_id() {
        return comment_id;
    }

    public void setComment_id(long comment_id) {
        this.comment_id = comment_id;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public int getEdited() {
        return edited;
    }

    public void setEdited(int edited) {
        this.edited = edited;
    }
}
