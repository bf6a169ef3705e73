/*
 * Holds one strong-reminder switch for a pin, seeded from SwitchCenter's stored per-pin setting,
 * and starts or stops the strong remind service when it is toggled. A toggle takes effect only
 * when the pin's waiter exists, the network is available and the waiter is online; otherwise the
 * switch is set back to its previous position.
 */
package jd.dd.waiter.ui.setting;

import android.content.Context;
import android.widget.RelativeLayout;

import com.jd.jmworkstation.view.SwitchView;

import dd.ddui.R;

import jd.dd.config.SwitchCenter;
import jd.dd.utils.ToastUtils;
import jd.dd.waiter.CommonUtil;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.ui.strongremind.StrongRemindHelper;
import jd.dd.waiter.util.StringUtils;

public class SuperNotifySwitchLayout extends RelativeLayout  implements
        SwitchView.OnStateChangedListener{
    private String mMyPin;
    private SwitchView mStringReminderView;

    public SuperNotifySwitchLayout(Context context,String pin) {
        super(context);
        mMyPin = pin;
        initViews();
    }

    private void initViews(){
        inflate(getContext(), R.layout.dd_fragment_strong_reminder,this);
        mStringReminderView = (SwitchView) findViewById(R.id.messageReminder);
        boolean messageReminder = SwitchCenter.getInstance().isAllowStrongReminder(mMyPin);
        mStringReminderView.setOpened(messageReminder);
        mStringReminderView.setOnStateChangedListener(this);
    }

    @Override
    public void toggleToOn(SwitchView view) {
        sendSettingMsg(mMyPin, view, true);
    }

    @Override
    public void toggleToOff(SwitchView view) {
        sendSettingMsg(mMyPin, view, false);
    }

    /**
     * Setting the switch to !isToOn undoes the toggle. A missing waiter undoes it silently, while
     * no network or an offline state also shows a toast. Only the service is started or stopped
     * here.
     */
    private void sendSettingMsg(String pin, SwitchView view, boolean isToOn) {

        if (view.getId() == R.id.messageReminder) { //打开或关闭 强提醒 消息推送
            Waiter waiter = WaiterManager.getInstance().getWaiter(pin);
            if (waiter == null) {
                view.setOpened(!isToOn);
                return;
            }
            if (!CommonUtil.isNetworkAvailable() || waiter.getState().isOffLine()) {
                view.setOpened(!isToOn);
                ToastUtils.showToast(StringUtils.string(R.string.tip_add_contact_offline));
                return;
            }
            view.setOpened(isToOn);
            if (isToOn) {
                StrongRemindHelper.getInstance().startStrongRemindService(pin);
            } else {
                StrongRemindHelper.getInstance().stopStrongRemindService(pin);
            }
        }
    }
}
