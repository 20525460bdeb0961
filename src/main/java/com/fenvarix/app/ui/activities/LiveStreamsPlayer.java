/*
 * play() is the one path that changes what the screen shows: title, description and the URL loaded
 * into the WebView. onCreate calls it for the stream it was opened with. OnItemClick calls it for
 * a tapped row only after the subscription and block checks pass, so a refused tap leaves the
 * current stream playing.
 */
package com.fenvarix.app.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvarix.app.R;
import com.fenvarix.app.interfaces.LiveStreamsClickListener;
import com.fenvarix.app.pojo.Livestreams;
import com.fenvarix.app.ui.adapters.LivestreamsFragmentAdapter;
import com.fenvarix.app.utils.Utility;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Plays a live stream and lists the streams it was handed ("livestreams" and "playlists" extras,
 * as Gson JSON). A tap on one of them plays it here.
 */
public class LiveStreamsPlayer extends Activity implements LiveStreamsClickListener {

    private WebView playerView;
    private TextView title;
    private TextView description;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube_live);
        Gson gson = new Gson();
        // Both extras are required: a null string gives Gson a null result, and play() and
        // setAdapter both dereference what comes back.
        Livestreams livestreams = gson.fromJson(getIntent().getStringExtra("livestreams"), Livestreams.class);
        // The anonymous TypeToken subclass keeps the element type, so items come back as
        // Livestreams objects rather than generic maps.
        List<Livestreams> playlists = gson.fromJson(getIntent().getStringExtra("playlists"),
                new TypeToken<List<Livestreams>>() { }.getType());

        playerView = findViewById(R.id.youtube_player_view);
        // JavaScript is on so loaded pages can run scripts. A plain WebViewClient keeps link
        // navigation inside this WebView instead of handing it to another app.
        playerView.getSettings().setJavaScriptEnabled(true);
        playerView.setWebViewClient(new WebViewClient());
        title = findViewById(R.id.title);
        description = findViewById(R.id.description);

        RecyclerView recyclerView = findViewById(R.id.playlists);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The activity is the adapter's listener, so row taps come back to OnItemClick.
        LivestreamsFragmentAdapter adapter = new LivestreamsFragmentAdapter(this);
        recyclerView.setAdapter(adapter);
        // The list is shown as received, including the stream being played.
        adapter.setAdapter(playlists);

        play(livestreams);
    }

    private void play(Livestreams livestreams) {
        title.setText(livestreams.getTitle());
        description.setText(livestreams.getDescription());
        playerView.loadUrl(livestreams.getStream_url());
    }

    @Override
    public void OnItemClick(Livestreams livestreams) {
        // A new Utility per tap reads the preferences afresh, so a subscription stored after the
        // player opened is seen.
        Utility utility = new Utility(this);
        // A stream that needs a subscription only shows the alert. A blocked user's tap does
        // nothing at all, not even an alert.
        if (utility.requiresUserSubscription(livestreams)) {
            utility.show_play_subscribe_alert("livetv", this);
        } else if (!utility.isUserBlocked()) {
            play(livestreams);
        }
    }
}
