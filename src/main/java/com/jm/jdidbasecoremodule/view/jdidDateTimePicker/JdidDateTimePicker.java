package com.jm.jdidbasecoremodule.view.jdidDateTimePicker;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.NumericWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.jm.jdidbasecoremodule.R;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Date and time wheels (year, month, day, hour, minute, second, each shown or not) with cancel,
 * remove and confirm. Confirm reports the picked moment, kept within the range, in the time zone
 * of the calendars it was set up with.
 */
public class JdidDateTimePicker {

    private static final int DEFAULT_YEARS = 10;

    private final Context context;
    private final JdidDateTimePickerBuilder builder;
    private final Calendar start;
    private final Calendar end;
    private final Calendar current;
    private final WheelView[] wheels = new WheelView[6];
    private final FrameLayout rootView;
    private final LinearLayout containerLayout;
    private Dialog dialog;
    private OnCallbackListener callbackListener;

    JdidDateTimePicker(JdidDateTimePickerBuilder builder) {
        this.builder = builder;
        this.context = builder.context;
        TimeZone zone = builder.date != null ? builder.date.getTimeZone()
                : builder.startDate != null ? builder.startDate.getTimeZone()
                : builder.endDate != null ? builder.endDate.getTimeZone() : TimeZone.getDefault();
        current = Calendar.getInstance(zone);
        if (builder.date != null) {
            current.setTimeInMillis(builder.date.getTimeInMillis());
        } else if (builder.startDate != null) {
            current.setTimeInMillis(builder.startDate.getTimeInMillis());
        }
        start = Calendar.getInstance(zone);
        if (builder.startDate != null) {
            start.setTimeInMillis(builder.startDate.getTimeInMillis());
        } else {
            start.setTimeInMillis(current.getTimeInMillis());
            start.add(Calendar.YEAR, -DEFAULT_YEARS);
        }
        end = Calendar.getInstance(zone);
        if (builder.endDate != null) {
            end.setTimeInMillis(builder.endDate.getTimeInMillis());
        } else {
            end.setTimeInMillis(current.getTimeInMillis());
            end.add(Calendar.YEAR, DEFAULT_YEARS);
        }
        clamp(current);

        rootView = new FrameLayout(context);
        containerLayout = new LinearLayout(context);
        containerLayout.setOrientation(LinearLayout.VERTICAL);
        containerLayout.setBackgroundColor(Color.WHITE);
        containerLayout.addView(createTitleBar());
        containerLayout.addView(createWheels());
        rootView.addView(containerLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        if (builder.isDialog) {
            dialog = new Dialog(context, R.style.date_pick_dialog_style);
            dialog.setCancelable(builder.outSideCancelable);
            dialog.setCanceledOnTouchOutside(builder.outSideCancelable);
            dialog.setContentView(rootView);
        }
    }

    private View createTitleBar() {
        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        int pad = dp(16);
        TextView cancel = new TextView(context);
        cancel.setText(R.string.base_Cancel);
        cancel.setTextColor(Color.parseColor("#666666"));
        cancel.setPadding(pad, pad, pad, pad);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callbackListener != null) {
                    callbackListener.onCancel();
                }
                dismiss();
            }
        });
        TextView remove = new TextView(context);
        remove.setText(R.string.base_remove);
        remove.setTextColor(Color.parseColor("#D0342C"));
        remove.setPadding(pad, pad, pad, pad);
        remove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callbackListener != null) {
                    callbackListener.onRemove();
                }
                dismiss();
            }
        });
        TextView confirm = new TextView(context);
        confirm.setText(R.string.base_Confirm);
        confirm.setTextColor(Color.parseColor("#1A66F0"));
        confirm.setPadding(pad, pad, pad, pad);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callbackListener != null) {
                    callbackListener.onComfrim(getPickedDate(), dialog);
                    if (dialog == null) {
                        dismiss();
                    }
                } else {
                    dismiss();
                }
            }
        });
        View space = new View(context);
        bar.addView(cancel);
        bar.addView(space, new LinearLayout.LayoutParams(0, 1, 1f));
        bar.addView(remove);
        bar.addView(confirm);
        return bar;
    }

    private View createWheels() {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < wheels.length; i++) {
            final int field = i;
            WheelView wheel = new WheelView(context);
            wheel.setCyclic(false);
            wheel.setOnItemSelectedListener(new OnItemSelectedListener() {
                @Override
                public void onItemSelected(int index) {
                    onWheelSelected(field, index);
                }
            });
            wheels[i] = wheel;
            boolean shown = builder.type == null || i >= builder.type.length || builder.type[i];
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.HORIZONTAL);
            column.setGravity(Gravity.CENTER);
            column.addView(wheel);
            String label = builder.labels != null && i < builder.labels.length ? builder.labels[i] : "";
            if (label != null && label.length() > 0) {
                TextView labelView = new TextView(context);
                labelView.setText(label);
                column.addView(labelView);
            }
            column.setVisibility(shown ? View.VISIBLE : View.GONE);
            row.addView(column, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        refreshWheels();
        return row;
    }

    private void onWheelSelected(int field, int index) {
        switch (field) {
            case 0:
                setYearKeepingDay(start.get(Calendar.YEAR) + index);
                break;
            case 1:
                setMonthKeepingDay(index);
                break;
            case 2:
                current.set(Calendar.DAY_OF_MONTH, index + 1);
                break;
            case 3:
                current.set(Calendar.HOUR_OF_DAY, index);
                break;
            case 4:
                current.set(Calendar.MINUTE, index);
                break;
            default:
                current.set(Calendar.SECOND, index);
                break;
        }
        clamp(current);
        refreshWheels();
    }

    private void setYearKeepingDay(int year) {
        int day = current.get(Calendar.DAY_OF_MONTH);
        current.set(Calendar.DAY_OF_MONTH, 1);
        current.set(Calendar.YEAR, year);
        current.set(Calendar.DAY_OF_MONTH, Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
    }

    private void setMonthKeepingDay(int month) {
        int day = current.get(Calendar.DAY_OF_MONTH);
        current.set(Calendar.DAY_OF_MONTH, 1);
        current.set(Calendar.MONTH, month);
        current.set(Calendar.DAY_OF_MONTH, Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
    }

    private void refreshWheels() {
        wheels[0].setAdapter(new NumericWheelAdapter(start.get(Calendar.YEAR), end.get(Calendar.YEAR)));
        wheels[0].setCurrentItem(current.get(Calendar.YEAR) - start.get(Calendar.YEAR));
        wheels[1].setAdapter(new MonthNumericWheelAdapter(context, 1, 12));
        wheels[1].setCurrentItem(current.get(Calendar.MONTH));
        wheels[2].setAdapter(new NumericWheelAdapter(1, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
        wheels[2].setCurrentItem(current.get(Calendar.DAY_OF_MONTH) - 1);
        wheels[3].setAdapter(new NumericWheelAdapter(0, 23));
        wheels[3].setCurrentItem(current.get(Calendar.HOUR_OF_DAY));
        wheels[4].setAdapter(new NumericWheelAdapter(0, 59));
        wheels[4].setCurrentItem(current.get(Calendar.MINUTE));
        wheels[5].setAdapter(new NumericWheelAdapter(0, 59));
        wheels[5].setCurrentItem(current.get(Calendar.SECOND));
    }

    private void clamp(Calendar calendar) {
        if (calendar.before(start)) {
            calendar.setTimeInMillis(start.getTimeInMillis());
        } else if (calendar.after(end)) {
            calendar.setTimeInMillis(end.getTimeInMillis());
        }
    }

    /**
     * The moment on the wheels; fields whose wheel is hidden keep the value of the date shown
     * first.
     */
    public Date getPickedDate() {
        return current.getTime();
    }

    public void setCallbackListener(OnCallbackListener callbackListener) {
        this.callbackListener = callbackListener;
    }

    public Dialog getDialog() {
        return dialog;
    }

    public ViewGroup getDialogContainerLayout() {
        return containerLayout;
    }

    public void show() {
        if (dialog != null) {
            dialog.show();
        } else if (context instanceof Activity) {
            ViewGroup decor = (ViewGroup) ((Activity) context).getWindow().getDecorView();
            if (rootView.getParent() == null) {
                decor.addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        } else if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }

    private int dp(int value) {
        return (int) (value * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * A listener overrides the calls it needs. The two-argument confirm gets the dialog and decides
     * itself whether it closes; by default it hands the date to the one-argument confirm and closes
     * the dialog. A picker shown without a dialog closes after the confirm. Remove and cancel close
     * the picker after the call.
     */
    public interface OnCallbackListener {
        default void onComfrim(Date date) {
        }

        default void onComfrim(Date date, Dialog dialog) {
            onComfrim(date);
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        default void onRemove() {
        }

        default void onCancel() {
        }
    }
}
