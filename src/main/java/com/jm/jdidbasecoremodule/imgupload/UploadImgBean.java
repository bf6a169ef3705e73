package com.jm.jdidbasecoremodule.imgupload;

/**
 * One picture slot and its upload: the local file, the uploaded path the server gave, the progress
 * in percent and the outcome.
 */
public class UploadImgBean {

    public String imgPath;

    public String imgUrl;

    public int imgProgress;

    public int position;

    /**
     * The slot shows a picture of the product description, already online.
     */
    public boolean isSpuDetailmgUrl;

    public boolean isUploadSuccess;

    public boolean isUploadFailed;
}
