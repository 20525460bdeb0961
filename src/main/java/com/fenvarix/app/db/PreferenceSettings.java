/*
 * Opens the app's private "settings" SharedPreferences, which other classes share for billing data
 * and the stored user. It also reads the app's version from the package manager. The static
 * getters go through App.getContext, so they work only after the application has been created.
 */
package com.fenvarix.app.db;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.fenvarix.app.App;
import com.fenvarix.app.pojo.UserData;
import com.google.gson.Gson;

/**
 * Settings and user data kept in the app's SharedPreferences.
 */
public class PreferenceSettings {

    private static final String PREFERENCES = "settings";
    /**
     * The signed-in user, as Gson JSON of UserData.
     */
    public static final String USER_DATA = "user_data";

    /**
     * Every caller gets the same named file, so values written through one context are visible
     * through any other.
     */
    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * The manifest's versionName.
     */
    public static String getAppVersion() {
        Context context = App.getContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Callers get an empty string instead of the checked exception.
            return "";
        }
    }

    /**
     * The stored user, or null when none is stored.
     */
    public static UserData getUserData() {
        String json = getPreferences(App.getContext()).getString(USER_DATA, null);
        // A missing key yields null. Stored text is mapped back by Gson, so a UserData saved with
        // toJson, as the tests do, round-trips, and fields absent from the JSON keep UserData's
        // initial values.
        return json == null ? null : new Gson().fromJson(json, UserData.class);
    }
}
