/*
 * Runs the push time section. It shows the locally stored range first. When the push service
 * exists and has a non-empty token, it fetches the server's range on the io thread and applies it
 * on the main thread. Tapping the row opens a RangeTimePicker seeded with the model's Dates. A
 * chosen range updates the model, redraws the row, saves to user config and reports to the server.
 * On a fetch error the model goes back to the values it last received through updateTime.
 */
package com.jm.message.setting;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.jd.jmworkstation.jmview.ToastBasic;
import com.weltetia.amon.router.JDRouter;
import com.jm.message.R;
import com.jm.message.entity.SysMessageBuf;
import com.jm.message.model.PushRepository;
import com.jm.message.widget.RangeTimePicker;
import com.obdanor.router.service.push.IPushService;
import com.obdanor.router.ServiceMap;
import com.meltatix.analyze.tracepoint.TracePoint;
import com.meltatix.application.JmApp;
import com.meltatix.base.JMBaseActivity;
import com.meltatix.protocol.tcp.TcpFailException;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.Date;

public class JMSettingMsgTimePresenter implements IJMSettingMsgViewListener {

    private final JMSettingMsgTimeView timeView;
    private final JMSettingMsgTimeModel timeModel;
    /**
     * At most one picker is held. Each tap replaces it, and interceptTouchEvent clears it once it
     * has been dismissed.
     */
    private RangeTimePicker rangePicker;

    private Context context;

    public JMSettingMsgTimePresenter(Activity activity, View timeContainer)  {

        // Taken from the container view and used for the picker, toasts and the progress dialog.
        context = timeContainer.getContext();
        timeView = new JMSettingMsgTimeView(timeContainer);
        timeView.setJMSettingMsgViewListener(this);
        timeModel = new JMSettingMsgTimeModel(activity);

        // The row shows the stored range at once, before any server reply.
        refreshTimeView();
        IPushService pushService = JDRouter.getService(IPushService.class, ServiceMap.JD_PUSH_SERVICE);
        if (pushService != null && !TextUtils.isEmpty(pushService.getToken())) {
            JmApp.obtainRepository(PushRepository.class).getPushTime()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(resp -> onPushTimeResp(resp), error -> onPushTimeError(error));
        }


    }

    /**
     * Today at 00:00; the seconds are left as they are, but the "HH:mm" formatter ignores them.
     */
    private Date getMidnight() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        return cal.getTime();
    }



    private void onPushTimeResp(SysMessageBuf.JdPushGetPushTimeResp resp) throws Exception{

        // Only code 1 is applied; any other code leaves the model and the row unchanged.
        if (resp.getCode() == 1) {
            String startTime = resp.getStartTime();
            String endTime = resp.getEndTime();
            timeModel.updateTime(startTime, endTime);
            refreshTimeView();
        }
    }

    private void onPushTimeError(Throwable e) throws Exception {
        timeModel.resetDateToOld();
        refreshTimeView();

        // A toast appears only for a TcpFailException, using its own fail message.
        if (e instanceof TcpFailException) {
            String msg = ((TcpFailException) e).getFailMessage();
            ToastBasic.showToastAsSquare(context, R.drawable.ic_fail, msg);
        }
    }

    /**
     * The only caller passes false, so no progress dialog is shown.
     */
    private void reportTimeRange(boolean showProgress) {
        if (showProgress) {
            showProgress();
        }
        timeModel.reportServer();
    }

    private void showProgress() {
        // A context that is not a JMBaseActivity gets no dialog.
        if (context instanceof JMBaseActivity) {
            JMBaseActivity jmBaseActivity = (JMBaseActivity) context;
            jmBaseActivity.showProgressDialogAsSquare("", true);
        }
    }

    /**
     * Returns true after closing an open picker, so the caller can consume the touch. When no
     * picker is showing it returns false and changes nothing.
     */
    public boolean interceptTouchEvent() {
        if (rangePicker != null && rangePicker.isShowing()) {
            rangePicker.dismiss();
            rangePicker = null;
            return true;
        }
        return false;
    }

    @Override
    public void onTimeRangeClicked() {
        Date startDate = timeModel.getStartDate();
        Date endDate = timeModel.getEndDate();

        // Any earlier picker is closed first, so only one can be on screen.
        if (rangePicker != null) {
            rangePicker.dismiss();
            rangePicker = null;
        }

        rangePicker = new RangeTimePicker.Builder(context).
                cancelable(true)
                .timeBegin(startDate)
                .timeEnd(endDate)
                .onTimeSetListener(new RangeTimePicker.OnRangeTimeSetListener() {
                    @Override
                    public void onTimeSet(Date startDate, Date endDate) {
                        // A missing end falls back to today's midnight. If both are missing, the
                        // start and end are equal and the range becomes all day.
                        if (startDate == null) {
                            startDate = getMidnight();
                        }
                        if (endDate == null) {
                            endDate = getMidnight();
                        }

                        timeModel.setStartDate(startDate);
                        timeModel.setEndDate(endDate);
                        refreshTimeView();
                        // Saves the local copy, then reports without a progress dialog.
                        timeModel.syncLocalData();
                        reportTimeRange(false);
                    }
                })
                .build();

        if (rangePicker.isShowing()) {
            rangePicker.dismiss();
        }
        rangePicker.show();
        TracePoint.sendClickData(context, "jdidseller__1573541485006|33", "", "jdidseller_notificationset");
    }

    public void refreshTimeView() {
        // The view displays only the range text, even though start and end are passed too.
        String end = timeModel.getEndTime(), start = timeModel.getStartTime(), range = timeModel.getTimeRange();
        timeView.refreshTimeData(start, end, range);
    }
}
