package jd.dd.waiter.v2.base;

public class BaseFragment {
    public static java.lang.String TAG;
    public java.lang.Object mActivity;
    public java.lang.Object mContentLayout;
    public java.lang.Object mContext;
    public java.lang.Object mImmersionBar;
    public java.lang.Object mNoDataLayout;
    public View findViewById(int i) {
        return null;
    }
    public FragmentActivity getActivity() {
        return null;
    }
    public java.lang.Object getArguments() {
        return null;
    }
    public FragmentManager getChildFragmentManager() {
        return null;
    }
    public android.content.Context getContext() {
        return null;
    }
    public java.lang.Object getFragmentManager() {
        return null;
    }
    public java.lang.Object getLifecycle() {
        return null;
    }
    public java.lang.Object getResources() {
        return null;
    }
    public android.view.View getView() {
        return null;
    }
    public java.lang.Object initLifecycleObserver(java.lang.Object value) {
        return null;
    }
    public java.lang.Object initTabFragment(jd.dd.waiter.v2.gui.chatlist.ChatListFragment chatListFragment) {
        return null;
    }
    public java.lang.Object initTabFragment(jd.dd.waiter.v2.gui.chatlist.loader.ChatlTabFragment chatlTabFragment) {
        return null;
    }
    public boolean isAdded() {
        return false;
    }
    public boolean isDetached() {
        return false;
    }
    public void onActivityResult(int i, int i2, android.content.Intent intent) {
    }
    public void registerForContextMenu(android.widget.FrameLayout frameLayout) {
    }
    public java.lang.Object registerOnContentUpdateListener(java.lang.Object value) {
        return null;
    }
    public void setArguments(android.os.Bundle bundle) {
    }
    public java.lang.Object startFragment(jd.dd.waiter.v2.gui.fragments.SearchChatFragment searchChatFragment) {
        return null;
    }
    public static class CallSuper {

    }

    public static class FragmentActivity {
        public void finish() {
        }
        public java.lang.Object getIntent() {
            return null;
        }
        public java.lang.Object getResources() {
            return null;
        }
        public java.lang.Object getSystemService(java.lang.String text) {
            return null;
        }
        public void onBackPressed() {
        }
        public java.lang.Object runOnUiThread(java.lang.Object value) {
            return null;
        }
    }

    public static class FragmentManager {
        public FragmentTransaction beginTransaction() {
            return null;
        }
        public static class FragmentTransaction {
            public java.lang.Object replace(int i, androidx.fragment.app.Fragment fragment) {
                return null;
            }
        }

    }

    public static class MainThread {

    }

    public static class View {
        public static int GONE;
        public static int INVISIBLE;
        public static int VISIBLE;
        public View(java.lang.Object value) {
        }
        public View() {
        }
        public TextView findViewById(int i) {
            return null;
        }
        public java.lang.Object getId() {
            return null;
        }
        public java.lang.Object getTag(int i) {
            return null;
        }
        public boolean getTop() {
            return false;
        }
        public void performClick() {
        }
        public java.lang.Object setOnClickListener(java.lang.Object value) {
            return null;
        }
        public java.lang.Object setOnTouchListener(java.lang.Object value) {
            return null;
        }
        public java.lang.Object setPadding(int i, int i2, int i3, int i4) {
            return null;
        }
        public void setVisibility(java.lang.Object value) {
        }
        public static class OnClickListener {

        }

        public static class OnTouchListener {

        }

        public static class TextView {

        }

    }

}
