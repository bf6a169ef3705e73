/*
 * Base list item for a multi-layout feed. It implements MultiItemEntity, whose getItemType picks
 * the row layout, and holds the fields every row shares: title, pin-to-top, subscription, read,
 * push and request data. Subclasses add their own fields and override getItemType with one of the
 * style constants, so for them the itemType field is unused. A plain instance reports whatever
 * setItemType stored, 0 by default. All strings start as empty text rather than null, while object
 * starts null.
 */
package com.obdanor.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class InformationMultipleItem implements MultiItemEntity {
    // 单个文字
    public static final int SINGLE_TEXT_STYLE = 1;
    // 单个图片
    public static final int SINGLE_BIG_IMG_STYLE = 2;
    // 三张图片样式
    public static final int THREE_IMG_TEXT_STYLE = 3;
    // 单个图片 视频
    public static final int SINGLE_BIG_IMG_VIDEO_STYLE = 4;
    // 往期回看 图文赛事 两个图片
    public static final int SINGLE_IMG_TEXT_STYLE = 5;
    //带有下一级界面样式的三张图片
    public static final int THREE_IMG_TITLE_MORE_STYLE = 6;
    //带有 关注 的样式
    public static final int ACCOUT_STYLE = 7;
    //MyPluginMoudle 中的插件市场等
    public static final int PLUGIN_MARKET_STYLE = 8;
    //极目消息列表的视频
    public static final int JM_MQ_ITEM_VIDEO_STYLE = 9;



    /**
     * A CharSequence, so styled text can be stored, not only a String.
     */
    private CharSequence title = "";
    /**
     * 是否已经置顶
     */
    private boolean top = false;
    //订阅状态
    private boolean subscribe = false;
    /**
     * 源于我的订阅界面中 item点击事件权限
     */
    private boolean mySubscribe = false;
    /**
     * 独家的数据
     */
    private boolean exclusive = false;
    /**
     * 列表item的数据类型 防止多种布局
     */
    private int itemType = 0;
    //是否开启推送
    private boolean remind = false;
    // 网络请求 api案例：FAQMoudle,22
    private String api = "";
    // json 格式传递的参数
    private String param = "";

    // 搜索关键字
    private String keyWord = "";

    //是否需要 直播图标
    private boolean needLiveGif = false;

    //是否需要标示已读
    private boolean needRead = false;

    // 源于我的订阅界面中 搜索关键字是否是已读的状态
    private boolean read = false;

    //一些需要 传递的对象存储
    private Object object;


    /**
     * The accessor names spell API in capitals while the field is api. The value is returned as
     * stored, empty text by default.
     */
    public String getAPI() {
        return api;
    }

    public void setAPI(String api) {
        this.api = api;
    }

    public CharSequence getTitle() {
        return title;
    }

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

    public boolean isExclusive() {
        return exclusive;
    }

    public boolean isSubscribe() {
        return subscribe;
    }

    public void setExclusive(boolean exclusive) {
        this.exclusive = exclusive;
    }

    public void setSubscribe(boolean subscribe) {
        this.subscribe = subscribe;
    }

    public boolean isMySubscribe() {
        return mySubscribe;
    }

    public void setMySubscribe(boolean mySubscribe) {
        this.mySubscribe = mySubscribe;
    }

    /**
     * Returns the stored field, but every subclass replaces this method with a constant, so on
     * them setItemType changes nothing this method reports. Example: new PluginEntity() after
     * setItemType(1) still returns 8.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public boolean isRemind() {
        return remind;
    }

    public void setRemind(boolean remind) {
        this.remind = remind;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public boolean isNeedLiveGif() {
        return needLiveGif;
    }

    public void setNeedLiveGif(boolean needLiveGif) {
        this.needLiveGif = needLiveGif;
    }

    /**
     * Untyped slot that starts null. Callers must cast the value back to the type they stored and
     * handle null.
     */
    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public boolean isNeedRead() {
        return needRead;
    }

    public void setNeedRead(boolean needRead) {
        this.needRead = needRead;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }
}
