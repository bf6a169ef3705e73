package com.jm.jdidbasecoremodule.view.jdidDateTimePicker;

import android.content.Context;

import java.util.Calendar;

/**
 * Sets up a JdidDateTimePicker: the wheels shown (year, month, day, hour, minute, second), their
 * labels, the date shown first, the range that may be picked, and whether it runs as a dialog.
 */
public class JdidDateTimePickerBuilder {

    final Context context;
    boolean[] type = new boolean[]{true, true, true, false, false, false};
    String[] labels = new String[]{"", "", "", "", "", ""};
    Calendar date;
    Calendar startDate;
    Calendar endDate;
    boolean outSideCancelable = true;
    boolean isDialog;

    public JdidDateTimePickerBuilder(Context context) {
        this.context = context;
    }

    public JdidDateTimePickerBuilder setType(boolean[] type) {
        this.type = type;
        return this;
    }

    public JdidDateTimePickerBuilder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
        this.labels = new String[]{year, month, day, hours, mins, seconds};
        return this;
    }

    public JdidDateTimePickerBuilder setDate(Calendar date) {
        this.date = date;
        return this;
    }

    /**
     * Either end may be null: no lower or no upper limit.
     */
    public JdidDateTimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        return this;
    }

    public JdidDateTimePickerBuilder setOutSideCancelable(boolean cancelable) {
        this.outSideCancelable = cancelable;
        return this;
    }

    public JdidDateTimePickerBuilder isDialog(boolean isDialog) {
        this.isDialog = isDialog;
        return this;
    }

    public JdidDateTimePicker build() {
        return new JdidDateTimePicker(this);
    }
}
