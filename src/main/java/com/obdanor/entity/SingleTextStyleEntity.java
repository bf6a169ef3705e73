/*
 * Text-only row with a Drawable, a live time as a long, view and comment counts and a remind-bell
 * flag, typed SINGLE_TEXT_STYLE (1).
 */
package com.obdanor.entity;

import android.graphics.drawable.Drawable;

/**
 * desc   : 极目快讯的item样式
 */
public class SingleTextStyleEntity extends InformationMultipleItem {
    private String text1 = "";

    /**
     * Starts null, so views that bind it must cope with no drawable.
     */
    private Drawable drawable;

    /**
     * Stored as a long, 0 by default. This class does no conversion, so callers turn it into
     * display text.
     */
    private long tvLiveTime = 0;
    private long viewNum = 0;
    private long commentNum = 0;

    private boolean needRemindView = false;

    public SingleTextStyleEntity() {

    }
    /**
     * Returns 1 whatever setItemType stored.
     */
    @Override
    public int getItemType() {
        return SINGLE_TEXT_STYLE;
    }

    public String getText1() {
        return text1;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    public long getTvLiveTime() {
        return tvLiveTime;
    }

    public void setTvLiveTime(long tvLiveTime) {
        this.tvLiveTime = tvLiveTime;
    }

    public long getViewNum() {
        return viewNum;
    }

    public void setViewNum(long viewNum) {
        this.viewNum = viewNum;
    }

    public long getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(long commentNum) {
        this.commentNum = commentNum;
    }

    public boolean isNeedRemindView() {
        return needRemindView;
    }

    public void setNeedRemindView(boolean needRemindView) {
        this.needRemindView = needRemindView;
    }
}
