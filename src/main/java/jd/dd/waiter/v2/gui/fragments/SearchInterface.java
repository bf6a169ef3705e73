/*
 * Two callbacks for the search screens: swapping in a fragment, optionally onto the back stack,
 * and passing on a keyword.
 */
package jd.dd.waiter.v2.gui.fragments;

import androidx.fragment.app.Fragment;

/**
 * 搜索页切换Fragment与传递关键字的接口
 */
public interface SearchInterface {
    interface ChangeFragment {
        void onChangeFragment(Fragment fragment, boolean addToStack);
    }

    interface ChangeKeyword {
        void onChangeKeyword(String keyword);
    }
}
