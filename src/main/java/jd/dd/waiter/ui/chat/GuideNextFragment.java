/*
 * Fragment that only inflates the guide-next layout and returns it, keeping the root view in a
 * field.
 */
package jd.dd.waiter.ui.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import dd.ddui.R;

public class GuideNextFragment extends Fragment {

    private View mRootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container is passed only for layout parameters, with attachToRoot false.
        mRootView = inflater.inflate(R.layout.fragment_guide_next, container, false);
        return mRootView;
    }
}
