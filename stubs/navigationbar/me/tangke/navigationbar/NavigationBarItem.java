/* Stand-in for an outside library that no registry serves (part dd): only the members the app calls. */
package me.tangke.navigationbar;

public class NavigationBarItem {
    public int getId() {
        return 0;
    }
    public android.view.View getView() {
        return null;
    }
}
