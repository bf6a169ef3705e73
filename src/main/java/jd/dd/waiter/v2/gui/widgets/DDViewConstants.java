package jd.dd.waiter.v2.gui.widgets;

/**
 * 控件常量类
 */
public class DDViewConstants {

    /**
     * 返回按钮
     */
    public final static int ITEM_BACK = 2;

    /**
     * 过滤客户咨询(Header)
     */
    public final static int ITEM_FILTER = 1;

    /**
     * 上下线
     */
    public final static int ITEM_ONLINE = 7;

    /**
     * 搜索
     */
    public final static int ITEM_SEARCH = 9;

    /**
     * 设置按钮
     */
    public final static int ITEM_SETTING = 11;
}
