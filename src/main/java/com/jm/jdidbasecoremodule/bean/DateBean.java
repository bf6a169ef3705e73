package com.jm.jdidbasecoremodule.bean;

/**
 * A date as positions on the year, month and day wheels of the date dialogs.
 */
public class DateBean {

    private int yearIndex;
    private int monthIndex;
    private int dayIndex;

    public DateBean(int yearIndex, int monthIndex, int dayIndex) {
        this.yearIndex = yearIndex;
        this.monthIndex = monthIndex;
        this.dayIndex = dayIndex;
    }

    public int getYearIndex() {
        return yearIndex;
    }

    public int getMonthIndex() {
        return monthIndex;
    }

    public int getDayIndex() {
        return dayIndex;
    }
}
