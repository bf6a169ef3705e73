package com.jd.lib.unification.album.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.jd.lib.unification.album.utils.permission.JdPermissionHelper;

/**
 * Base of the album screens: like the recorder screen, it sets up the permission helper before the screen checks its
 * permissions, and hands the system's permission answers to it.
 */
public class AlbumBaseActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        JdPermissionHelper.install(getApplicationContext());
        JdPermissionHelper.initData();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        JdPermissionHelper.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    /** How the screen wants its status bar: 0 as the theme gives it; a screen returning 1 tints it itself (light mode). */
    public int statusBarHint() {
        return 0;
    }
}
