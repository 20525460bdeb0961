/*
 * Runs the launch helper, which waits for the first answer, then prints each grid row's text
 * indented under a heading. It asserts nothing of its own, so it passes whatever the screen lists,
 * as long as an answer is handled within the helper's wait.
 */
package com.fenvarix.app;

import com.fenvarix.app.ui.LiveStreamsScreen;
import com.fenvarix.app.ui.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, its host here: launches the launcher activity against the
 * server at utils/Constants.API_BASE_URL (the stand-in in stubs/) and prints what the live streams
 * screen lists. Run by ./start, not by `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        MainActivity activity = LiveStreamsScreen.launch();
        System.out.println("Live streams screen:");
        for (String text : LiveStreamsScreen.texts(LiveStreamsScreen.grid(activity))) {
            System.out.println("  " + text);
        }
    }
}
