/*
 * Three-image row with a title and a "more" entry: a more text, an int more type, three image URLs
 * with captions and three Long video values, typed THREE_IMG_TITLE_MORE_STYLE (6).
 */
package com.obdanor.entity;

public class ThreeImgTitleMoreStyleEntity extends InformationMultipleItem {
    // 显示内容
    private String moreString = "";
    // more点击类型
    private int moretype = 0;

    /**
     * Image URLs and captions pair by index, so img1Url goes with img1Des and so on. All of them
     * start as empty text.
     */
    private String img1Url = "";
    private String img2Url = "";
    private String img3Url = "";

    private String img1Des = "";
    private String img2Des = "";
    private String img3Des = "";

    /**
     * These three are boxed Long and start null, unlike the primitive counts in the other rows.
     * Unboxing one before it is set, as in long v = getVideoText1(), throws NullPointerException.
     */
    private Long videoText1;
    private Long videoText2;
    private Long videoText3;

    public ThreeImgTitleMoreStyleEntity() {
    }

    @Override
    public int getItemType() {
        // Returns 6 whatever setItemType stored.
        return THREE_IMG_TITLE_MORE_STYLE;
    }

    public String getMoreString() {
        return moreString;
    }

    public void setMoreString(String moreString) {
        this.moreString = moreString;
    }

    /**
     * An int starting at 0. This class gives its values no meaning; callers interpret them.
     */
    public int getMoretype() {
        return moretype;
    }

    public void setMoretype(int moretype) {
        this.moretype = moretype;
    }

    public String getImg1Url() {
        return img1Url;
    }

    public void setImg1Url(String img1Url) {
        this.img1Url = img1Url;
    }

    public String getImg2Url() {
        return img2Url;
    }

    public void setImg2Url(String img2Url) {
        this.img2Url = img2Url;
    }

    public String getImg3Url() {
        return img3Url;
    }

    public void setImg3Url(String img3Url) {
        this.img3Url = img3Url;
    }

    public String getImg1Des() {
        return img1Des;
    }

    public void setImg1Des(String img1Des) {
        this.img1Des = img1Des;
    }

    public String getImg2Des() {
        return img2Des;
    }

    public void setImg2Des(String img2Des) {
        this.img2Des = img2Des;
    }

    public String getImg3Des() {
        return img3Des;
    }

    public void setImg3Des(String img3Des) {
        this.img3Des = img3Des;
    }

    public Long getVideoText1() {
        return videoText1;
    }

    public void setVideoText1(Long videoText1) {
        this.videoText1 = videoText1;
    }

    public Long getVideoText2() {
        return videoText2;
    }

    public void setVideoText2(Long videoText2) {
        this.videoText2 = videoText2;
    }

    public Long getVideoText3() {
        return videoText3;
    }

    public void setVideoText3(Long videoText3) {
        this.videoText3 = videoText3;
    }
}
