/* Stand-in for an outside library that no registry serves (part dd): only the members the app calls. */
package me.tangke.navigationbar;

public class NavigationBarActivity {
    public static int RESULT_OK;
    public ViewGroup findViewById(int i) {
        return null;
    }
    public void finish() {
    }
    public android.content.Intent getIntent() {
        return null;
    }
    public java.lang.Object getLayoutInflater() {
        return null;
    }
    public java.lang.Object getMainLooper() {
        return null;
    }
    public NavigationBar getNavigationBar() {
        return null;
    }
    public java.lang.Object getResources() {
        return null;
    }
    public java.lang.String getString(int i) {
        return null;
    }
    public FragmentManager getSupportFragmentManager() {
        return null;
    }
    public java.lang.Object getTheme() {
        return null;
    }
    public java.lang.Object getWindow() {
        return null;
    }
    public java.lang.Object initFragment(jd.dd.waiter.v2.gui.fragments.SearchAllFragment searchAllFragment, boolean flag) {
        return null;
    }
    public java.lang.Object initFragment(jd.dd.waiter.v2.gui.fragments.SearchSingleChatNewFragment searchSingleChatNewFragment, boolean flag) {
        return null;
    }
    public void setContentView(int i) {
    }
    public void setResult(int i, android.content.Intent intent) {
    }
    public void setTheme(int i) {
    }
    public void startActivityForResult(java.lang.Object value, int i) {
    }
    public static class FragmentManager {
        public FragmentTransaction beginTransaction() {
            return null;
        }
        public List<Fragment> getFragments() {
            return null;
        }
        public static class Fragment {

        }

        public static class FragmentTransaction {

        }

        public static class List {

        }

    }

    public static class ViewGroup {
        public void addView(jd.dd.waiter.ui.widget.swipelayout.SwipeToFinishLayout swipeToFinishLayout) {
        }
        public View getChildAt(int i) {
            return null;
        }
        public int getChildCount() {
            return 0;
        }
        public void removeView(android.view.View view) {
        }
        public static class View {

        }

    }

}
