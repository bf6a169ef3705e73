package com.jd.lib.unification.album.activity;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the album screens.
 */
public class AlbumBaseActivity extends FragmentActivity {
}
