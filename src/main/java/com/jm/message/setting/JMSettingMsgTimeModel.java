/*
 * Holds the push time window as "HH:mm" strings and as parsed Dates, first loaded from the current
 * user's config. The same start and end time means all day. Otherwise, the range text uses the
 * in-day format when the start minute comes before the end minute, and the over-day format when it
 * does not. updateTime records the values it receives so resetDateToOld can bring them back. The
 * setters change only the current values and the format, then syncLocalData saves them locally and
 * reportServer sends them to the server.
 */
package com.jm.message.setting;

import android.app.Activity;
import android.text.TextUtils;

import com.jd.jm.util.LogUtils;
import com.jm.message.R;
import com.jm.message.model.PushRepository;
import com.meltatix.account.AccountHelper;
import com.meltatix.application.JmApp;
import com.meltatix.db.greendao.JmConfigKey;
import com.meltatix.db.greendao.UserConfigHelper;
import com.meltatix.utils.AppUtil;

import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 这里注意时间默认为 00:00
 */
public class JMSettingMsgTimeModel {

    private String timeRangeFormat;
    private String rangeInDayFormat;
    private String rangeOverDayFormat;

    /**
     * The pattern has hours and minutes only, so a parsed Date falls on the formatter's base day
     * and only its time of day matters.
     */
    private SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");

    public String startTime;
    public String endTime;

    private Date startDate;
    private Date endDate;

    /**
     * Changed only by updateTime; setStartDate and setEndDate leave them as they were.
     */
    private String lastStartTime;
    private String lastEndTime;

    private Activity activity;

    public static final String TIME_DEFAULT_START = "00:00";
    public static final String TIME_DEFAULT_END = "00:00";

    public JMSettingMsgTimeModel(Activity activity) {

        this.activity = activity;
        updateTime(UserConfigHelper.getStringValue(AccountHelper.getUserInfoService().getPin(), JmConfigKey.KEY_PUSH_START_TIME, TIME_DEFAULT_START)
                , UserConfigHelper.getStringValue(AccountHelper.getUserInfoService().getPin(), JmConfigKey.KEY_PUSH_END_TIME, TIME_DEFAULT_END));
        this.rangeInDayFormat = AppUtil.getString(R.string.message_format_range_in_day);
        this.rangeOverDayFormat = AppUtil.getString(R.string.message_format_range_over_day);
        this.timeRangeFormat = rangeInDayFormat;
    }

    private Date parseTime(String timeStr) {
        Date date = null;
        try {
            date = timeFormat.parse(timeStr);
        } catch (ParseException e) {
            LogUtils.e("getDateFromString", e.toString());
        }

        // A string that cannot be parsed gives the current date and time instead of null.
        return date == null ? new Date() : date;
    }

    private void updateTimeRangeFormat() {
        Calendar cal = Calendar.getInstance();
        cal.setTime(startDate);
        // Example: a start of 22:00 gives 1320 and an end of 07:00 gives 420. Since 1320 < 420 is
        // false, the over-day format is chosen.
        int startMinute = cal.get(Calendar.HOUR_OF_DAY) * 60 + cal.get(Calendar.MINUTE);
        cal.setTime(endDate);
        int endMinute = cal.get(Calendar.HOUR_OF_DAY) * 60 + cal.get(Calendar.MINUTE);
        timeRangeFormat = startMinute < endMinute ? rangeInDayFormat : rangeOverDayFormat;
    }

    public Date getEndDate() {
        return endDate;
    }

    public String getEndTime() {
        return endTime;
    }

    public Date getStartDate() {
        return startDate;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getTimeRange() {
        // Example: "08:00" to "20:00" is formatted as the in-day range, while "00:00" to "00:00"
        // shows the all-day text.
        return isAllDay() ? activity.getString(R.string.message_notify_all_ady) : String.format(timeRangeFormat, getStartTime(), getEndTime());
    }

    public boolean isAllDay() {
        return startTime != null && startTime.equals(endTime);
    }

    public boolean reportServer() {

        // Runs on the io scheduler, and both the result and any error are discarded. The method
        // returns true whatever the call does.
        JmApp.obtainRepository(PushRepository.class).setPushTime(startTime, endTime)
                .subscribeOn(Schedulers.io())
                .subscribe(result -> {
                }, throwable -> {
                });
        return true;
    }

    public void resetDateToOld() {
        updateTime(lastStartTime, lastEndTime);
    }

    public void setEndDate(Date endDate) {
        // This writes into the Date object that already exists, so anyone holding the reference
        // from getEndDate sees the new time.
        getEndDate().setTime(endDate.getTime());
        endTime = timeFormat.format(endDate);
        updateTimeRangeFormat();
    }

    public void setFullDayDate() {
        // Both ends get the same instant, so the times are equal and isAllDay becomes true.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        Date zeroDate = cal.getTime();
        setStartDate(zeroDate);
        setEndDate(zeroDate);
    }

    public void setStartDate(Date startDate) {
        getStartDate().setTime(startDate.getTime());
        startTime = timeFormat.format(startDate);
        updateTimeRangeFormat();
    }

    public void syncLocalData() {
        String userPin = AccountHelper.getUserInfoService().getPin();
        // When the pin is empty, nothing is saved.
        if (!TextUtils.isEmpty(userPin))
        {
            UserConfigHelper.putString(userPin,JmConfigKey.KEY_PUSH_START_TIME, startTime);
            UserConfigHelper.putString(userPin,JmConfigKey.KEY_PUSH_END_TIME,endTime);
        }
    }

    public void updateTime(String startTime, String endTime) {
        // A null or empty input falls back to "00:00", so the fields always hold a parsable time.
        if (TextUtils.isEmpty(startTime)) {
            startTime = TIME_DEFAULT_START;
        }
        if (TextUtils.isEmpty(endTime)) {
            endTime = TIME_DEFAULT_END;
        }

        this.startTime = startTime;
        this.endTime = endTime;
        this.lastStartTime = startTime;
        this.lastEndTime = endTime;
        startDate = parseTime(startTime);
        this.endDate = parseTime(this.endTime);
        updateTimeRangeFormat();
    }
}
