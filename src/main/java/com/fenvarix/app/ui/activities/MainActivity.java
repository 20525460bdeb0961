/*
 * Puts the live streams fragment into the activity's content view. It is the whole screen, with no
 * layout of its own.
 */
package com.fenvarix.app.ui.activities;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.fenvarix.app.ui.fragments.LiveStreamsFragment;

/**
 * The launcher activity: shows the live streams screen.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy. commitNow attaches it before onCreate returns.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, LiveStreamsFragment.newInstance())
                    .commitNow();
        }
    }
}
