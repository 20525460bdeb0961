/*
 * Holds the subscription rules. setUserBillingData writes a plan and an expiry time into the
 * shared preferences, and requiresUserSubscription compares that expiry with the clock for streams
 * that are not free. The class also shows the subscription alert, reads the stored user's blocked
 * flag and decodes Base64 text. Instances keep only a context.
 */
package com.fenvarix.app.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.util.Base64;

import com.fenvarix.app.R;
import com.fenvarix.app.db.PreferenceSettings;
import com.fenvarix.app.pojo.Livestreams;
import com.fenvarix.app.pojo.UserData;

import java.nio.charset.StandardCharsets;

public class Utility {

    private static final String SUBSCRIPTION_PLAN = "subscription_plan";
    /**
     * The end of the subscription in milliseconds, as System.currentTimeMillis() counts them.
     */
    private static final String SUBSCRIPTION_EXPIRY = "subscription_expiry";

    private final Context context;

    public Utility(Context context) {
        this.context = context;
    }

    /**
     * Stores the user's subscription plan and when it ends.
     */
    public static void setUserBillingData(Context context, String plan, long expiry) {
        // apply() writes to disk later but updates the in-memory preferences at once, so a check
        // right after sees the new values.
        PreferenceSettings.getPreferences(context).edit()
                .putString(SUBSCRIPTION_PLAN, plan)
                .putLong(SUBSCRIPTION_EXPIRY, expiry)
                .apply();
    }

    /**
     * A stream that is not free needs a stored subscription that has not ended.
     */
    public boolean requiresUserSubscription(Livestreams livestreams) {
        if (livestreams.isIs_free()) {
            return false;
        }
        // A missing expiry reads as 0, which is always in the past, so with no stored billing
        // every paid stream needs a subscription. An expiry equal to now counts as ended. For
        // example, one minute ago gives true and one day ahead gives false.
        return PreferenceSettings.getPreferences(context).getLong(SUBSCRIPTION_EXPIRY, 0) <= System.currentTimeMillis();
    }

    public void show_play_subscribe_alert(String type, Activity activity) {
        // Any type other than "livetv" picks the general message; a null type throws.
        int message = type.equals("livetv") ? R.string.live_tv_subscription_alert : R.string.play_subscription_required_info;
        new AlertDialog.Builder(activity)
                .setTitle(R.string.subscription_required)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    public boolean isUserBlocked() {
        UserData user = PreferenceSettings.getUserData();
        // No stored user counts as not blocked.
        return user != null && user.isBlocked();
    }

    /**
     * Decodes the Base64 text that the server sends into UTF-8 text.
     */
    public static String getBase64DEcodedString(String encoded) {
        // Base64.DEFAULT accepts line breaks in the input; malformed Base64 throws
        // IllegalArgumentException.
        return new String(Base64.decode(encoded, Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}
