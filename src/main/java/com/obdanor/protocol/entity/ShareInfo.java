package com.obdanor.protocol.entity;

/**
 * What a web page asks to share: title, text, picture, link, the kind (1 picture, 2 text, 3 web)
 * and the platform (0 WeChat friend, 1 moments, 2 QQ ...).
 */
public class ShareInfo {
    private String title;
    private String content;
    private String imageUrl;
    private String contentUrl;
    private int shareType;
    private int plateForm;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String contentUrl) {
        this.contentUrl = contentUrl;
    }

    public int getShareType() {
        return shareType;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public int getPlateForm() {
        return plateForm;
    }

    public void setPlateForm(int plateForm) {
        this.plateForm = plateForm;
    }
}
