package com.fenvarix.app.pojo;

/**
 * Class for Encapsulating LoadMore Item to show LoadMore
 */

public class LoadMore {

    /**
     * Constructor for LoadMore Class
     *
     * @param type ignored
     */
    public LoadMore(String type) {

    }

    /**
     * Default Constructor
     */
    public LoadMore() {

    }
}
