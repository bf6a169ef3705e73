/* Stand-in for an outside library that no registry serves (part dd): only the members the app calls. */
package me.tangke.navigationbar;

public class NavigationBar {
    public java.lang.Object getDisplayOptions() {
        return null;
    }
    public java.lang.Object getPrimaryNavigationBarItemGroup() {
        return null;
    }
    public java.lang.Object getSecondaryNavigationBarItemGroup() {
        return null;
    }
    public void hide() {
    }
    public java.lang.Object newNavigationBarItem(int i) {
        return null;
    }
    public void setCustomView(android.view.View view) {
    }
    public void setDisplayOptions(int i) {
    }
    public void setTitle(int i) {
    }
    public java.lang.Object setTitle(java.lang.String text) {
        return null;
    }
}
