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
    public Intent getIntent() {
        return null;
    }
    public jd.dd.waiter.ui.base.DDBaseImmersiveActivity.NavigationBar getNavigationBar() {
        return null;
    }
    public java.lang.Object getResources() {
        return null;
    }
    public String getString(int i, java.lang.String text, java.lang.String text2) {
        return null;
    }
    public java.lang.Object getSupportFragmentManager() {
        return null;
    }
    public void setContentView(int i) {
    }
    public void showRequestDialog() {
    }
    public void showRequestDialog(java.lang.Object value, boolean flag) {
    }
    public static class Intent {
        public Bundle getExtras() {
            return null;
        }
        public int getIntExtra(java.lang.String text, int i) {
            return 0;
        }
        public List<LocalMedia> getParcelableArrayListExtra(java.lang.String text) {
            return null;
        }
        public java.lang.String getStringExtra(java.lang.String text) {
            return null;
        }
        public static class Bundle {

        }

        public static class List {

        }

        public static class LocalMedia {

        }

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
        public java.lang.Object newNavigationBarItem(int i, int i2, int i3, int i4) {
            return null;
        }
        public void setDisplayOptions(int i) {
        }
    }

}
