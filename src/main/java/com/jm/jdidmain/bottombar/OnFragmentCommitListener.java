/*
 * Callback receiving an item of type T together with the Fragment to commit.
 */
package com.jm.jdidmain.bottombar;

import androidx.fragment.app.Fragment;

public interface OnFragmentCommitListener<T> {
    /**
     * 提交Fragment
     */
    void onFragmentCommit(T addT, Fragment fragment);

}
