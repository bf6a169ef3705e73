package com.jm.jdidbasecoremodule.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import com.jm.jdidbasecoremodule.R;

/**
 * A bottom dialog with a date picker; confirm reports the date with the month counted from 1.
 */
public class DateSelectDialog extends BottomDialog {

    private OnConfirmListener confirmListener;

    public DateSelectDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.view_date_picker_dialog);
        super.onCreate(savedInstanceState);
        final DatePicker datePicker = findViewById(R.id.datePicker);
        findViewById(R.id.remove).setVisibility(View.GONE);
        findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                datePicker.clearFocus();
                if (confirmListener != null) {
                    confirmListener.onConfirm(datePicker.getYear(), datePicker.getMonth() + 1, datePicker.getDayOfMonth());
                }
                dismiss();
            }
        });
    }

    public void setConfirmListener(OnConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public interface OnConfirmListener {
        void onConfirm(int year, int month, int day);
    }
}
