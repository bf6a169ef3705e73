package com.jd.jm.workbench.ui.fragment;

import androidx.fragment.app.Fragment;

/**
 * A floor (window) of the workbench page; the page asks each floor to reload its data.
 */
public abstract class JMWorkBaseFragment extends Fragment {

    /** Reloads the floor's data; floors without data of their own do nothing. */
    public void refresh() {
    }
}
