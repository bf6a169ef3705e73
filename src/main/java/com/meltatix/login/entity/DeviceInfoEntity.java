/*
 * Describes one row of a device list: either a title row or a content row, chosen by itemType,
 * with every field public and set directly. clone returns a field-for-field copy.
 */
package com.meltatix.login.entity;

import androidx.annotation.DrawableRes;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class DeviceInfoEntity implements MultiItemEntity, Cloneable {
    public static final int ITEM_TYPE_TITLE = 0;
    public static final int ITEM_TYPE_VIEW = 1;
    /**
     * Returned by getItemType so the adapter can pick the layout, as ITEM_TYPE_TITLE or
     * ITEM_TYPE_VIEW.
     */
    public int itemType;

    public String deviceName;
    @DrawableRes
    public int iconRes;
    public String deviceContent;
    public String itemTypeName;
    public String plateform;//设备
    public boolean isOnline;
    public String deviceID;
    public String itemDesTitle;
    public String itemDesContent;
    public String itemDesBtnTips;
    public boolean isScanLogin;

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public DeviceInfoEntity clone() {
        try {
            return (DeviceInfoEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        // The class implements Cloneable, so Object.clone does not throw here and this return is
        // not reached.
        return null;

    }
}
