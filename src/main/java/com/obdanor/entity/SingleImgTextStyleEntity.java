/*
 * Row with a single image and text: the text, image URL, live time as a string, view and comment
 * counts, and three display flags for the remind bell, play button and upcoming-start notice. Its
 * type is fixed to SINGLE_IMG_TEXT_STYLE (5). The fields only store what callers set, and start
 * empty, zero or false.
 */
package com.obdanor.entity;

/**
 * desc   : 极目快讯的item样式 ，单张图片加文字样式
 */
public class SingleImgTextStyleEntity extends InformationMultipleItem {
    // 内容
    String text1 = "";
    //直播时间
    private String tvLiveTime = "";
    //浏览次数
    private long viewNum = 0;
    //评论次数
    private long commentNum = 0;
    //是否需要显示未开播订阅的铃铛
    private boolean needRemindView = false;
    //是否显示播放按钮
    private boolean showPlayView = false;
    //显示即将开播
    private boolean needNoticeTime = false;
    //图片的Url
    String imgUrl = "";

    public SingleImgTextStyleEntity() {
    }

    /**
     * Returns 5 whatever setItemType stored.
     */
    @Override
    public int getItemType() {
        return SINGLE_IMG_TEXT_STYLE;
    }


    public String getText1() {
        return text1;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public boolean isNeedNoticeTime() {
        return needNoticeTime;
    }

    public void setNeedNoticeTime(boolean needNoticeTime) {
        this.needNoticeTime = needNoticeTime;
    }

    /**
     * Unlike SingleTextStyleEntity, where tvLiveTime is a long, here it is a String, so callers
     * format the time before setting it.
     */
    public String getTvLiveTime() {
        return tvLiveTime;
    }

    public void setTvLiveTime(String tvLiveTime) {
        this.tvLiveTime = tvLiveTime;
    }

    /**
     * Counts are longs and are stored unchanged; nothing here rejects negative values.
     */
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

    public boolean isShowPlayView() {
        return showPlayView;
    }

    public void setShowPlayView(boolean showPlayView) {
        this.showPlayView = showPlayView;
    }
}
