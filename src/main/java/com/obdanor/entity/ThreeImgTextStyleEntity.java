/*
 * Three-image row: three image URLs, a caption, and read and comment counts, with its type fixed
 * to THREE_IMG_TEXT_STYLE (3).
 */
package com.obdanor.entity;

/**
 * desc   : 极目快讯的item样式 ，三张图片样式
 */
public class ThreeImgTextStyleEntity extends InformationMultipleItem {
    // 三张图片样式中的图片1的Url
    private String img1url = "";
    // 三张图片样式中的图片2的Url
    private String img2url = "";
    // 三张图片样式中的图片3的Url
    private String img3url = "";

    // 三张图片样式中的 显示文字
    private String text1 = "";

    // 阅读次数
    private long viewNum = 0;
    // 评论次数
    private long commendNum = 0;

    public ThreeImgTextStyleEntity() {
    }


    /**
     * Returns 3 regardless of setItemType on this object.
     */
    @Override
    public int getItemType() {
        return THREE_IMG_TEXT_STYLE;
    }

    /**
     * Each of the three URLs starts as empty text, so a row with only some images set returns
     * empty strings, not null, for the rest.
     */
    public String getImg1url() {
        return img1url;
    }

    public void setImg1url(String img1url) {
        this.img1url = img1url;
    }

    public String getImg2url() {
        return img2url;
    }

    public void setImg2url(String img2url) {
        this.img2url = img2url;
    }

    public String getImg3url() {
        return img3url;
    }

    public void setImg3url(String img3url) {
        this.img3url = img3url;
    }

    public String getText1() {
        return text1;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }

    public long getViewNum() {
        return viewNum;
    }

    public void setViewNum(long viewNum) {
        this.viewNum = viewNum;
    }

    /**
     * The comment count is named commendNum in the field and its accessors; it is a long starting
     * at 0.
     */
    public long getCommendNum() {
        return commendNum;
    }

    public void setCommendNum(long commendNum) {
        this.commendNum = commendNum;
    }
}
