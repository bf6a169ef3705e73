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
    public me.tangke.navigationbar.NavigationBar getNavigationBar() {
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
    public void onActivityResult(int i, int i2, android.content.Intent intent) {
    }
    public void onCreate(android.os.Bundle bundle) {
    }
    public void onDestroy() {
    }
    public void onDestroyView() {
    }
    public void onPause() {
    }
    public void onRequestPermissionsResult(int i, java.lang.String[] strings, int[] ints) {
    }
    public void onResume() {
    }
    public void onSaveInstanceState(android.os.Bundle bundle) {
    }
    public void onStart() {
    }
    public void onStop() {
    }
    public void onViewCreated(android.view.View view, android.os.Bundle bundle) {
    }
    public void showMsg(java.lang.String text) {
    }
    public void showMyMsg(boolean flag, java.lang.String text) {
    }
    public void showRequestDialog() {
    }
    public void startActivity(android.content.Intent intent) {
    }
}
