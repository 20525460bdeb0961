/*
 * Builds a Retrofit service on a new OkHttp client each time it is called. The client stamps the
 * API token header on every request. Bodies and answers pass through the scalars converter
 * unchanged, and enqueued callbacks are posted to the main looper.
 */
package com.fenvarix.app.api;

import android.os.Handler;
import android.os.Looper;

import com.fenvarix.app.utils.Constants;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * Builds Retrofit services on the API base URL whose calls answer with plain Strings.
 */
public class StringApiClient {

    public static <S> S createServiceWithToken(Class<S> serviceClass) {
        // header() replaces any value already set under that name rather than adding a second one.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header(Constants.API_TOKEN_HEADER, Constants.API_TOKEN)
                        .build()))
                .build();
        // Callbacks run on the main thread, which the screens that handle them need.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // The scalars converter sends and returns text as is, with no JSON mapping, so callers
        // build and parse the JSON themselves.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Constants.API_BASE_URL)
                .client(client)
                .callbackExecutor(mainHandler::post)
                .addConverterFactory(ScalarsConverterFactory.create())
                .build();
        return retrofit.create(serviceClass);
    }
}
