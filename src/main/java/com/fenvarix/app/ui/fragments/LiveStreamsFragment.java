/*
 * Shows live streams in a two-column grid, loads them from the server and opens a player when one
 * is tapped. onCreateView builds the grid, sets up pull-to-refresh and starts the first load.
 * fetchData posts the app version and, if present, the user's email, then fills the adapter from
 * the "livestreams" array or shows a no-data message. The fragmentVisible flag, set and cleared by
 * lifecycle callbacks, decides whether setErrorView may touch the views. A tapped item either
 * raises a subscription alert or is sent to the player with the whole current list.
 */
package com.fenvarix.app.ui.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.fenvarix.app.App;
import com.fenvarix.app.R;
import com.fenvarix.app.api.NetworkService;
import com.fenvarix.app.api.StringApiClient;
import com.fenvarix.app.db.PreferenceSettings;
import com.fenvarix.app.interfaces.LiveStreamsClickListener;
import com.fenvarix.app.libs.pullrefresh.PullRefreshLayout;
import com.fenvarix.app.pojo.Livestreams;
import com.fenvarix.app.ui.activities.LiveStreamsPlayer;
import com.fenvarix.app.ui.adapters.LivestreamsFragmentAdapter;
import com.fenvarix.app.utils.JsonParser;
import com.fenvarix.app.utils.NetworkUtil;
import com.fenvarix.app.utils.Utility;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LiveStreamsFragment extends Fragment implements View.OnClickListener, LiveStreamsClickListener {

    private View view;
    /**
     * Set true in onCreateView and onStart, cleared in onDestroy and onDetach; setErrorView is the
     * only reader.
     */
    private boolean fragmentVisible = false;
    private PullRefreshLayout pullRefreshLayout;
    private LivestreamsFragmentAdapter gridLiveStreamsAdapter;
   /**
    * Starts empty, so a tap before any load sends an empty list; each successful parse replaces it
    * rather than appending.
    */
   private List<Livestreams> livestreamsList=new ArrayList<>();

    public LiveStreamsFragment() {

    }

    public static LiveStreamsFragment newInstance() {
        return new LiveStreamsFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view must be stored before init_view and init_pullrefresh, which find their
        // children in it.
        view = inflater.inflate(R.layout.categories_fragment, container, false);
        // Visible from here, so the first load's error view can stop the spinner.
        fragmentVisible = true;
        // Must run before init_pullrefresh, because fetchData's callbacks use the adapter created
        // here.
        init_view();
        init_pullrefresh();
        return view;
    }

    private void init_pullrefresh() {
        pullRefreshLayout = view.findViewById(R.id.pullRefreshLayout);
        int[] colorScheme = getResources().getIntArray(R.array.refresh_color_scheme);
        pullRefreshLayout.setRefreshStyle();
        pullRefreshLayout.setColorSchemeColors(colorScheme);
        pullRefreshLayout.setOnRefreshListener(this::fetchData);
        // The spinner is switched on here for the first load; later loads start from a pull
        // gesture through the listener.
        pullRefreshLayout.setRefreshing(true);
        fetchData();
    }

    private void init_view() {
        RecyclerView recyclerView = view.findViewById(R.id.categories);
        gridLiveStreamsAdapter = new LivestreamsFragmentAdapter(this);
        GridLayoutManager mLayoutManager = new GridLayoutManager(getActivity(), 2);
        // The adapter decides per position how many of the 2 columns an item fills: 2 spans a full
        // row, 1 takes half.
        mLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return gridLiveStreamsAdapter.getSpanCount(position);
            }
        });
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        recyclerView.setAdapter(gridLiveStreamsAdapter);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }

    }




    private void fetchData() {
        // After detach there is no activity to check connectivity with, so nothing is requested.
        if (getActivity() == null) {
            return;
        }
        if(!NetworkUtil.hasConnection(getActivity())){
            setErrorView();
            return;
        }
        try {
            JSONObject jsonBody = new JSONObject();
            // Gives a body such as {"version":…,"email":…}; the email key is left out when no user
            // data is stored.
            jsonBody.put("version", PreferenceSettings.getAppVersion());
            if(PreferenceSettings.getUserData()!=null)
                jsonBody.put("email", PreferenceSettings.getUserData().getEmail());
            final String requestBody = jsonBody.toString();

            Log.e("requestBody", requestBody);

            // The reply arrives as a raw String and is parsed by hand with org.json below.
            Call<String> call = StringApiClient.createServiceWithToken(NetworkService.class).fetch_livestreams(requestBody);
            call.enqueue(new Callback<String>() {

                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    Log.e("response", String.valueOf(response.body()));
                    // Stopped before any branch, so null bodies, parse errors and every status all
                    // end the refresh.
                    pullRefreshLayout.setRefreshing(false);
                    if (response.body() == null) {
                        setErrorView();
                        return;
                    }
                    try {
                        JSONObject resp = new JSONObject(response.body());
                        String status = resp.getString("status");
                        // Only "ok", in any letter case, changes the grid; any other status leaves
                        // it as it was.
                        if (status.equalsIgnoreCase("ok")) {
                            JSONArray livestreamsArray = resp.getJSONArray("livestreams");
                               livestreamsList=JsonParser.getLiveStreams(livestreamsArray);
                              // A null result and an empty list both show the no-data text instead
                              // of items.
                              if(livestreamsList!=null&&livestreamsList.size()!=0){
                                  gridLiveStreamsAdapter.setAdapter(livestreamsList);
                              }else{
                                  gridLiveStreamsAdapter.setInfo(App.getContext().getString(R.string.no_data));
                              }

                        }
                    } catch (JSONException e) {
                        // A missing "status" or "livestreams" key also lands here, since getString
                        // and getJSONArray throw for absent keys.
                        Log.d("json parse Error", e.toString());
                        gridLiveStreamsAdapter.setInfo(App.getContext().getString(R.string.no_data));
                    }
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    Log.e("error", String.valueOf(t.getMessage()));
                    // Network failures go through setErrorView, which checks fragmentVisible
                    // before touching the views.
                    setErrorView();
                }
            });
        } catch (JSONException e) {
            // Only building the request body can throw here; if it does, no request is sent.
            Log.e("parse error", e.getMessage());
            e.printStackTrace();
        }
    }


    private void setErrorView() {
        // This runs only between onCreateView and onDestroy/onDetach, so a destroyed or detached
        // fragment leaves the spinner and message as they are.
        if (!fragmentVisible) {
            return;
        }

        pullRefreshLayout.setRefreshing(false);
        gridLiveStreamsAdapter.setInfo(App.getContext().getString(R.string.no_data));
    }



    @Override
    public void onStart() {
        // Marks the fragment visible on every start, in addition to the first mark in
        // onCreateView.
        fragmentVisible = true;
        super.onStart();
    }

    @Override
    public void onDestroy() {
        // Either this or onDetach clearing the flag is enough to make setErrorView skip its view
        // updates.
        fragmentVisible = false;
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        fragmentVisible = false;
        super.onDetach();
    }

    @Override
    public void OnItemClick(Livestreams livestreams) {
        // The subscription check comes first; the alert is given the "livetv" tag.
        if (new Utility(getActivity()).requiresUserSubscription(livestreams)) {
            new Utility(getActivity()).show_play_subscribe_alert("livetv",getActivity());
        } else {
            // A blocked user gets no player and no further action here.
            if(new Utility(getActivity()).isUserBlocked()){
                return;
            }
            Intent in = new Intent(getActivity(), LiveStreamsPlayer.class);
            Gson gson = new Gson();
            // Both the chosen stream and the full current list travel as JSON strings, under
            // "livestreams" and "playlists", so the player receives the item and the list it came
            // from.
            String live_streams_objects = gson.toJson(livestreams);
            String livestreams_list = gson.toJson(livestreamsList);
            in.putExtra("livestreams", live_streams_objects);
            in.putExtra("playlists", livestreams_list);
            startActivity(in);
        }

    }
}
