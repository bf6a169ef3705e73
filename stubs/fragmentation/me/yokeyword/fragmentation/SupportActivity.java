/*
 * Stand-in for the Fragmentation library's SupportActivity (me.yokeyword:fragmentation, which no
 * registry serves). The app's code uses it only as the activity that hosts its dialog fragments,
 * through AppCompat's getSupportFragmentManager() and getString(), so it is a plain
 * AppCompatActivity here.
 */
package me.yokeyword.fragmentation;

import androidx.appcompat.app.AppCompatActivity;

public class SupportActivity extends AppCompatActivity {
}
