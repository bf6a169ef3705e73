package jd.dd.waiter.v2.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import dd.gyf.immersionbar.ImmersionBar;
import java.util.ArrayList;
import java.util.List;
import jd.dd.waiter.v2.utils.contents.AbstractOnContentUpdateListener;
import jd.dd.waiter.v2.utils.contents.ContentsManager;

/**
 * Base of the v2 fragments: the content layout of getLayoutId() above a hidden blank layout, then
 * attach(), initView() and loadData() once the views exist.
 */
public abstract class BaseFragment extends Fragment {
    protected String TAG = getClass().getSimpleName();

    protected FragmentActivity mActivity;
    protected Context mContext;
    protected View mContentLayout;
    protected ViewGroup mNoDataLayout;
    protected ImmersionBar mImmersionBar;

    protected abstract int getLayoutId();

    protected void initArguments(Bundle arguments) {
    }

    protected void attach() {
    }

    protected void initView() {
    }

    protected void loadData() {
    }

    /** Fills the blank layout; AbstractFragment puts the no-data view in it. */
    protected void setBlankLayout() {
    }

    protected void initLifecycleObserver(@NonNull Lifecycle lifecycle) {
    }

    public boolean immersionBarEnabled() {
        return false;
    }

    public void initImmersionBar() {
        mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.init();
    }

    public FragmentActivity getFragmentActivity() {
        return getActivity();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
        mActivity = getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initArguments(getArguments());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        mContentLayout = inflater.inflate(getLayoutId(), root, false);
        root.addView(mContentLayout);
        mNoDataLayout = new FrameLayout(inflater.getContext());
        mNoDataLayout.setVisibility(View.GONE);
        root.addView(mNoDataLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        attach();
        setBlankLayout();
        if (immersionBarEnabled()) {
            initImmersionBar();
        }
        initView();
        loadData();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        if (mContentLayout == null) {
            return null;
        }
        return (T) mContentLayout.findViewById(id);
    }

    private final List<AbstractOnContentUpdateListener> mContentListeners = new ArrayList<>();

    /** Hears the content updates of the listener's key until the fragment is destroyed. */
    protected void registerOnContentUpdateListener(AbstractOnContentUpdateListener listener) {
        mContentListeners.add(listener);
        ContentsManager.getInstance().register(listener);
    }

    @Override
    public void onDestroy() {
        for (AbstractOnContentUpdateListener listener : mContentListeners) {
            ContentsManager.getInstance().unregister(listener);
        }
        mContentListeners.clear();
        super.onDestroy();
    }
}
