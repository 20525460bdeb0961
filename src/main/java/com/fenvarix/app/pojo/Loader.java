package com.fenvarix.app.pojo;

/**
 * Class for Encapsulating Loader Item to show Loader
 */

public class Loader {

    /**
     * Constructor for Loader Class
     *
     * @param type ignored
     */
    public Loader(String type) {

    }

    /**
     * Default Constructor
     */
    public Loader() {

    }
}
