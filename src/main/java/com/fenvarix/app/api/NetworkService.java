/*
 * Declares the one Retrofit call: a POST to fetch_livestreams, resolved under the base URL, whose
 * JSON body and answer both travel as raw Strings.
 */
package com.fenvarix.app.api;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Calls of the API server. Each posts a JSON body and gets the server's JSON answer as a String.
 */
public interface NetworkService {

    @Headers("Content-Type: application/json")
    @POST("fetch_livestreams")
    Call<String> fetch_livestreams(@Body String body);
}
