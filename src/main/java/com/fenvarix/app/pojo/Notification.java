package com.fenvarix.app.pojo;

/**
 * Class for Encapsulating Notification Item to show Notification
 */

public class Notification {

    public String title = "";
    public String message = "";


    public Notification(String title, String message) {

        // Both values are stored as given; null replaces the empty defaults.
        this.title=title;
        this.message=message;

    }

}
