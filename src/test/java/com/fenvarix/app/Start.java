package com.fenvarix.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvarix.app.libs.pullrefresh.PullRefreshLayout;
import com.fenvarix.app.ui.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, its host here: launches the launcher activity against the
 * server at utils/Constants.API_BASE_URL (the stand-in in stubs/) and prints what the live streams
 * screen lists. Run by ./start, not by `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PullRefreshLayout refresh = activity.findViewById(R.id.pullRefreshLayout);
        long deadline = System.currentTimeMillis() + 10000;
        while (refresh.isRefreshing() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        RecyclerView grid = activity.findViewById(R.id.categories);
        System.out.println("Live streams screen:");
        for (int i = 0; i < grid.getChildCount(); i++) {
            System.out.println("  " + ((TextView) grid.getChildAt(i)).getText());
        }
    }
}
