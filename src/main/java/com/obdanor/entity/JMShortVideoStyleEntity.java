/*
 * Short-video row in the message list: view count, user name, background image URL, play-button
 * flag and video length, with the type fixed to JM_MQ_ITEM_VIDEO_STYLE (9).
 */
package com.obdanor.entity;

/**
 * desc   : 极目消息列表的视频item样式
 */
public class JMShortVideoStyleEntity extends InformationMultipleItem {
    //显示数量
    long showCont = 0;
    //用户名称
    String userView = "";
    //背景图
    String bgViewImgUrl = "";
    // 播放按钮
    boolean showPlayView = false;
    //视频时长
    long videoLeng = 0;

    /**
     * Always returns 9, ignoring any value passed to setItemType on this object.
     */
    @Override
    public int getItemType() {
        return JM_MQ_ITEM_VIDEO_STYLE;
    }

    public long getShowCont() {
        return showCont;
    }

    public void setShowCont(long showCont) {
        this.showCont = showCont;
    }

    public String getUserView() {
        return userView;
    }

    public void setUserView(String userView) {
        this.userView = userView;
    }

    public String getBgViewImgUrl() {
        return bgViewImgUrl;
    }

    public void setBgViewImgUrl(String bgViewImgUrl) {
        this.bgViewImgUrl = bgViewImgUrl;
    }

    public boolean isShowPlayView() {
        return showPlayView;
    }

    public void setShowPlayView(boolean showPlayView) {
        this.showPlayView = showPlayView;
    }

    /**
     * The unit of this length is set by whoever fills it; this class stores and returns the number
     * unchanged.
     */
    public long getVideoLeng() {
        return videoLeng;
    }

    public void setVideoLeng(long videoLeng) {
        this.videoLeng = videoLeng;
    }
}
