/* Stand-in for an outside library that no registry serves (part dd): only the members the app calls. */
package me.tangke.navigationbar;

public class NavigationBar extends android.widget.FrameLayout {
    public NavigationBar(android.content.Context context) {
        super(context);
    }
    public NavigationBar(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
    }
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
    public me.tangke.navigationbar.NavigationBarItem newNavigationBarItem(int i, int i2, int i3, int i4) {
        return null;
    }
    public me.tangke.navigationbar.NavigationBarItem newNavigationBarItem(int i, java.lang.Object value, int i2, int i3) {
        return null;
    }
    public me.tangke.navigationbar.NavigationBarItem newNavigationBarItem(int i, java.lang.String text, int i2, int i3) {
        return null;
    }
    public java.lang.Object setCustomView(android.view.View view, android.widget.FrameLayout.LayoutParams layoutParams) {
        return null;
    }
    public void setDisplayOptions(int i) {
    }
    public void setTitle(int i) {
    }
    public java.lang.Object setTitle(java.lang.String text) {
        return null;
    }
    public void show() {
    }
}
