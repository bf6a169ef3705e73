package jd.dd.waiter.ui.base;

public class BaseNavBarFragment {
    public java.lang.Object mHostActivity;
    public void addAutoFinishTasker(jd.dd.network.http.protocol.TOrderDetail tOrderDetail) {
    }
    public void addAutoFinishTasker(jd.dd.network.http.protocol.TProduct tProduct) {
    }
    public void cancelTasker() {
    }
    public java.lang.Object clickSendImgMessage(boolean flag) {
        return null;
    }
    public java.lang.Object clickSendImgMessage(java.lang.CharSequence charSequence) {
        return null;
    }
    public void dismissRequestDialog() {
    }
    public android.content.Context getActivity() {
        return null;
    }
    public android.content.Context getContext() {
        return null;
    }
    public java.lang.Object getFragmentManager() {
        return null;
    }
    public java.lang.Object getLayoutInflater() {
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
    public boolean isAdded() {
        return false;
    }
    public void showMsg(java.lang.String text) {
    }
    public void showMyMsg(boolean flag, java.lang.String text) {
    }
    public void showRequestDialog() {
    }
    public void startActivity(android.content.Intent intent) {
    }
    public static class NavigationBar {
        public java.lang.Object getPrimaryNavigationBarItemGroup() {
            return null;
        }
        public java.lang.Object getSecondaryNavigationBarItemGroup() {
            return null;
        }
        public void hide() {
        }
        public java.lang.Object newNavigationBarItem(int i, java.lang.Object value, int i2, int i3) {
            return null;
        }
        public void setCustomView(android.view.View view, android.widget.FrameLayout.LayoutParams layoutParams) {
        }
        public void setDisplayOptions(int i) {
        }
        public void show() {
        }
    }

}
