package com.fenvarix.app.pojo;

/**
 * Class for Encapsulating Info Item holding a message
 */

public class Info {

    /**
     * Message to show
     */
    public String message = "";

    /**
     * Constructor for Info Class
     *
     * @param message message to show
     */
    public Info(String message) {
        // Stores the argument as given; null replaces the empty default.
        this.message = message;
    }
}
