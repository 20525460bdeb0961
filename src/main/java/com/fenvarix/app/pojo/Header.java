package com.fenvarix.app.pojo;

/**
 * Class for Encapsulating Header Item
 */

public class Header {

    /**
     * Media type the header belongs to
     */
    public String media_type = "";

    /**
     * Constructor for Header Class
     *
     * @param media_type media type the header belongs to
     */
    public Header(String media_type) {
        // Stores the argument as given, so null replaces the empty default.
        this.media_type = media_type;
    }
}
