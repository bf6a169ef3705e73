package jd.dd.waiter.ui.base;

public class DDBaseImmersiveActivity {
    public static int RESULT_OK;
    public void addAutoFinishTasker(jd.dd.network.http.protocol.TAddAPhase tAddAPhase) {
    }
    public void addAutoFinishTasker(jd.dd.network.http.protocol.TAddAPhaseGroup tAddAPhaseGroup) {
    }
    public void addAutoFinishTasker(jd.dd.network.http.protocol.TGetAllPhase tGetAllPhase) {
    }
    public void addAutoFinishTasker(jd.dd.network.http.protocol.TUpdateAPhase tUpdateAPhase) {
    }
    public void cancelTasker() {
    }
    public android.view.View findViewById(int i) {
        return null;
    }
    public void finish() {
    }
    public android.content.Intent getIntent() {
        return null;
    }
    public NavigationBar getNavigationBar() {
        return null;
    }
    public java.lang.Object getResources() {
        return null;
    }
    public String getString(int i) {
        return null;
    }
    public java.lang.Object getSupportFragmentManager() {
        return null;
    }
    public void setContentView(int i) {
    }
    public void showRequestDialog() {
    }
    public void showRequestDialog(java.lang.Object value) {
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
        public java.lang.Object newNavigationBarItem(int i) {
            return null;
        }
        public void setDisplayOptions(int i) {
        }
    }

}
