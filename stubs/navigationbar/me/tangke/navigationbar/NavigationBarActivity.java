/* Stand-in for an outside library that no registry serves (part dd): only the members the app calls. */
package me.tangke.navigationbar;

public class NavigationBarActivity extends androidx.fragment.app.FragmentActivity {
    public static int RESULT_OK;
    public java.lang.Object addAutoFinishTasker(jd.dd.network.http.protocol.TAddAPhase tAddAPhase) {
        return null;
    }
    public java.lang.Object addAutoFinishTasker(jd.dd.network.http.protocol.TAddAPhaseGroup tAddAPhaseGroup) {
        return null;
    }
    public me.tangke.navigationbar.NavigationBar getNavigationBar() {
        return null;
    }
    public boolean immersionBarEnabled() {
        return false;
    }
    public java.lang.Object initFragment(jd.dd.waiter.v2.gui.fragments.SearchAllFragment searchAllFragment, boolean flag) {
        return null;
    }
    public java.lang.Object initFragment(jd.dd.waiter.v2.gui.fragments.SearchSingleChatNewFragment searchSingleChatNewFragment, boolean flag) {
        return null;
    }
    public void initImmersionBar() {
    }
    public void onLocalLightweightNotify(android.content.Intent intent) {
    }
    public void onNavigationItemClick(me.tangke.navigationbar.NavigationBarItem navigationBarItem) {
    }
    public void onRequestDialogCancel() {
    }
    public void onServiceCommand(int i, java.lang.Object value, java.lang.Object value2) {
    }
    public void onServiceReceivedPacket(jd.dd.network.tcp.protocol.BaseMessage baseMessage) {
    }
    public void onServiceSentPacket(jd.dd.network.tcp.protocol.BaseMessage baseMessage) {
    }
    public void onSwipe() {
    }
}
