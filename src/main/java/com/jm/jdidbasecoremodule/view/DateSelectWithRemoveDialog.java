/*
 * Bottom dialog with three wheels for picking a year, a month by name and a day, plus cancel,
 * confirm and remove buttons. The constructor taking a DateSelectBean supplies the year range, the
 * date to open at and an optional upper limit, and onCreate builds the wheels from these before
 * attaching listeners. Scrolling keeps selectedYear, selectedMonth and selectedDay in step and
 * rebuilds the day wheel for the month's length, while the listeners snap a wheel back when it
 * passes maxSetDate. Confirm hands the three values to OnConfirmListener, remove calls its clear
 * method, and every button dismisses.
 */
package com.jm.jdidbasecoremodule.view;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.adapter.NumericWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.jm.jdidbasecoremodule.R;
import com.jm.jdidbasecoremodule.bean.DateBean;
import com.jm.jdidbasecoremodule.bean.DateSelectBean;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;

public class DateSelectWithRemoveDialog extends BottomDialog {
    /**
     * Lookup for the zero-padded labels of 0 to 9, used by formatTwoDigits.
     */
    private static final String[] TWO_DIGIT_NAMES = new String[]{"00", "01", "02", "03", "04", "05", "06", "07", "08", "09"};
    /**
     * Date the wheels open at, given as wheel indexes; when null the wheels open at the first
     * year, first month and first day.
     */
    private DateBean currDate;
    /**
     * Year bounds for the year wheel; the defaults hold unless the DateSelectBean constructor
     * replaces them, and year wheel index 0 is startYear.
     */
    private int endYear = 2100;
    private int startYear = 2000;
    /**
     * selectedYear holds a calendar year, selectedMonth 1 to 12 and selectedDay 1 to the month's
     * length; confirm reports these three.
     */
    private int selectedYear = 2000;
    private int selectedMonth = 1;
    private int selectedDay = 1;
    private WheelView yearWheel;
    private WheelView monthWheel;
    private WheelView dayWheel;
    private OnConfirmListener confirmListener;
    /**
     * Optional latest allowed date as wheel indexes, with its year index counted from startYear;
     * null means no limit.
     */
    private DateBean maxSetDate;
    /**
     * Localized month names filled in onCreate, one per month wheel row.
     */
    private String[] months;

    public DateSelectWithRemoveDialog(Context context) {
        super(context);
    }


    /**
     * Parses "year-month" with the pattern yyyy-MM and asks the calendar for the last day, so 2024
     * and 2 give 29 while 2023 and 2 give 28; if parsing throws, 31 is returned.
     */
    private int getDaysInMonth(int year, int month) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM");
            Calendar cal = Calendar.getInstance();
            cal.setTime(sdf.parse(year + "-" + month));
            return cal.getActualMaximum(Calendar.DAY_OF_MONTH);
        } catch (Exception e) {
            return 31;
        }
    }

    /**
     * Gives "07" for 7 through the table and plain String.valueOf for anything outside 0 to 9, so
     * 12 stays "12".
     */
    private String formatTwoDigits(int value) {
        if (value >= 0 && value < 10) {
            return TWO_DIGIT_NAMES[value];
        }
        return String.valueOf(value);
    }

    private void setupMonthWheel(WheelView wheel, int initialIndex) {
        styleWheel(wheel);
        wheel.setAdapter( new ArrayWheelAdapter<>(Arrays.asList(months)));
        wheel.setCurrentItem(initialIndex);
    }

    /**
     * Shared look of all three wheels: no wrap-around, text size 18, a fully transparent divider,
     * dark center text and lighter outer text.
     */
    private void styleWheel(WheelView wheel) {
        wheel.setCyclic(false);
        wheel.setTextSize(18.0F);
        wheel.setDividerColor(Color.parseColor("#00000000"));
        wheel.setTextColorCenter(Color.parseColor("#333333"));
        wheel.setTextColorOut(Color.parseColor("#999999"));
    }

    /**
     * The numeric adapter shows start through end, so initialIndex counts from start; for the year
     * wheel with startYear 2000, index 24 shows 2024.
     */
    private void setupNumericWheel(WheelView wheel, int start, int end, int initialIndex) {
        styleWheel(wheel);
        wheel.setAdapter(new NumericWheelAdapter(start, end));
        wheel.setCurrentItem(initialIndex);
    }

    private void setupListeners() {
        yearWheel.setOnItemSelectedListener(new OnItemSelectedListener() {
            public void onItemSelected(int index) {
                //最大时间有限制时的滚动
                if (maxSetDate != null && index > maxSetDate.getYearIndex()) {
                    // A year past the limit is refused: the wheel jumps back to the opening year,
                    // or to the limit year when there is no opening date, and selectedYear keeps
                    // its old value.
                    yearWheel.setCurrentItem(currDate != null ? currDate.getYearIndex() : maxSetDate.getYearIndex());
                    return;
                }
                // With startYear 2000, index 24 sets selectedYear to 2024; the day wheel is then
                // rebuilt because February's length depends on the year.
                selectedYear = startYear + index;
                updateDayWheel();
            }
        });
        monthWheel.setOnItemSelectedListener(new OnItemSelectedListener() {
            public void onItemSelected(int index) {
                //最大时间有限制时滚动
                if (maxSetDate != null && selectedYear - startYear == maxSetDate.getYearIndex()
                        && index > maxSetDate.getMonthIndex()) {
                    monthWheel.setCurrentItem(currDate != null ? currDate.getMonthIndex() : maxSetDate.getMonthIndex());
                    return;
                }

                // The wheel index is zero-based, so index 1 stores month 2, the form
                // getDaysInMonth expects.
                selectedMonth = index + 1;
                updateDayWheel();
            }
        });
        dayWheel.setOnItemSelectedListener(new OnItemSelectedListener() {
            public void onItemSelected(int index) {
                //最大时间有限制时的逻辑
                if (maxSetDate != null && selectedYear - startYear == maxSetDate.getYearIndex()
                        && selectedMonth - 1 == maxSetDate.getMonthIndex()
                        && index > maxSetDate.getDayIndex()) {
                    dayWheel.setCurrentItem(currDate != null ? currDate.getDayIndex() : maxSetDate.getDayIndex());
                    return;
                }
                selectedDay = index + 1;
            }
        });
    }

    private void setCurrentDate(int year, int month, int day) {
        yearWheel.setCurrentItem(year - startYear);
        monthWheel.setCurrentItem(month);
        dayWheel.setCurrentItem(day);
    }

    /**
     * Replaces the day adapter with 1 to the month's length and clamps the kept day, so day 31
     * followed by a move to February 2023 becomes 28 and the wheel shows index 27.
     */
    private void updateDayWheel() {
        int days = getDaysInMonth(selectedYear, selectedMonth);
        if (selectedDay > days) {
            selectedDay = days;
        }

        dayWheel.setAdapter(new NumericWheelAdapter(1, days));
        dayWheel.setCurrentItem(selectedDay - 1);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.view_date_select_with_remove_dialog);
        super.onCreate(savedInstanceState);
        //月份名称
        months = new String[]{getContext().getString(R.string.January)
                , getContext().getString(R.string.February)
                , getContext().getString(R.string.March)
                , getContext().getString(R.string.April)
                , getContext().getString(R.string.May)
                , getContext().getString(R.string.June)
                , getContext().getString(R.string.July)
                , getContext().getString(R.string.August)
                , getContext().getString(R.string.September)
                , getContext().getString(R.string.October)
                , getContext().getString(R.string.November)
                , getContext().getString(R.string.December)};

        yearWheel = (WheelView) this.findViewById(R.id.year);
        yearWheel.setGravity(Gravity.RIGHT);
        monthWheel = (WheelView) this.findViewById(R.id.month);
        monthWheel.setGravity(Gravity.LEFT);
        dayWheel = (WheelView) this.findViewById(R.id.day);

        // The wheels open at currDate's indexes, and selectedYear, selectedMonth and selectedDay
        // start from the same date so confirming untouched returns what the wheels show.
        if (currDate != null) {
            selectedYear = startYear + currDate.getYearIndex();
            selectedMonth = currDate.getMonthIndex() + 1;
            selectedDay = currDate.getDayIndex() + 1;
        } else {
            // Without an opening date only the year needs setting; month and day keep their field
            // defaults of 1, matching wheel index 0.
            selectedYear = startYear;
        }
        setupNumericWheel(yearWheel, startYear, endYear, currDate == null ? 0 : currDate.getYearIndex());
        setupMonthWheel(monthWheel, currDate == null ? 0 : currDate.getMonthIndex());
        // The day wheel starts with 31 entries and gets the month's real length only when
        // updateDayWheel runs after a year or month scroll.
        setupNumericWheel(dayWheel, 1, 31, currDate == null ? 0 : currDate.getDayIndex());
        // Listeners are attached after all three wheel fields are set, since the year and month
        // listeners call updateDayWheel, which uses dayWheel.
        setupListeners();
        findViewById(R.id.cancel).setOnClickListener(clickListener);
        findViewById(R.id.confirm).setOnClickListener(clickListener);
        findViewById(R.id.remove).setOnClickListener(clickListener);

        // center_view is made exactly one wheel row tall, taking the row height from yearWheel.
        ViewGroup.LayoutParams layoutParams = this.findViewById(R.id.center_view).getLayoutParams();
        int height = (int) yearWheel.getItemHeight();
            layoutParams.height = height;
            this.findViewById(R.id.center_view).setLayoutParams(layoutParams);
    }

    /**
     * Without a listener, confirm and remove only dismiss and report nothing.
     */
    public void setConfirmListener(OnConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Each of the three buttons dismisses; confirm first reports year, month 1 to 12 and
            // day, while remove calls clear instead.
            int viewId = v.getId();
            if (viewId == R.id.cancel) {
                dismiss();
            } else if (viewId == R.id.confirm) {
                if (confirmListener != null) {
                    confirmListener.onConfirm(selectedYear, selectedMonth, selectedDay);
                }
                dismiss();
            } else if (viewId == R.id.remove) {
                if (confirmListener != null) {
                    confirmListener.clear();
                }
                dismiss();
            }
        }
    };

    /**
     * A null DateSelectBean keeps the 2000 to 2100 range with no opening date and no limit.
     */
    public DateSelectWithRemoveDialog(Context context, int themeResId, DateSelectBean dateSelectBean) {
        super(context, themeResId);
        if (dateSelectBean != null) {
            currDate = dateSelectBean.getCurrDate();
            maxSetDate = dateSelectBean.getMaxSetDate();
            startYear = dateSelectBean.getStartYear();
            endYear = dateSelectBean.getEndYear();
        }
    }

    protected DateSelectWithRemoveDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public interface OnConfirmListener {

        /**
         * month and day are one-based, as held in selectedMonth and selectedDay.
         */
        void onConfirm(int year, int month, int day);

        void clear();
    }
}
