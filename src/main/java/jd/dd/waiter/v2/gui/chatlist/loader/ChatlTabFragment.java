/*
 * Hosts the message box fragment supplied by a DDUIContract.ViewProvider inside this fragment's
 * container. The provider has to be set before initView runs; otherwise the container stays empty,
 * because initFragment runs only from there.
 */
package jd.dd.waiter.v2.gui.chatlist.loader;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import dd.ddui.R;

import jd.dd.waiter.v2.base.BaseFragment;
import jd.dd.waiter.v2.gui.fragments.DDUIContract;

public class ChatlTabFragment extends BaseFragment {
    private DDUIContract.ViewProvider mDDViewProvider;

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected void setBlankLayout() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_chatl_tab;
    }

    @Override
    protected void initView() {
        initFragment();
    }
    // 只保留第一次设置的 provider
    public void setDDViewProvider(DDUIContract.ViewProvider ddViewProvider){
        // A null argument leaves the field unset, so a later call can still supply a provider.
        if (mDDViewProvider==null){
            mDDViewProvider = ddViewProvider;
        }
    }

    /**
     * Returns without adding a child when there is no provider or the provider gives no fragment.
     */
    private void initFragment() {
        if (mDDViewProvider == null) {
            return;
        }
        Fragment messageBoxFragment = mDDViewProvider.getMessageBoxFragment();
        if (messageBoxFragment==null){
            return;
        }
        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = childFragmentManager.beginTransaction();
        // replace removes whatever already sits in dd_contain_fl and tags the new child
        // "messageBox"; the commit runs asynchronously.
        transaction.replace(R.id.dd_contain_fl, messageBoxFragment,"messageBox");
        transaction.commit();
    }

}
