package com.jd.jmworkstation.view.msl;

import java.util.List;

/**
 * Data item for list widget
 */
public class SingleListData {
    public String defaultTitle;
    public List<ItemData> itemListData;
    /**
     * -1 means nothing chosen; the display title then falls back to defaultTitle.
     */
    public int selectedPosition = -1;
}
