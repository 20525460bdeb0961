/*
 * Gives SwipeRefreshLayout the app's own name and keeps both constructors, including the
 * AttributeSet one that layout inflation calls.
 */
package com.fenvarix.app.libs.pullrefresh;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The pull-to-refresh view: androidx's SwipeRefreshLayout.
 */
public class PullRefreshLayout extends SwipeRefreshLayout {

    public PullRefreshLayout(Context context) {
        super(context);
    }

    public PullRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Puts the spinner in the default material style.
     */
    public void setRefreshStyle() {
        // DEFAULT is the normal spinner size, as opposed to LARGE.
        setSize(SwipeRefreshLayout.DEFAULT);
    }
}
