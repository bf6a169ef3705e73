package com.jm.jdidbasecoremodule.bean;

/**
 * What a date select dialog opens with: the year range of its wheel, the date shown first and the
 * latest date that may be picked (null for none).
 */
public class DateSelectBean {

    private int startYear;
    private int endYear;
    private DateBean currDate;
    private DateBean maxSetDate;

    public DateSelectBean(int startYear, int endYear, DateBean currDate, DateBean maxSetDate) {
        this.startYear = startYear;
        this.endYear = endYear;
        this.currDate = currDate;
        this.maxSetDate = maxSetDate;
    }

    public int getStartYear() {
        return startYear;
    }

    public int getEndYear() {
        return endYear;
    }

    public DateBean getCurrDate() {
        return currDate;
    }

    public DateBean getMaxSetDate() {
        return maxSetDate;
    }
}
