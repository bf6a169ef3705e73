/*
 * Creates an IdDatePickerDialog with the date-picker style and passes it the initial year, month
 * and day plus the allowed millisecond range. It then attaches the date-set and remove listeners,
 * anchors the window to the bottom, shows the dialog and returns it so the caller can dismiss it.
 */
package com.jm.jdidbasecoremodule.utils;

import android.app.DatePickerDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;

import com.jm.jdidbasecoremodule.R;
import com.jm.jdidbasecoremodule.view.IdDatePickerDialog;

public class DatePickerUtils {
    public static IdDatePickerDialog showDateDialog(Context context,int year,int month,int day,long startTimeMillis,long endTimeMillis,
                                                    DatePickerDialog.OnDateSetListener onDateSetListener,IdDatePickerDialog.OnRemoveListener onRemoveListener) {
        IdDatePickerDialog idDatePickerDialog = new IdDatePickerDialog(context, R.style.date_pick_dialog_style);
        idDatePickerDialog.setSetData(year,month,day,startTimeMillis,endTimeMillis);
        idDatePickerDialog.setOnDateSetListener(onDateSetListener);
        idDatePickerDialog.setOnRemoveListener(onRemoveListener);
        Window mWindow = idDatePickerDialog.getWindow();
        mWindow.setGravity(Gravity.BOTTOM);
        idDatePickerDialog.show();
        return idDatePickerDialog;
    }
}
