/*
 * Big-image video row with a video state label, a background image URL and a text, with its type
 * fixed to SINGLE_BIG_IMG_VIDEO_STYLE (4). All three strings start as empty text.
 */
package com.obdanor.entity;

public class SingleBigImgVideoStyle extends InformationMultipleItem {
    // 视频状态-回看
    String videoStateText = "";
    // 背景图片
    String backgroundImgUrl = "";
    // 显示内容
    String text1 = "";

    /**
     * Always returns 4; a value passed to setItemType on this object is ignored here.
     */
    @Override
    public int getItemType() {
        return SINGLE_BIG_IMG_VIDEO_STYLE;
    }

    public String getVideoStateText() {
        return videoStateText;
    }

    public void setVideoStateText(String videoStateText) {
        this.videoStateText = videoStateText;
    }

    public String getText1() {
        return text1;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public String getBackgroundImgUrl() {
        return backgroundImgUrl;
    }

    public void setBackgroundImgUrl(String backgroundImgUrl) {
        this.backgroundImgUrl = backgroundImgUrl;
    }


}
