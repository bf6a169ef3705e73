package jd.dd.waiter.v2.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Interface IView, common UI contract.
 */
public interface IView {
    /**
     * Returns the current fragment.
     *
     * @return the current fragment.
     */
    Fragment getFragment();

    /**
     * Returns the current activity.
     *
     * @return the current activity.
     */
    FragmentActivity getFragmentActivity();

    /**
     * Hides the BlankLayout.
     */
    void hideBlankLayout();

    /**
     * Hides loading process.
     */
    void hideLoading();

    /**
     * Shows BlankLayout.
     */
    void showBlankLayout();

    /**
     * Shows Error.
     */
    void showError(String errorMsg);

    /**
     * Shows loading progress.
     */
    void showLoading();
}
