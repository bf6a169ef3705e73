/*
 * Edits the quiet-hours window: an on/off switch plus start and end times chosen in 24-hour
 * TimePickerDialogs. As on the message page, the pin is read before the layout is inflated, so
 * onContentChanged can bind to the waiter's cached TbMySetting; empty times are filled with 22:00
 * and 08:00. Picker and switch callbacks write into that shared object. Leaving through the back
 * key or the back item runs onBackPressed, which turns the feature off when start equals end, or
 * otherwise sends a set_sys_setting packet while the network is up. onDestroy then saves the
 * object to the database on a worker thread.
 */
package jd.dd.waiter.ui.setting;

import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.TimePicker;

import dd.ddui.R;

import java.util.ArrayList;

import jd.dd.database.framework.dbtable.TbMySetting;
import jd.dd.network.NetUtils;
import jd.dd.network.tcp.protocol.BaseMessage;
import jd.dd.network.tcp.protocol.MessageFactory;
import jd.dd.network.tcp.protocol.up.set_sys_setting;
import jd.dd.waiter.ServiceManager;
import jd.dd.waiter.account.WaiterManager;
import jd.dd.waiter.account.model.Waiter;
import jd.dd.waiter.db.SettingDbHelper;
import jd.dd.waiter.ui.base.BaseActivity;
import jd.dd.waiter.ui.widget.WiperSwitch;
import jd.dd.waiter.util.LogUtils;
import jd.dd.waiter.util.StringUtils;
import jd.dd.waiter.util.concurrent.DDThreadFactory;

import me.tangke.navigationbar.NavigationBar;
import me.tangke.navigationbar.NavigationBarItem;

import org.json.JSONException;
import org.json.JSONObject;

public class ActivityUninterceptSetting extends BaseActivity implements
		View.OnClickListener, WiperSwitch.OnChangedListener {

	private WiperSwitch mUninterceptWs;
	private View mStartTimeLl;
	private View mEndTimeLl;
	private TextView mStartTimeTv;
	private TextView mEndTimeTv;
	private String mMyPin;
	private TbMySetting mSettings;
	/**
	 * Holds the most recently shown picker and is replaced on each row click.
	 */
	private TimePickerDialog mTimePickerDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// the pin first: setContentView runs onContentChanged, which looks the account's waiter up by it
		Intent intent = getIntent();
		mMyPin = intent.getStringExtra("key_mypin");
		setContentView(R.layout.dd_activity_unintercept_setting);
	}

	private void initNavigationBar() {
		NavigationBar navigationBar = getNavigationBar();
		// Clears only bit 0 of the display options and keeps the other bits.
		navigationBar.setDisplayOptions(navigationBar.getDisplayOptions()
				& ~1);
		navigationBar.setTitle(StringUtils
				.string(R.string.dd_message_setting));
		// Clicks on this item arrive in onNavigationItemClick, which routes them into
		// onBackPressed.
		NavigationBarItem item = navigationBar.newNavigationBarItem(
				R.id.back, null, R.drawable.ic_dd_back_indicator,
				3);
		navigationBar.getPrimaryNavigationBarItemGroup().addNavigationBarItem(item);
	}
	@Override
	protected void onDestroy() {
		DDThreadFactory.obtainThreadDispatcher().getThreadPoolExecutor()
				.execute(new Runnable() {
					@Override
					public void run() {
						SettingDbHelper.saveMySetting(mMyPin, mSettings);
					}
				});
		super.onDestroy();
	}

	@Override
	public void onContentChanged() {
		super.onContentChanged();
		initNavigationBar();
		// Swipe-to-finish is turned off. The back key and the back item both go through
		// onBackPressed.
		setSwipeToFinishEnable(false);
		Waiter waiter = WaiterManager.getInstance().getWaiter(mMyPin);
		if (waiter == null) {
			LogUtils.e("ActivityUninterceptSetting onContentChanged waiter is null");
			return;
		}
		if (waiter.getMySetting() == null) {
			waiter.setMySetting(SettingDbHelper.getMySetting(mMyPin));
		}
		mSettings = waiter.getMySetting();
		
		mUninterceptWs = (WiperSwitch) findViewById(R.id.unintercept_ws);
		mUninterceptWs.setChecked(mSettings.uninterceptTimeEnable);
		mUninterceptWs.setOnChangedListener(this);

		mStartTimeLl = findViewById(R.id.start_time_ll);
		mStartTimeLl.setOnClickListener(this);
		mStartTimeLl.setEnabled(mSettings.uninterceptTimeEnable);

		mEndTimeLl = findViewById(R.id.end_time_ll);
		mEndTimeLl.setOnClickListener(this);
		mEndTimeLl.setEnabled(mSettings.uninterceptTimeEnable);

		mStartTimeTv = (TextView) findViewById(R.id.start_time_tv);
		// Unlike the message page, the defaults are written into the setting itself, so they are
		// saved in onDestroy and sent in sendSysMessage.
		if(TextUtils.isEmpty(mSettings.uninterceptStartTime)){
			mSettings.uninterceptStartTime = "22:00";
		}
		if(TextUtils.isEmpty(mSettings.uninterceptEndTime)){
			mSettings.uninterceptEndTime = "08:00";
		}
		mStartTimeTv.setText(mSettings.uninterceptStartTime);
		mEndTimeTv = (TextView) findViewById(R.id.end_time_tv);
		mEndTimeTv.setText(mSettings.uninterceptEndTime);
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.start_time_ll) {
			String time = mStartTimeTv.getText().toString();
			// Parses the displayed "HH:mm" text: characters 0–1 give the hour and index 3 onward
			// gives the minute, so "22:00" opens at 22 and 0. This depends on the zero-padded
			// format that the listeners below produce.
			mTimePickerDialog = new TimePickerDialog(this, new OnStartTimeSetLisener(),Integer.valueOf(time.substring(0,2)), Integer.valueOf(time.substring(3)),true);
			mTimePickerDialog.setTitle("开始时间");
			// Back and outside touches cannot dismiss the picker; only its own buttons close it.
			mTimePickerDialog.setCancelable(false);
			mTimePickerDialog.show();
		} else if (id == R.id.end_time_ll) {
			String time = mEndTimeTv.getText().toString();
			mTimePickerDialog = new TimePickerDialog(this, new OnEndTimeSetListener(),Integer.valueOf(time.substring(0,2)), Integer.valueOf(time.substring(3)),true);
			mTimePickerDialog.setTitle("结束时间");
			mTimePickerDialog.setCancelable(false);
			mTimePickerDialog.show();
		}
	}

	private class OnStartTimeSetLisener implements TimePickerDialog.OnTimeSetListener {

		@Override
		public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
			// Zero-pads both parts, so hour 7 and minute 5 become "07:05", keeping the fixed
			// format that onClick parses.
			String hour = (hourOfDay < 10) ? "0" + hourOfDay : String.valueOf(hourOfDay);
			String m = (minute < 10) ? "0" + minute : String.valueOf(minute);
			String time = new StringBuffer(hour).append(":").append(m).toString();
			String endTime = mEndTimeTv.getText().toString();
			mStartTimeTv.setText(time);
			// Updates only the label and the shared setting; nothing reaches the server until
			// onBackPressed.
			mSettings.uninterceptStartTime = time;
		}
	}

	private class OnEndTimeSetListener implements TimePickerDialog.OnTimeSetListener {

		@Override
		public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
			String hour = (hourOfDay < 10) ? "0" + hourOfDay : String.valueOf(hourOfDay);
			String m = (minute < 10) ? "0" + minute : String.valueOf(minute);
			String time = new StringBuffer(hour).append(":").append(m).toString();
			String startTime = mStartTimeTv.getText().toString();
			mEndTimeTv.setText(time);
			mSettings.uninterceptEndTime = time;
		}
	}

	@Override
	public void onServiceReceivedPacket(BaseMessage event) {
		super.onServiceReceivedPacket(event);
		if (event == null) {
			return;
		}
		// Reloads from the database and re-binds the switch, the row enablement and both times.
		// Empty times show the defaults on screen but are not written back into mSettings.
		if ("get_sys_setting".equals(event.type)) {
			Waiter waiter = WaiterManager.getInstance().getWaiter(mMyPin);
			if (waiter == null) {
				LogUtils.e("ActivityUninterceptSetting onServiceReceivedPacket waiter is null");
				return;
			}
			// 更新
			waiter.setMySetting(SettingDbHelper.getMySetting(mMyPin));
			mSettings = waiter.getMySetting();
			mUninterceptWs.setChecked(mSettings.uninterceptTimeEnable);
			mStartTimeLl.setEnabled(mSettings.uninterceptTimeEnable);
			mEndTimeLl.setEnabled(mSettings.uninterceptTimeEnable);
			mStartTimeTv.setText(TextUtils.isEmpty(mSettings.uninterceptStartTime) ? "22:00":mSettings.uninterceptStartTime);
			mEndTimeTv.setText(TextUtils.isEmpty(mSettings.uninterceptEndTime) ? "08:00":mSettings.uninterceptEndTime);
		}
	}

	@Override
	public void onChanged(WiperSwitch wiperSwitch, boolean isOpen) {
		final int id = wiperSwitch.getId();
		if (id == R.id.unintercept_ws) {
			// Both time rows follow the switch, so the times can be picked only while quiet hours
			// are on.
			mSettings.uninterceptTimeEnable = isOpen;
			mStartTimeLl.setEnabled(isOpen);
			mEndTimeLl.setEnabled(mSettings.uninterceptTimeEnable);
		}
	}

	@Override
	public void onBackPressed() {
		String start = mStartTimeTv.getText().toString();
		String end = mEndTimeTv.getText().toString();
		// Equal times, for example "08:00" and "08:00", leave no window. The feature is disabled
		// locally, the toast appears only if the switch was on, and nothing is sent to the server.
		if(start.equals(end)){
			mSettings.uninterceptTimeEnable = false;
			if(mUninterceptWs.isChecked()){
				showMsg("没有设置消息免打扰时间！");
			}
			finish();
		}else {
			// With no network, the change is still saved locally in onDestroy, and the user is
			// only warned that the server was not updated.
			if(NetUtils.isNetworkAvailable(this)){
				sendSysMessage();
			} else{
				showMsg("网络断开，相关设置没有同步到服务端！");
			}
			// Both branches call finish directly instead of super.onBackPressed.
			finish();
		}
	}
	
	@Override
	public void onNavigationItemClick(NavigationBarItem item) {
		if(item.getId() == R.id.back){
			onBackPressed();
		}
	}

	/**
	 * Sends one setting named "msg_setting" whose value is the string
	 * {"dndTime":{"enable":true,"start":"22:00","end":"08:00"}} for an enabled 22:00–08:00 window.
	 */
	private void sendSysMessage() {
		try {
			JSONObject jsonObject = new JSONObject();
			jsonObject.put("enable", mSettings.uninterceptTimeEnable);
			jsonObject.put("start", mSettings.uninterceptStartTime);
			jsonObject.put("end", mSettings.uninterceptEndTime);
			JSONObject msg_setting = new JSONObject();
			msg_setting.put("dndTime",jsonObject);
			ArrayList<set_sys_setting.Value> params = new ArrayList<set_sys_setting.Value>();
			set_sys_setting.Value vv = new set_sys_setting.Value();
			vv.name = "msg_setting";
			vv.val = msg_setting.toString();
			params.add(vv);
			// The account id is looked up from the same pin and passed along with it.
			BaseMessage message = MessageFactory.createSetSysSettingMessage(
					WaiterManager.getInstance().getAidByPin(mMyPin), mMyPin,
					params);
			ServiceManager.getInstance().sendPacket(message);
		} catch (JSONException e) {
		}
	}


}
