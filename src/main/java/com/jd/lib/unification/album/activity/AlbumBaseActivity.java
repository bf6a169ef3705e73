package com.jd.lib.unification.album.activity;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the album screens.
 */
public class AlbumBaseActivity extends FragmentActivity {

    /** How the screen wants its status bar: 0 as the theme gives it; a screen returning 1 tints it itself (light mode). */
    public int statusBarHint() {
        return 0;
    }
}
