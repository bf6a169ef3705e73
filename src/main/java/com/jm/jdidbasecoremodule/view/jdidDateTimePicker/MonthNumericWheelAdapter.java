/*
 * Supplies a wheel picker with short month names for a contiguous range from minMonth to maxMonth
 * inclusive. The wheel asks getItemsCount for the row count. getItem maps each row index to a
 * month number by adding minMonth, then looks up that month's string resource. indexOf reverses
 * the mapping, from a month number back to a row.
 */
package com.jm.jdidbasecoremodule.view.jdidDateTimePicker;

import android.content.Context;

import com.contrarywind.adapter.WheelAdapter;
import com.jm.jdidbasecoremodule.R;

public class MonthNumericWheelAdapter implements WheelAdapter {
    private Context context;
    private int minMonth;
    private int maxMonth;

    public MonthNumericWheelAdapter(Context context, int minMonth, int maxMonth) {
        this.context = context;
        this.minMonth = minMonth;
        this.maxMonth = maxMonth;
    }

    /**
     * Maps months 1 through 12 to their short-name resources; any other number matches no case and
     * yields the empty string.
     */
    private String getShortMonthName(int month) {
        String monthName = "";
        switch (month){
            case 1:
                monthName = context.getString(R.string.short_month_january);
                break;
            case 2:
                monthName = context.getString(R.string.short_month_february);
                break;
            case 3:
                monthName = context.getString(R.string.short_month_march);
                break;
            case 4:
                monthName = context.getString(R.string.short_month_april);
                break;
            case 5:
                monthName = context.getString(R.string.short_month_may);
                break;
            case 6:
                monthName = context.getString(R.string.short_month_june);
                break;
            case 7:
                monthName = context.getString(R.string.short_month_july);
                break;
            case 8:
                monthName = context.getString(R.string.short_month_august);
                break;
            case 9:
                monthName = context.getString(R.string.short_month_septemper);
                break;
            case 10:
                monthName = context.getString(R.string.short_month_october);
                break;
            case 11:
                monthName = context.getString(R.string.short_month_november);
                break;
            case 12:
                monthName = context.getString(R.string.short_month_december);
                break;
        }

        return monthName;
    }

    @Override
    public Object getItem(int index) {
        // Rows outside the range skip the lookup; e.g. index 3 with months 3 to 5 (count 3) fails
        // the upper bound.
        if (index >= 0 && index < getItemsCount()) {
            return getShortMonthName(minMonth + index);
        }

        return 0;
    }

    @Override
    public int getItemsCount() {
        // The range is inclusive: months 3 to 5 give 5 - 3 + 1 = 3 rows.
        return maxMonth - minMonth + 1;
    }

    @Override
    public int indexOf(Object o) {
        // Expects a month number; e.g. 4 with minMonth 3 gives row 1. A null or non-Integer
        // argument makes the cast throw, which is caught and reported as -1.
        try {
            return (int) o - minMonth;
        } catch (Exception e) {
            return -1;
        }
    }
}
