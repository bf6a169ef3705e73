/*
 * Lets the user pick a date within optional bounds, or clear it. setSetData stores the initial
 * date and limits, and the two listeners are stored by their setters. initView looks up the
 * buttons and the picker, and initData then seeds the picker from the stored values, so setSetData
 * must come before those hooks run. Confirm hands the picker's date to the date-set listener,
 * remove calls the remove listener, and every button closes the dialog.
 */
package com.jm.jdidbasecoremodule.view;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.jm.jdidbasecoremodule.R;
import com.jm.jdidbasecoremodule.R2;

public class IdDatePickerDialog extends BaseCoreDialog implements View.OnClickListener {

    TextView cancelButton;
    TextView confirmButton;
    DatePicker datePicker;
    DatePickerDialog.OnDateSetListener dateSetListener;
    /**
     * month uses DatePicker's zero-based numbering (0 is January), since it goes straight into
     * init.
     */
    int year;
    int month;
    int dayOfMonth;
    /**
     * Both bounds are epoch milliseconds, as DatePicker expects; initData decides which values
     * count as unset.
     */
    long minDate;
    long maxDate;
    @BindView(R2.id.remove)
    TextView remove;
    OnRemoveListener removeListener;

    @Override
    public int getLayoutId() {
        return R.layout.view_date_picker_dialog;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Passing a null change listener means nothing is reported while the user scrolls; only
        // confirm reports a date.
        datePicker.init(year, month, dayOfMonth, null);
        // A maxDate of zero means no upper bound, and any other value, even a negative one, is
        // applied. minDate is applied only when it is positive, so 0 or a negative value leaves
        // the earliest date open.
        if (maxDate != 0) {
            datePicker.setMaxDate(maxDate);
        }
        if (minDate > 0) {
            datePicker.setMinDate(minDate);
        }
    }

    @Override
    protected void setListener() {

    }

    @Override
    protected void initView() {
        cancelButton = (TextView) findViewById(R.id.cancel);
        confirmButton = (TextView) findViewById(R.id.confirm);
        remove = (TextView) findViewById(R.id.remove);
        datePicker = (DatePicker) findViewById(R.id.datePicker);
        cancelButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
        remove.setOnClickListener(this);
    }

    public IdDatePickerDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.cancel) {
            dismiss();

        } else if (v.getId() == R.id.confirm) {
            // Clearing focus commits any value still being typed into the picker before it is read
            // back.
            datePicker.clearFocus();
            // dateSetListener must be set before confirm is tapped; it receives a zero-based
            // month.
            dateSetListener.onDateSet(datePicker, datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());

            dismiss();
        } else if (v.getId() == R.id.remove) {
            // removeListener must likewise be set before remove is tapped.
            removeListener.clear();
            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams attributes = getWindow()
                .getAttributes();
        // The window is stretched to the parent's width while its height follows the content.
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(attributes);
    }

    public void setOnDateSetListener(DatePickerDialog.OnDateSetListener dateSetListener) {
        this.dateSetListener = dateSetListener;
    }

    public void setOnRemoveListener(OnRemoveListener removeListener){
        this.removeListener = removeListener;
    }

    public void setSetData(int year, int month, int dayOfMonth, long minDate, long maxDate) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.minDate = minDate;
        this.maxDate = maxDate;
    }

    public interface OnRemoveListener{
        void clear();
    }
}
