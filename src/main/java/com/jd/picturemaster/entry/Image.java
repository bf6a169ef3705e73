package com.jd.picturemaster.entry;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One picture in the picture tools: its file (path, name), whether it is a PNG, the cropped and
 * the processed copies (cropPath, tempPath = the saved processed file, processUrl on the server),
 * its processing and upload states, the size model it is compressed to, and its server url.
 * Picture bytes (data) and the crop height scale are only kept in memory.
 */
public class Image implements Parcelable, Cloneable {
    private String path;
    private String name;
    private boolean png;
    private String url;
    private String cropPath;
    private String tempPath;
    private String processUrl;
    private int processStatus;
    private int uploadStatus;
    private boolean selectProcess;
    private int sizeModel;
    private boolean unqualified;
    private int serverImageType;
    private boolean hasUpload;
    private transient byte[] data;
    private double heightScale;

    public Image() {
    }

    public Image(String path, boolean png) {
        this.path = path;
        this.png = png;
    }

    protected Image(Parcel in) {
        path = in.readString();
        name = in.readString();
        png = in.readByte() != 0;
        url = in.readString();
        cropPath = in.readString();
        tempPath = in.readString();
        processUrl = in.readString();
        processStatus = in.readInt();
        uploadStatus = in.readInt();
        selectProcess = in.readByte() != 0;
        sizeModel = in.readInt();
        unqualified = in.readByte() != 0;
        serverImageType = in.readInt();
        hasUpload = in.readByte() != 0;
        heightScale = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeString(name);
        dest.writeByte((byte) (png ? 1 : 0));
        dest.writeString(url);
        dest.writeString(cropPath);
        dest.writeString(tempPath);
        dest.writeString(processUrl);
        dest.writeInt(processStatus);
        dest.writeInt(uploadStatus);
        dest.writeByte((byte) (selectProcess ? 1 : 0));
        dest.writeInt(sizeModel);
        dest.writeByte((byte) (unqualified ? 1 : 0));
        dest.writeInt(serverImageType);
        dest.writeByte((byte) (hasUpload ? 1 : 0));
        dest.writeDouble(heightScale);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Image> CREATOR = new Creator<Image>() {
        @Override
        public Image createFromParcel(Parcel in) {
            return new Image(in);
        }

        @Override
        public Image[] newArray(int size) {
            return new Image[size];
        }
    };

    @Override
    public Image clone() {
        try {
            return (Image) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public boolean isPng() { return png; }
    public void setPng(boolean png) { this.png = png; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getCropPath() { return cropPath; }
    public void setCropPath(String cropPath) { this.cropPath = cropPath; }
    public String getTempPath() { return tempPath; }
    public void setTempPath(String tempPath) { this.tempPath = tempPath; }

    /** The processed copy saved on disk (the temp path). */
    public String getSavePath() { return tempPath; }

    public String getProcessUrl() { return processUrl; }
    public void setProcessUrl(String processUrl) { this.processUrl = processUrl; }
    public int getProcessStatus() { return processStatus; }
    public void setProcessStatus(int processStatus) { this.processStatus = processStatus; }
    public int getUploadStatus() { return uploadStatus; }
    public void setUploadStatus(int uploadStatus) { this.uploadStatus = uploadStatus; }
    public boolean isSelectProcess() { return selectProcess; }
    public void setSelectProcess(boolean selectProcess) { this.selectProcess = selectProcess; }
    public int getSizeModel() { return sizeModel; }
    public void setSizeModel(int sizeModel) { this.sizeModel = sizeModel; }
    public boolean isUnqualified() { return unqualified; }
    public void setUnqualified(boolean unqualified) { this.unqualified = unqualified; }
    public int getServerImageType() { return serverImageType; }
    public void setServerImageType(int serverImageType) { this.serverImageType = serverImageType; }
    public boolean isHasUpload() { return hasUpload; }
    public void setHasUpload(boolean hasUpload) { this.hasUpload = hasUpload; }
    public byte[] getData() { return data; }
    public void setData(byte[] data) { this.data = data; }
    public double getHeightScale() { return heightScale; }
    public void setHeightScale(double heightScale) { this.heightScale = heightScale; }
}
