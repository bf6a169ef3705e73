/*
 * Big-image row holding description text, a background image URL and an optional Drawable, with
 * its type fixed to SINGLE_BIG_IMG_STYLE (2).
 */
package com.obdanor.entity;

import android.graphics.drawable.Drawable;

public class SingleBigImgStyleEntity extends InformationMultipleItem {
    // 显示内容
    String des = "";
    String backgroundImageUrl = "";
    /**
     * Starts null, unlike the string fields, so a view that binds it must handle the null case.
     */
    Drawable drawable;

    public SingleBigImgStyleEntity() {
    }

    @Override
    public int getItemType() {
        return SINGLE_BIG_IMG_STYLE;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }


    public String getBackgroundImageUrl() {
        return backgroundImageUrl;
    }

    public void setBackgroundImageUrl(String backgroundImageUrl) {
        this.backgroundImageUrl = backgroundImageUrl;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }
}
