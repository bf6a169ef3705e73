package jd.dd.waiter.v2.veiwmodel;

import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import jd.dd.DDApp;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.ui.base.BaseHelpInterface;
import jd.dd.waiter.ui.base.BaseHelper;

/**
 * The chat list's view of the accounts linked to the main one: while registered it counts the
 * chat messages that reach the other signed-in accounts (otherUnread), which the list shows.
 */
public class ChatListViewModel extends ViewModel implements BaseHelpInterface {
    public final MutableLiveData<Integer> otherUnread = new MutableLiveData<>(0);
    private BaseHelper mHelper;
    private String mMainPin;

    public void setMainPin(String pin) {
        mMainPin = pin;
    }

    public void registerBaseHelpInterface() {
        if (mHelper == null) {
            mHelper = new BaseHelper(DDApp.getApplication(), this);
        }
    }

    public void unregisterBaseHelpInterface() {
        if (mHelper != null) {
            mHelper.destroy();
            mHelper = null;
        }
    }

    @Override
    protected void onCleared() {
        unregisterBaseHelpInterface();
    }

    @Override
    public void onServiceReceivedPacket(BaseMessage msg) {
        if (msg == null || msg.to == null || !"chat_message".equals(msg.type)) {
            return;
        }
        if (!TextUtils.isEmpty(mMainPin) && !mMainPin.equalsIgnoreCase(msg.to.pin)) {
            Integer count = otherUnread.getValue();
            otherUnread.postValue(count == null ? 1 : count + 1);
        }
    }

    @Override
    public void onServiceSentPacket(BaseMessage msg) {
    }

    @Override
    public void onServiceCommand(int what, Object obj1, Object obj2) {
    }

    @Override
    public void onLocalLightweightNotify(Intent intent) {
    }
}
