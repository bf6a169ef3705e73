/* Stand-in for an outside library that no registry serves (part dd): only the members the app calls. */
package me.tangke.navigationbar;

public class NavigationBarActivity {
    public static int RESULT_OK;
    public android.view.ViewGroup findViewById(int i) {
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
    public me.tangke.navigationbar.NavigationBar getNavigationBar() {
        return null;
    }
    public java.lang.Object getResources() {
        return null;
    }
    public java.lang.String getString(int i) {
        return null;
    }
    public androidx.fragment.app.FragmentManager getSupportFragmentManager() {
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
    public void onActivityResult(int i, int i2, android.content.Intent intent) {
    }
    public void onBackPressed() {
    }
    public void onContentChanged() {
    }
    public void onCreate(android.os.Bundle bundle) {
    }
    public void onDestroy() {
    }
    public void onPostCreate(android.os.Bundle bundle) {
    }
    public void onRestart() {
    }
    public void onResume() {
    }
    public void onStart() {
    }
    public void onStop() {
    }
    public void setContentView(int i) {
    }
    public void setResult(int i, android.content.Intent intent) {
    }
    public void setTheme(int i) {
    }
    public void startActivityForResult(java.lang.Object value, int i) {
    }
}
