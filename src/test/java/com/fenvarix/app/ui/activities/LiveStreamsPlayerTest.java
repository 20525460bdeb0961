/*
 * Checks the player as the real screen opens it. The setup serves three streams, launches the main
 * screen, taps the first row and builds the player from the intent that tap started, so the extras
 * are exactly what the screen sends. The tests then check what the player shows and loads, and
 * what a playlist tap does for a free and a paid stream.
 */
package com.fenvarix.app.ui.activities;

import static com.fenvarix.app.ui.LiveStreamsScreen.grid;
import static com.fenvarix.app.ui.LiveStreamsScreen.launch;
import static com.fenvarix.app.ui.LiveStreamsScreen.ok;
import static com.fenvarix.app.ui.LiveStreamsScreen.stream;
import static com.fenvarix.app.ui.LiveStreamsScreen.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvarix.app.R;
import com.fenvarix.app.ui.LiveStreamsScreen;

import java.util.Arrays;

import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class LiveStreamsPlayerTest {

    private final MockWebServer server = new MockWebServer();
    private LiveStreamsPlayer player;

    /** Opens the player as the live streams screen does, with a tap on its first stream. */
    @Before
    public void openPlayerFromTheLiveStreamsScreen() throws Exception {
        server.start(LiveStreamsScreen.PORT);
        // News and Music are free; the tests treat Sports, built with isFree 1, as a stream that
        // needs a subscription.
        server.enqueue(ok(stream(1, "News", "youtube", 0), stream(2, "Sports", "youtube", 1), stream(3, "Music", "youtube", 0)));
        MainActivity main = launch();
        // Position 0 is News, which is free, so the tap starts the player rather than raising the
        // alert.
        grid(main).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric records the started intent instead of starting the activity, so the test
        // builds the player from it.
        Intent intent = shadowOf(main).getNextStartedActivity();
        player = Robolectric.buildActivity(LiveStreamsPlayer.class, intent).setup().get();
    }

    @After
    public void stopServer() throws Exception {
        // Shutting down releases the fixed port for the next test's server.
        server.shutdown();
    }

    private String title() {
        return ((TextView) player.findViewById(R.id.title)).getText().toString();
    }

    private String playing() {
        // The shadow records the last URL given to loadUrl, which is how the tests see what is
        // playing.
        return shadowOf((WebView) player.findViewById(R.id.youtube_player_view)).getLastLoadedUrl();
    }

    private void tap(int position) {
        ((RecyclerView) player.findViewById(R.id.playlists)).getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void playsTheChosenStreamAndListsTheOthers() {
        // The first tap chose News, so the player opens on its title, description and URL.
        assertEquals("News", title());
        assertEquals("About News", ((TextView) player.findViewById(R.id.description)).getText().toString());
        assertEquals("http://localhost/live/1", playing());
        // The playlist lists all three streams, including the one now playing.
        assertEquals(Arrays.asList("News", "Sports", "Music"), texts(player.findViewById(R.id.playlists)));

        // Position 2 is Music, which is free, so it replaces News in both the title and the
        // player.
        tap(2);
        assertEquals("Music", title());
        assertEquals("http://localhost/live/3", playing());
    }

    @Test
    public void aPaidStreamWithoutSubscriptionShowsTheAlertInstead() {
        // Position 1 is Sports. No subscription is stored, so the tap only raises the alert.
        tap(1);

        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        // Title and URL stay on News, which shows the refused tap never reached play().
        assertEquals("News", title());
        assertEquals("http://localhost/live/1", playing());
    }
}
