/*
 * Holds one banner's image string and link string, with plain getters and setters and no check on
 * either value.
 */
package com.jd.jm.workbench.data.bean;

public class IdBannerBean {
    private String bannerImg;
    private String link;

    public String getBannerImg() {
        return bannerImg;
    }

    public String getLink() {
        return link;
    }

    public void setBannerImg(String bannerImg) {
        this.bannerImg = bannerImg;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
