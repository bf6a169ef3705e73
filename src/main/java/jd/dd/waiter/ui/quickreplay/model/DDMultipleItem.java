/*
 * Wraps any object as a row for a multi-type list and reports its row type through
 * MultiItemEntity, along with a top flag. The type can be set by the three-argument constructor or
 * later through setItemType.
 */
package jd.dd.waiter.ui.quickreplay.model;

import dd.chad.library.adapter.base.entity.MultiItemEntity;

public class DDMultipleItem implements MultiItemEntity {

    /**
     * Candidate itemType values run from 1 to 10, so the default of 0 matches none of them.
     */
    public static final int JM_MQ_SINGLE_PIC_TYPE = 1;
    public static final int JM_MQ_MULTIPLE_PIC_TYPE = 2;
    public static final int JM_MQ_SNO_TYPE = 3;
    public static final int JM_MQ_FANDS_TYPE = 4;
    public static final int JM_MQ_VIDEO_TYPE = 5;
    public static final int JM_MQ_LIVE_TYPE = 6;
    public static final int JM_MQ_AUDIO_TYPE = 7;
    public static final int JM_MQ_LIVE_RESERVE_TYPE = 8;
    public static final int JM_MQ_TOPIC_TYPE = 9;
    public static final int JM_MQ_OTHER_TYPE = 10;
    private Object itemObj;
    private boolean isTop;
    private int itemType ;

    /**
     * This constructor leaves itemType at 0 until setItemType is called.
     */
    public DDMultipleItem(Object itemObj, boolean isTop) {
        this.itemObj = itemObj;
        this.isTop = isTop;
    }

    public Object getItemObj() {
        return itemObj;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public boolean isTop() {
        return isTop;
    }

    public void setItemObj(Object itemObj) {
        this.itemObj = itemObj;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public DDMultipleItem(int itemType, Object itemObj, boolean isTop) {
        this.itemType = itemType;
        this.itemObj = itemObj;
        this.isTop = isTop;
    }


}
