/*
 * Bottom sheet holding a date picker and a 24-hour time picker. onCreate inflates the layout and
 * wires cancel, remove and confirm to one listener that closes the dialog. It then bounds the date
 * to no earlier than the current moment. Finally it walks each picker's child views to resize the
 * NumberPicker spinners inside them so they fit across the screen.
 */
package com.jm.jdidpromotionmodule.view;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TimePicker;

import com.jm.jdidbasecoremodule.utils.DensityUtil;
import com.jm.jdidbasecoremodule.view.BottomDialog;
import com.jm.jdidpromotionmodule.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 时间选择对话框
 */
public class DateTimeSelectDialog extends BottomDialog {

    private DatePicker datePicker;
    private TimePicker timePicker;

    public DateTimeSelectDialog(Context context) {
        super(context);
    }

    public DateTimeSelectDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected DateTimeSelectDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * 按钮响应监听
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // All three buttons end in dismiss; the branches only differ by id.
            int id = v.getId();

            if (id == R.id.cancel) {
                DateTimeSelectDialog.this.dismiss();
            } else if (id == R.id.remove) {
                DateTimeSelectDialog.this.dismiss();
            } else if (id == R.id.confirm) {
                DateTimeSelectDialog.this.dismiss();
            }
        }
    };

    /**
     * Collects NumberPicker views among the children of the given group, recursing into nested
     * layouts; a null group yields an empty list.
     */
    private List<NumberPicker> findNumberPickers(ViewGroup viewGroup) {
        List<NumberPicker> numberPickers = new ArrayList<>();

        if (viewGroup != null) {
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View childView = viewGroup.getChildAt(i);
                if (childView instanceof NumberPicker) {
                    numberPickers.add((NumberPicker) childView);
                } else if (childView instanceof LinearLayout) {
                    List<NumberPicker> result = findNumberPickers((ViewGroup) childView);
                    if (result.size() > 0) {
                        return result;
                    }
                }
            }
        }
        return numberPickers;
    }

    private void setPickerLayout(NumberPicker numberPicker) {
        // Assumes five columns across the screen. On a 1080 px wide screen each column gets 1080 /
        // 5 = 216 px, using integer division, minus DensityUtil's pixel size for 20 dp.
        int childCount = 5;
        int width = DensityUtil.getWidthPixels(getContext()) / childCount
                - DensityUtil.dip2px(getContext(), 20);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
        // These margins are raw pixels, 10 on the left and 10 on the right.
        params.setMargins(10,0,10,0);
        numberPicker.setLayoutParams(params);
    }

    private void layoutPickers(FrameLayout layout) {
        List<NumberPicker> numberPickers = findNumberPickers(layout);
        for (NumberPicker picker : numberPickers) {
            setPickerLayout(picker);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.view_date_time_picker_dialog);
        super.onCreate(savedInstanceState);

        findViewById(R.id.cancel).setOnClickListener(clickListener);
        findViewById(R.id.remove).setOnClickListener(clickListener);
        findViewById(R.id.confirm).setOnClickListener(clickListener);
        datePicker = findViewById(R.id.date_picker);
        // Uses the time at creation, so earlier dates cannot be picked; the bound is not refreshed
        // if the same instance is shown again later.
        datePicker.setMinDate(System.currentTimeMillis());   //最早时间不得早于当前时间

        timePicker = findViewById(R.id.time_picker);
        timePicker.setIs24HourView(true);

        // Runs after setContentView, so the pickers already contain the internal spinners that
        // findNumberPickers searches for.
        layoutPickers(datePicker);
        layoutPickers(timePicker);
    }
}
