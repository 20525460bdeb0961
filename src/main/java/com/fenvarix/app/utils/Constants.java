/*
 * Holds the API base URL and the token header name and value that StringApiClient adds to every
 * request.
 */
package com.fenvarix.app.utils;

public class Constants {

    /**
     * The API server: the stand-in in stubs/ (stubs/ApiServer.java) on this machine.
     */
    public static final String API_BASE_URL = "http://localhost:8089/";
    public static final String API_TOKEN_HEADER = "Token";
    public static final String API_TOKEN = "fenvarix-app-token";
}
