/*
 * Holds one comment as mutable bean fields: ids, author name and e-mail, text, a date and
 * counters. Every field but id starts with a value, so a string reads as null only if a setter is
 * given null.
 */
package com.fenvarix.app.pojo;

/**
 * Class for Comment Item
 */

public class Comments {
    private long id;
    private long media_id = 0;
    private String email = "";
    private String name = "";
    private String content = "";
    private long date = 0;
    /**
     * A plain count; nothing here keeps it in step with any list of Replies.
     */
    private int replies = 0;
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

    public long getMedia_id() {
        return media_id;
    }

    public void setMedia_id(long media_id) {
        this.media_id = media_id;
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

    public int getReplies() {
        return replies;
    }

    public void setReplies(int replies) {
        this.replies = replies;
    }

    public int getEdited() {
        return edited;
    }

    public void setEdited(int edited) {
        this.edited = edited;
    }
}
