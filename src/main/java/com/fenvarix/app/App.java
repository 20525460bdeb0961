/*
 * Keeps the application context in a static field set in onCreate, so getContext returns null
 * until the application has been created.
 */
package com.fenvarix.app;

import android.app.Application;
import android.content.Context;

/**
 * The application. Keeps its context for code that has no other one at hand.
 */
public class App extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
