/*
 * Shows and edits one account's message-notification preferences: sound, vibration, the PC-online
 * switch, the ringtone choice and a read-only summary of the quiet-hours period. onCreate stores
 * the pin from the intent before inflating the layout, because inflating triggers
 * onContentChanged. onContentChanged looks up the account's waiter, loads its TbMySetting from the
 * database if the waiter has none cached, and binds every widget to that object. Switch and radio
 * callbacks write straight into the shared mSettings object, and onDestroy saves it on a
 * background thread. A get_sys_setting packet, or a return from the quiet-hours page, refreshes
 * the summary text.
 */
package jd.dd.waiter.ui.setting;

import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import dd.ddui.R;

import jd.dd.database.framework.dbtable.TbMySetting;
import jd.dd.network.tcp.TcpConstant;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.db.SettingDbHelper;
import jd.dd.waiter.ui.UIHelper;
import jd.dd.waiter.ui.base.DDBaseImmersiveActivity;
import jd.dd.waiter.ui.main.DDUIHelper;
import jd.dd.waiter.ui.widget.WiperSwitch;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.concurrent.DDThreadFactory;

public class ActivityMessageSetting extends DDBaseImmersiveActivity implements View.OnClickListener,
        RadioGroup.OnCheckedChangeListener, WiperSwitch.OnChangedListener {
    private WiperSwitch mNotifyBySound;
    private WiperSwitch mNotifyByVibrate;
    private WiperSwitch mNotifyWhenComputernline;
    private View mWhenComputerOnline;
    private RadioGroup mRingtones;
    private String mMyPin;
    /**
     * Created in onContentChanged on the notification audio stream and stopped and released in
     * onDestroy.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * The same instance the waiter holds, so edits made here are visible to other code that reads
     * waiter.getMySetting() before the save in onDestroy runs.
     */
    private TbMySetting mSettings;
    private TextView mUninterceptTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the pin first: setContentView runs onContentChanged, which looks the account's waiter up by it
        Intent intent = getIntent();
        mMyPin = intent.getStringExtra("key_mypin");
        setContentView(R.layout.dd_activity_message_setting);
    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        Waiter waiter = WaiterManager.getInstance().getWaiter(mMyPin);
        // With no waiter for the pin, mSettings stays null and no widget gets its value or
        // listener.
        if (waiter == null) {
            LogUtils.e("ActivityMessageSetting onContentChanged waiter is null");
            return;
        }
        TbMySetting setting = waiter.getMySetting();
        // On a cache miss the setting is read from the database and stored on the waiter, so this
        // page and the waiter share one object.
        if (setting == null) {
            setting = SettingDbHelper.getMySetting(mMyPin);
            waiter.setMySetting(setting);
        }
        mSettings = setting;
        mNotifyBySound = (WiperSwitch) findViewById(R.id.notifyBySound);
        mNotifyBySound.setChecked(mSettings.msg_notify_sound);

        //震动
        mNotifyByVibrate = (WiperSwitch) findViewById(R.id.notifyByVibrate);
        mNotifyByVibrate.setChecked(mSettings.msg_notify_vibrate);

        //电脑在线时不再提示
        mNotifyWhenComputernline = (WiperSwitch) findViewById(R.id.notifyWhenComputeronline);
        mNotifyWhenComputernline.setChecked(mSettings.msg_notify_pc_online);

        // Listeners are attached only after setChecked, so the initial values are not echoed back
        // into mSettings.
        mNotifyBySound.setOnChangedListener(this);
        mNotifyByVibrate.setOnChangedListener(this);
        mNotifyWhenComputernline.setOnChangedListener(this);

        // 当电脑在线时，备注消息不免打扰
        mWhenComputerOnline = findViewById(R.id.activity_message_setting_keep_tip);
        // The keep-tip row is shown only when TcpConstant.IS_SELLER_VERSION is true.
        if (TcpConstant.IS_SELLER_VERSION) {
            mWhenComputerOnline.setVisibility(View.VISIBLE);
        } else {
            mWhenComputerOnline.setVisibility(View.GONE);
        }

        mRingtones = (RadioGroup) findViewById(R.id.ringtones);
        // The initial selection is made before the listener is set, so it does not fire
        // onCheckedChanged. Any other stored value picks the dongdong button.
        mRingtones
                .check(mSettings.isDefaultRingtone ? R.id.defaultSystemRingtone : R.id.dongdongRingtone);
        mRingtones.setOnCheckedChangeListener(this);

        findViewById(R.id.activity_message_setting_unintercept).setOnClickListener(this);
        mUninterceptTv = (TextView) findViewById(R.id.uninterceot_tv);
        mUninterceptTv.setText(creatUninterceptTime());
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.setAudioStreamType(AudioManager.STREAM_NOTIFICATION);
    }

    @Override
    protected void onDestroy() {
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        // Saving happens off the main thread. The runnable reads mSettings when it runs, so it
        // saves whichever object the field holds at that moment.
        DDThreadFactory.obtainThreadDispatcher().getThreadPoolExecutor().execute(new Runnable() {
            @Override
            public void run() {
                SettingDbHelper.saveMySetting(mMyPin, mSettings);
            }
        });
        super.onDestroy();
    }

    @Override
    public void onChanged(WiperSwitch wiperSwitch, boolean isOpen) {
        final int id = wiperSwitch.getId();
        if (id == R.id.notifyBySound) {
            mSettings.msg_notify_sound = isOpen;
        } else if (id == R.id.notifyByVibrate) {
            mSettings.msg_notify_vibrate = isOpen;
        } else if (id == R.id.notifyWhenComputeronline) {
            mSettings.msg_notify_pc_online = isOpen;
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int buttonId) {
        // Any button other than the system-ringtone one stores false, which selects the dongdong
        // ringtone.
        mSettings.isDefaultRingtone = (buttonId == R.id.defaultSystemRingtone);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.activity_message_setting_unintercept) {
            DDUIHelper.openUninterceptSettingActivity(this, mMyPin);
        }
    }

    @Override
    public void onServiceReceivedPacket(BaseMessage event) {
        super.onServiceReceivedPacket(event);
        if (event == null) {
            return;
        }
        // Reloads the setting from the database and replaces the waiter's cached object. Only the
        // quiet-hours text is re-rendered; the switches and ringtone keep showing the values they
        // already had.
        if ("get_sys_setting".equals(event.type)) {
            Waiter waiter = WaiterManager.getInstance().getWaiter(mMyPin);
            if (waiter == null) {
                LogUtils.e("ActivityMessageSetting onServiceReceivedPacket waiter is null");
                return;
            }
            // 更新
            waiter.setMySetting(SettingDbHelper.getMySetting(mMyPin));
            mSettings = waiter.getMySetting();
            mUninterceptTv.setText(creatUninterceptTime());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 免打扰时间设置页返回
        if (requestCode == UIHelper.ACTIVITY_RESULT_REQUEST_CODE_UNINTERCEPT_TIME_SETTING) {
            // Re-renders the summary from mSettings when the result carries the quiet-hours
            // request code.
            mUninterceptTv.setText(creatUninterceptTime());
        }
    }

    /**
     * Falls back to display defaults without writing them back. For example, an empty start and an
     * end of "07:30" format label_time_period with "22:00" and "07:30".
     */
    private String creatUninterceptTime() {
        String start = TextUtils.isEmpty(mSettings.uninterceptStartTime) ? "22:00"
                : mSettings.uninterceptStartTime;
        String end = TextUtils.isEmpty(mSettings.uninterceptEndTime) ? "08:00"
                : mSettings.uninterceptEndTime;
        return getString(R.string.label_time_period, start, end);
    }
}
