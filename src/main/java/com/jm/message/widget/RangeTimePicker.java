/*
 * Shows a picker with four looping wheels, for a start hour and minute and an end hour and minute,
 * and hands the chosen pair of times to a callback. A Builder collects the context, the cancel
 * flag, the dismiss listener, the callback and two initial dates. The constructor inflates the
 * layout, wires the three buttons and places the wheels from those dates. While the wheels draw,
 * each item comes back through onDrawText, which centers the number together with its unit.
 * Confirm turns the wheel positions into two Dates, reset sends two midnight Dates, and every
 * button closes the picker.
 */
package com.jm.message.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jm.jdidbasecoremodule.utils.ResUtils;
import com.jm.message.R;
import com.jm.message.widget.wheelview.ILooperViewListener;
import com.jm.message.widget.wheelview.LoopView;
import com.jm.message.widget.wheelview.NumericLabelWheelAdapter;
import com.jm.ui.util.DisplayUtil;
import com.meltatix.application.JmApp;
import com.meltatix.imagebrowse.view.BasePickerView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Acts as the click handler for the three buttons and as the draw listener for all four wheels.
 */
public class RangeTimePicker extends BasePickerView implements View.OnClickListener, ILooperViewListener {

    private TextView confirmView;
    private TextView cancelView;
    private TextView resetView;
    /**
     * Scratch rectangle reused by every text measurement; each width is read out before the next
     * measurement overwrites it.
     */
    private Rect textBounds = new Rect();
    private TextView toView;
    private OnRangeTimeSetListener timeSetListener;
    private Date beginDate;
    private Date endDate;
    /**
     * Shared static formatter, used here only to parse the reset value; its pattern holds only
     * hour and minute, so the parsed day is the formatter's default day.
     */
    static public DateFormat FORMATER = new SimpleDateFormat("HH:mm");

    private int startYear = DEFULT_START_YEAR;
    private int endYear = DEFULT_END_YEAR;
    private LoopView hourView;
    private LoopView minuteView;
    private LoopView maxHourView;
    private LoopView maxMinuteView;

    public final static int DEFULT_START_YEAR = 1990;
    public final static int DEFULT_END_YEAR = 2100;
    private Paint textPaint = new Paint();

    /**
     * Gap between a value and its unit, and the unit's text size, converted from dp to pixels
     * through the application context.
     */
    private int unitPadding = DisplayUtil.dp2px(JmApp.getApplication(), 5);
    private int unitTextSize = DisplayUtil.dp2px(JmApp.getApplication(), 14);

    protected RangeTimePicker(Builder builder) {
        super(builder.context);
        // The measuring paint gets the unit size, so measured unit widths match the size at which
        // onDrawText draws the unit.
        textPaint.setTextSize(unitTextSize);
        setCancelable(builder.cancelable);
        setOnDismissListener(builder.onDismissListener);
        // Inflation must come before the findViewById calls below, which need the inflated views.
        LayoutInflater.from(context).inflate(R.layout.pickerview_time_range, contentContainer);
        confirmView = (TextView) findViewById(R.id.confirm);
        cancelView = (TextView) findViewById(R.id.cancel);
        resetView = (TextView) findViewById(R.id.btn_reset);
        confirmView.setOnClickListener(this);
        cancelView.setOnClickListener(this);
        resetView.setOnClickListener(this);
        timeSetListener = builder.timeSetListener;
        // The dates are copied from the builder before initTime, which reads them to place the
        // wheels.
        beginDate = builder.beginDate;
        endDate = builder.endDate;
        initTime();
    }

    private String getUnitLabel(LoopView loopView) {
        // Both hour wheels get the hour unit; any other wheel gets the minute unit.
        if (loopView == hourView || loopView == maxHourView) {
            return ResUtils.getString((Activity) loopView.getContext(),R.string.jm_msg_time_picker_hour);
        } else {
            return ResUtils.getString((Activity) loopView.getContext(),R.string.jm_msg_time_picker_minute);
        }
    }

    /**
     * Measures the value and unit as onDrawText does but without the padding, and centers them
     * across the canvas width; for a 300 px canvas, a 40 px value and a 20 px unit it returns 120.
     */
    private int getLabelOffsetX(LoopView loopView, Canvas canvas, Paint paint, String label) {
        paint.getTextBounds(label, 0, label.length(), textBounds);
        int labelWidth = textBounds.width();
        String unit = getUnitLabel(loopView);
        textPaint.getTextBounds(unit, 0, unit.length(), textBounds);
        int unitWidth = textBounds.width();
        int totalWidth = labelWidth + unitWidth;
        return (canvas.getWidth() - totalWidth) / 2;
    }

    private void initWheels(int startHour, int startMin, int endHour, int endMinute) {
        // Wheel positions equal their values, so item 7 means 07.
        NumericLabelWheelAdapter hourAdapter = new NumericLabelWheelAdapter(0, 23, "%02d");
        NumericLabelWheelAdapter minuteAdapter = new NumericLabelWheelAdapter(0, 59, "%02d");
        hourAdapter.suffix = ResUtils.getString(R.string.jm_msg_time_picker_hour);
        minuteAdapter.suffix = ResUtils.getString(R.string.jm_msg_time_picker_minute);
        hourView = (LoopView) findViewById(R.id.hour);
        hourView.setAdapter(hourAdapter);
        hourView.setCurrentItem(startHour);
        hourView.setLooperViewListener(this);
        minuteView = (LoopView) findViewById(R.id.min);
        minuteView.setAdapter(minuteAdapter);
        minuteView.setCurrentItem(startMin);
        minuteView.setLooperViewListener(this);
        maxHourView = (LoopView) findViewById(R.id.hourMax);
        // The end wheels reuse the adapter objects of the start wheels, so a change to one adapter
        // shows in both of its wheels.
        maxHourView.setAdapter(hourAdapter);
        maxHourView.setCurrentItem(endHour);
        maxHourView.setLooperViewListener(this);
        maxMinuteView = (LoopView) findViewById(R.id.minMax);
        maxMinuteView.setAdapter(minuteAdapter);
        maxMinuteView.setCurrentItem(endMinute);
        maxMinuteView.setLooperViewListener(this);
        toView = (TextView) findViewById(R.id.to);
        // The "to" label is given the height of the selected row, so it is as tall as the wheels'
        // selected item.
        ViewGroup.LayoutParams params = toView.getLayoutParams();
        params.height = maxMinuteView.getSelectedItemHigh();
        toView.setLayoutParams(params);
    }

    private void initTime() {
        // A missing begin or end date falls back to the current time, so a builder without dates
        // opens both ranges at the present hour and minute.
        Calendar calendar = Calendar.getInstance();
        if (beginDate == null) {
            calendar.setTimeInMillis(System.currentTimeMillis());
        } else {
            calendar.setTime(beginDate);
        }
        int startHour = calendar.get(Calendar.HOUR_OF_DAY);
        int startMinute = calendar.get(Calendar.MINUTE);
        if (endDate == null) {
            calendar.setTimeInMillis(System.currentTimeMillis());
        } else {
            calendar.setTime(endDate);
        }
        int endHour = calendar.get(Calendar.HOUR_OF_DAY);
        int endMinute = calendar.get(Calendar.MINUTE);
        initWheels(startHour, startMinute, endHour, endMinute);
    }

    /**
     * Takes the day, seconds and milliseconds from beginDate, or from now when it is null, and
     * replaces only hour and minute with the wheel positions; a begin of 14:30:15 with the wheels
     * at 9 and 5 gives 09:05:15 on the same day.
     */
    public Date getBeginDate() {
        Calendar calendar = Calendar.getInstance();
        if (beginDate != null) {
            calendar.setTime(beginDate);
        }
        calendar.set(Calendar.HOUR_OF_DAY, hourView.getCurrentItem());
        calendar.set(Calendar.MINUTE, minuteView.getCurrentItem());
        return calendar.getTime();
    }

    /**
     * Returns midnight on the formatter's default day, since the pattern has no day fields; if
     * parsing fails, the current time is returned instead.
     */
    public Date getDefaultDate() {
        Date date = new Date();
        try {
            date = FORMATER.parse("00:00");
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }


    /**
     * Built like getBeginDate, but from endDate and the two end wheels.
     */
    public Date getEndDate() {
        Calendar calendar = Calendar.getInstance();
        if (endDate != null) {
            calendar.setTime(endDate);
        }
        calendar.set(Calendar.HOUR_OF_DAY, maxHourView.getCurrentItem());
        calendar.set(Calendar.MINUTE, maxMinuteView.getCurrentItem());
        return calendar.getTime();
    }

    @Override
    public void onClick(View v) {
        // Confirm and reset call the callback only when one was set; cancel or any other id only
        // dismisses, and every click ends in dismiss.
        int id = v.getId();
        if (id == R.id.confirm && timeSetListener != null) {
            timeSetListener.onTimeSet(getBeginDate(), getEndDate());
        } else if (id == R.id.btn_reset && timeSetListener != null) {
            timeSetListener.onTimeSet(getDefaultDate(), getDefaultDate());
        }
        dismiss();
    }

    public interface OnRangeTimeSetListener {
        void onTimeSet(Date start, Date end);
    }

    /**
     * Collects the picker's options; cancelable stays false and the listeners and dates stay null
     * unless set.
     */
    public static class Builder {
        private OnDismissListener onDismissListener;
        private Context context;
        private boolean cancelable;
        private RangeTimePicker.OnRangeTimeSetListener timeSetListener;
        private Date beginDate;
        private Date endDate;

        public Builder(Context context) {
            this.context = context;

        }

        /**
         * Returns a new picker without showing it; show() builds and shows a separate picker in
         * one step.
         */
        public RangeTimePicker build() {
            return new RangeTimePicker(this);
        }

        public Builder cancelable(boolean cancel) {
            this.cancelable = cancel;
            return this;
        }

        public Builder onDisMissListener(OnDismissListener listener) {
            this.onDismissListener = listener;
            return this;
        }

        public Builder onTimeSetListener(RangeTimePicker.OnRangeTimeSetListener listener) {
            this.timeSetListener = listener;
            return this;
        }

        public void show() {
            new RangeTimePicker(this).show();
        }

        public Builder timeBegin(Date beginDate) {
            this.beginDate = beginDate;
            return this;
        }

        public Builder timeEnd(Date endDate) {
            this.endDate = endDate;
            return this;
        }
    }


    @Override
    public void onDrawText(LoopView view, Canvas canvas, Paint paint, int y, String dataItem) {
        // Empty items draw nothing, so no unit appears without a value.
        if (TextUtils.isEmpty(dataItem)) {
            return;
        }
        // The value width is read before textBounds is reused to measure the unit.
        paint.getTextBounds(dataItem, 0, dataItem.length(), textBounds);
        int labelWidth = textBounds.width();
        String unit = getUnitLabel(view);
        textPaint.getTextBounds(unit, 0, unit.length(), textBounds);
        int unitWidth = textBounds.width();
        // Center the value and its unit label together, in the wheel (a canvas drawn in software spans the window)
        int totalWidth = labelWidth + unitPadding + unitWidth;
        // With a 200 px wheel, a 40 px value, 5 px padding and a 20 px unit, the total is 65, so
        // the value starts at 67 and the unit at 112.
        int start = (view.getWidth() - totalWidth) / 2;
        int unitStart = start + unitPadding + labelWidth;
        canvas.drawText(dataItem, start, y, paint);

        // The shared paint's text size is swapped for the unit size and then restored, so the next
        // item's value is drawn at its own size.
        float textSize = paint.getTextSize();
        paint.setTextSize(unitTextSize);
        canvas.drawText(unit, unitStart, y, paint);
        paint.setTextSize(textSize);
    }
}
