/*
 * List item for a follow-style row: description, image URL, follow state and subscriber count,
 * with its item type fixed to ACCOUT_STYLE (7).
 */
package com.obdanor.entity;

public class AccountStyleEntity extends InformationMultipleItem {
    CharSequence des = "";
    String imageUrl = "";
    boolean follow = false;
    String subCount = "";
    /**
     * Replaces the inherited itemType field, so setItemType has no effect here: this returns 7
     * whatever value was set.
     */
    @Override
    public int getItemType() {
        return ACCOUT_STYLE;
    }

    public CharSequence getDes() {
        return des;
    }

    public void setDes(CharSequence des) {
        this.des = des;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public boolean isFollow() {
        return follow;
    }

    public void setFollow(boolean follow) {
        this.follow = follow;
    }

    public String getSubCount() {
        return subCount;
    }

    public void setSubCount(String subCount) {
        this.subCount = subCount;
    }
}
