/*
 * Drives the live streams screen end to end. Each test queues answers on a MockWebServer at the
 * app's fixed port, launches MainActivity, then checks the request that went out and the rows of
 * the two-column grid. Together the tests set the screen's rules: only youtube streams are shown,
 * and any failure to get a usable list shows a single full-width no-data row. A status other than
 * ok leaves the grid unchanged, pull to refresh fetches again, and no connection sends nothing. A
 * tap opens the player, raises the subscription alert, or does nothing for a blocked user.
 */
package com.fenvarix.app.ui.fragments;

import static com.fenvarix.app.ui.LiveStreamsScreen.grid;
import static com.fenvarix.app.ui.LiveStreamsScreen.launch;
import static com.fenvarix.app.ui.LiveStreamsScreen.ok;
import static com.fenvarix.app.ui.LiveStreamsScreen.pullToRefresh;
import static com.fenvarix.app.ui.LiveStreamsScreen.storeUser;
import static com.fenvarix.app.ui.LiveStreamsScreen.stream;
import static com.fenvarix.app.ui.LiveStreamsScreen.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvarix.app.App;
import com.fenvarix.app.R;
import com.fenvarix.app.libs.pullrefresh.PullRefreshLayout;
import com.fenvarix.app.pojo.Livestreams;
import com.fenvarix.app.ui.LiveStreamsScreen;
import com.fenvarix.app.ui.activities.LiveStreamsPlayer;
import com.fenvarix.app.ui.activities.MainActivity;
import com.fenvarix.app.utils.JsonParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Arrays;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LiveStreamsFragmentTest {

    /**
     * Responses are served in the order they are enqueued; a request with nothing queued waits
     * instead of failing.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void startServer() throws Exception {
        // Starts on the port named in the app's base URL, so the app's requests reach this server.
        server.start(LiveStreamsScreen.PORT);
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    private static String noData() {
        // Reads the expected text from the app's resources, so the checks follow the resource.
        return App.getContext().getString(R.string.no_data);
    }

    private void assertNoDataRow(MainActivity activity) {
        RecyclerView grid = grid(activity);
        // The no-data row must be the grid's only row, with no stream left from before.
        assertEquals(Arrays.asList(noData()), texts(grid));
        // Span size 2 at position 0 shows the message spans both columns, through the adapter's
        // getSpanCount.
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanSizeLookup().getSpanSize(0));
    }

    @Test
    public void startShowsTheLiveStreamsScreen() {
        // Even an empty answer must be queued: launch waits for an answer, and an unanswered
        // request would leave the spinner turning past its deadline.
        server.enqueue(ok());
        MainActivity activity = launch();

        // The live streams fragment is the first fragment the activity holds.
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof LiveStreamsFragment);
        assertTrue(activity.findViewById(R.id.pullRefreshLayout) instanceof PullRefreshLayout);
        // The grid uses a GridLayoutManager with two columns.
        assertEquals(2, ((GridLayoutManager) grid(activity).getLayoutManager()).getSpanCount());
    }

    @Test
    public void fetchesLiveStreamsAndShowsTheYoutubeOnesInTheGrid() throws Exception {
        // Stored before launch so the first request carries this e-mail.
        storeUser("viewer@example.com", false);
        // Radio has type m3u8 and is dropped. Sports has type YouTube and is kept, so the type
        // match ignores letter case.
        server.enqueue(ok(stream(1, "News", "youtube", 0), stream(2, "Radio", "m3u8", 0), stream(3, "Sports", "YouTube", 1)));
        MainActivity activity = launch();

        // takeRequest returns the first request the server received, here the one sent at launch.
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/fetch_livestreams", request.getPath());
        // The token header comes from StringApiClient's interceptor.
        assertEquals("fenvarix-app-token", request.getHeader("Token"));
        JSONObject body = new JSONObject(request.getBody().readUtf8());
        // The body is JSON, and the test expects its version field to be 1.0.
        assertEquals("1.0", body.getString("version"));
        assertEquals("viewer@example.com", body.getString("email"));
        // The kept streams stay in the order the server sent them.
        assertEquals(Arrays.asList("News", "Sports"), texts(grid(activity)));
        // A stream row spans one column, against two for the no-data row.
        assertEquals(1, ((GridLayoutManager) grid(activity).getLayoutManager()).getSpanSizeLookup().getSpanSize(1));
    }

    @Test
    public void withNoStoredUserTheBodyHoldsOnlyTheVersion() throws Exception {
        server.enqueue(ok());
        launch();

        JSONObject body = new JSONObject(server.takeRequest().getBody().readUtf8());
        // Exactly one key: with no stored user the body has no email field at all, not even an
        // empty one.
        assertEquals(1, body.length());
        assertTrue(body.has("version"));
    }

    @Test
    public void anEmptyListShowsTheNoDataRow() {
        // A list whose every stream is filtered out counts as empty and gets the no-data row.
        server.enqueue(ok(stream(1, "Radio", "m3u8", 0)));
        assertNoDataRow(launch());
    }

    @Test
    public void anHttpErrorOrAnEmptyBodyShowsTheNoDataRow() {
        // A 500 must show the no-data row even though its body says ok.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"status\":\"ok\"}"));
        assertNoDataRow(launch());

        // The second launch is a new activity that takes the next queued answer, an empty 200
        // body.
        server.enqueue(new MockResponse().setBody(""));
        assertNoDataRow(launch());
    }

    @Test
    public void malformedJsonShowsTheNoDataRow() {
        // Truncated JSON must end in the no-data row, not a crash.
        server.enqueue(new MockResponse().setBody("{\"status\":\"ok\",\"livestreams\":"));
        assertNoDataRow(launch());
    }

    @Test
    public void aStatusOtherThanOkLeavesTheGridAsItWas() throws Exception {
        server.enqueue(ok(stream(1, "News", "youtube", 0)));
        MainActivity activity = launch();
        // The refresh answer has status error and an empty list.
        server.enqueue(new MockResponse().setBody("{\"status\":\"error\",\"livestreams\":[]}"));
        pullToRefresh(activity);

        // Two requests show the refresh went out. News still being listed shows an error status
        // leaves the old rows rather than clearing them.
        assertEquals(2, server.getRequestCount());
        assertEquals(Arrays.asList("News"), texts(grid(activity)));
    }

    @Test
    public void pullToRefreshFetchesAgain() throws Exception {
        server.enqueue(ok(stream(1, "News", "youtube", 0)));
        MainActivity activity = launch();
        // The new answer replaces the old rows entirely instead of adding to them.
        server.enqueue(ok(stream(2, "Sports", "youtube", 0), stream(3, "Music", "youtube", 0)));
        pullToRefresh(activity);

        assertEquals(2, server.getRequestCount());
        assertEquals(Arrays.asList("Sports", "Music"), texts(grid(activity)));
    }

    @Test
    public void startedWithNoConnectionTheScreenShowsTheNoDataRowWithoutARequest() {
        ConnectivityManager cm = (ConnectivityManager) App.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, NetworkUtil.hasConnection returns false.
        shadowOf(cm).setActiveNetworkInfo(null);
        MainActivity activity = launch();

        // The spinner is off, so launch returns without waiting. No request reaches the server,
        // yet the screen still shows the no-data row.
        assertFalse(((PullRefreshLayout) activity.findViewById(R.id.pullRefreshLayout)).isRefreshing());
        assertEquals(0, server.getRequestCount());
        assertNoDataRow(activity);
    }

    private Intent tap(MainActivity activity, int position) {
        // Clicks the row and idles the main looper so the click's work runs. The returned intent
        // is what the activity started, or null when the tap started nothing.
        grid(activity).getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void tappingAFreeStreamOpensThePlayerWithTheStreamAndTheList() {
        // News is free; Sports, built with isFree 1, is the stream that needs a subscription.
        server.enqueue(ok(stream(1, "News", "youtube", 0), stream(2, "Sports", "youtube", 1)));
        MainActivity activity = launch();
        Intent started = tap(activity, 0);

        // The tap opens LiveStreamsPlayer with the tapped stream and the whole shown list as Gson
        // JSON, the paid stream included.
        assertEquals(LiveStreamsPlayer.class.getName(), started.getComponent().getClassName());
        Gson gson = new Gson();
        assertEquals("News", gson.fromJson(started.getStringExtra("livestreams"), Livestreams.class).getTitle());
        List<Livestreams> playlists = gson.fromJson(started.getStringExtra("playlists"),
                new TypeToken<List<Livestreams>>() { }.getType());
        assertEquals(2, playlists.size());
        assertEquals("Sports", playlists.get(1).getTitle());
    }

    private static void parseSubscribedUser(long expiry) throws Exception {
        // Passes the expiry as a string inside the user JSON. The taps after each call expect the
        // subscription check to follow that time.
        JsonParser.getUser(App.getContext(), new JSONObject("{\"user\":{\"name\":\"Ann\",\"email\":\"ann@example.com\","
                + "\"blocked\":1,\"verified\":0,\"subscribed\":0,\"subscribe_expiry_date\":\"" + expiry + "\","
                + "\"subscribe_plan\":\"monthly\",\"free_access\":1}}"));
    }

    @Test
    public void aPaidStreamNeedsAnActiveSubscription() throws Exception {
        server.enqueue(ok(stream(2, "Sports", "youtube", 1)));
        MainActivity activity = launch();

        // No subscription is stored, so the tap on the paid stream starts nothing and raises the
        // alert instead.
        assertNull(tap(activity, 0));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals(activity.getString(R.string.subscription_required), shadowOf(alert).getTitle().toString());
        // The message is the livetv one, which show_play_subscribe_alert picks for that type.
        assertEquals(activity.getString(R.string.live_tv_subscription_alert), shadowOf(alert).getMessage().toString());
        // The OK button has no listener of its own, so a click only dismisses the dialog.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(alert.isShowing());

        // An expiry a minute in the past still counts as ended, so the same tap raises the alert
        // again.
        parseSubscribedUser(System.currentTimeMillis() - 60000);
        assertNull(tap(activity, 0));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        // An expiry one day ahead (86400000 ms) is in the future, so the same tap now opens the
        // player.
        parseSubscribedUser(System.currentTimeMillis() + 86400000);
        assertEquals(LiveStreamsPlayer.class.getName(), tap(activity, 0).getComponent().getClassName());
    }

    @Test
    public void aBlockedUserOpensNothing() {
        // The user is stored as blocked before launch, so the screen knows it from the start.
        storeUser("blocked@example.com", true);
        server.enqueue(ok(stream(1, "News", "youtube", 0)));
        MainActivity activity = launch();

        // The free stream starts nothing and no alert appears: for a blocked user the tap is
        // ignored entirely.
        assertNull(tap(activity, 0));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
