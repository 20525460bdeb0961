/*
 * Lets tests drive the live streams screen against a MockWebServer. stream and ok build answer
 * JSON, storeUser seeds the preferences, and launch starts MainActivity. The refresh spinner is
 * the only sign that the screen has handled an answer, so launch and pullToRefresh both wait for
 * it through awaitAnswer. grid and texts then read back the rows the RecyclerView has laid out.
 */
package com.fenvarix.app.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenvarix.app.App;
import com.fenvarix.app.R;
import com.fenvarix.app.db.PreferenceSettings;
import com.fenvarix.app.libs.pullrefresh.PullRefreshLayout;
import com.fenvarix.app.pojo.UserData;
import com.fenvarix.app.ui.activities.MainActivity;
import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import org.robolectric.Robolectric;

/**
 * Test helper: serves answers for the live streams screen, starts the app's launcher activity and
 * reads what the screen shows.
 */
public class LiveStreamsScreen {

    /**
     * Must match the port in Constants.API_BASE_URL, because the app calls that fixed address and
     * the tests start their server here.
     */
    public static final int PORT = 8089;

    public static String stream(long id, String title, String type, int isFree) {
        return "{\"id\":" + id + ",\"title\":\"" + title + "\",\"cover_photo\":\"c" + id + ".jpg\","
                + "\"description\":\"About " + title + "\",\"source\":\"http://localhost/live/" + id + "\","
                + "\"type\":\"" + type + "\",\"is_free\":" + isFree + "}";
    }

    /**
     * With no arguments this is an ok status with an empty livestreams array.
     */
    public static MockResponse ok(String... streams) {
        return new MockResponse().setBody("{\"status\":\"ok\",\"livestreams\":[" + String.join(",", streams) + "]}");
    }

    /**
     * Only the e-mail and blocked flag are set; every other field keeps its initial value.
     */
    public static void storeUser(String email, boolean blocked) {
        UserData user = new UserData();
        user.setEmail(email);
        user.setBlocked(blocked);
        // commit() writes at once. It must run before launch for the first request to carry the
        // e-mail.
        PreferenceSettings.getPreferences(App.getContext()).edit()
                .putString(PreferenceSettings.USER_DATA, new Gson().toJson(user)).commit();
    }

    /** Starts the launcher activity and waits until the first answer has been handled. */
    public static MainActivity launch() {
        // setup() takes the activity through create, start, resume and the first layout, which
        // attaches the fragment.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitAnswer(activity);
        return activity;
    }

    public static void awaitAnswer(MainActivity activity) {
        PullRefreshLayout refresh = activity.findViewById(R.id.pullRefreshLayout);
        // Retrofit posts its callback to the main looper, which under Robolectric runs only when
        // the test idles it. So the loop sleeps 10 ms and idles, over and over, until the spinner
        // stops or 5000 ms pass.
        long deadline = System.currentTimeMillis() + 5000;
        while (refresh.isRefreshing() && System.currentTimeMillis() < deadline) {
            sleep();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A spinner still turning after the deadline fails the test rather than letting it read a
        // half-loaded grid.
        assertTrue("no answer handled", !refresh.isRefreshing());
        // A last idle runs any work posted after the spinner stopped.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A pull on the refresh view: runs the listener that the screen gave it, as the gesture does. */
    public static void pullToRefresh(MainActivity activity) throws Exception {
        PullRefreshLayout refresh = activity.findViewById(R.id.pullRefreshLayout);
        // SwipeRefreshLayout keeps its listener in the private field mListener; reading it by
        // reflection runs the same listener a swipe would.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // Turning the spinner on first matches the gesture, and makes awaitAnswer wait for the new
        // answer instead of returning at once.
        refresh.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        awaitAnswer(activity);
    }

    public static RecyclerView grid(MainActivity activity) {
        // The grid's view id is categories.
        return activity.findViewById(R.id.categories);
    }

    public static List<String> texts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Reads only laid-out children, in screen order; each one must be a TextView or the
            // cast throws.
            texts.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            // Rethrown unchecked so callers need not declare InterruptedException.
            throw new IllegalStateException(e);
        }
    }
}
