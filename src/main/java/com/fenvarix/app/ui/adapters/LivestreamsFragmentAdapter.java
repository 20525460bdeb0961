/*
 * Backs the streams grid with one list that holds either Livestreams items or a single Info
 * message. The item's class picks the view type, the layout and how a row binds. setAdapter and
 * setInfo each replace the whole list and redraw every row. The screen's two-column grid takes its
 * span sizes from getSpanCount, as the tests check: 2 for the Info row, 1 for a stream.
 */
package com.fenvarix.app.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvarix.app.R;
import com.fenvarix.app.interfaces.LiveStreamsClickListener;
import com.fenvarix.app.pojo.Info;
import com.fenvarix.app.pojo.Livestreams;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows live streams in a grid, or one Info row with a message in their place.
 */
public class LivestreamsFragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_STREAM = 0;
    private static final int TYPE_INFO = 1;

    private final LiveStreamsClickListener listener;
    /**
     * Typed as Object so one list can hold both kinds; the adapter owns it and copies callers'
     * items in.
     */
    private final List<Object> items = new ArrayList<>();

    public LivestreamsFragmentAdapter(LiveStreamsClickListener listener) {
        this.listener = listener;
    }

    public void setAdapter(List<Livestreams> livestreams) {
        items.clear();
        // addAll copies the elements, so later changes to the caller's list show only after
        // another setAdapter; a null list throws.
        items.addAll(livestreams);
        notifyDataSetChanged();
    }

    public void setInfo(String message) {
        items.clear();
        // Any rows shown before are dropped, so the message always stands alone.
        items.add(new Info(message));
        notifyDataSetChanged();
    }

    /**
     * The Info row spans both columns of the grid, a stream one.
     */
    public int getSpanCount(int position) {
        // 2 matches the grid's two columns, so the message row takes the full width.
        return getItemViewType(position) == TYPE_INFO ? 2 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position) instanceof Info ? TYPE_INFO : TYPE_STREAM;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_INFO ? R.layout.info : R.layout.livestream_item_grid;
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        // An empty anonymous holder is enough, because binding looks views up on itemView every
        // time.
        return new RecyclerView.ViewHolder(view) { };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        // Info rows get no click listener, so tapping the message does nothing.
        if (item instanceof Info) {
            ((TextView) holder.itemView.findViewById(R.id.message)).setText(((Info) item).message);
            return;
        }
        Livestreams livestreams = (Livestreams) item;
        ((TextView) holder.itemView.findViewById(R.id.title)).setText(livestreams.getTitle());
        // The lambda captures this row's item. A recycled view therefore gets a new listener on
        // each bind and never reports the stream it showed before.
        holder.itemView.setOnClickListener(v -> listener.OnItemClick(livestreams));
    }
}
