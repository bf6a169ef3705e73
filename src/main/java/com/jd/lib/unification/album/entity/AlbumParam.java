package com.jd.lib.unification.album.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * What the caller asks of the album screen (extra "albumParam"): pictures, videos or both
 * (loadCameraOrVideo), what the camera entry records (cameraOrVideoAction), how many may be
 * picked, the video length limits (seconds, as text), editing and cropping options, and what was
 * picked before.
 */
public class AlbumParam implements Parcelable {
    public String source;
    public int cameraOrVideoAction;
    public int loadCameraOrVideo;
    public String videoMinTime = "3";
    public String videoMaxTime = "10";
    public int videoEditorAction;
    public ArrayList<LocalMedia> selectedMedia;
    public boolean needEditorPic;
    public int cropShape;
    public float cropCircleRadius;
    public float cropRectX;
    public float cropRectY;
    public boolean showAnimatePic;
    public int canSelectMediaCount = 9;
    public String coverImagePath;
    public boolean isCoverImageBg;
    public int cameraSupport;
    public int initCamera;

    public AlbumParam() {
    }

    protected AlbumParam(Parcel in) {
        source = in.readString();
        cameraOrVideoAction = in.readInt();
        loadCameraOrVideo = in.readInt();
        videoMinTime = in.readString();
        videoMaxTime = in.readString();
        videoEditorAction = in.readInt();
        selectedMedia = in.createTypedArrayList(LocalMedia.CREATOR);
        needEditorPic = in.readByte() != 0;
        cropShape = in.readInt();
        cropCircleRadius = in.readFloat();
        cropRectX = in.readFloat();
        cropRectY = in.readFloat();
        showAnimatePic = in.readByte() != 0;
        canSelectMediaCount = in.readInt();
        coverImagePath = in.readString();
        isCoverImageBg = in.readByte() != 0;
        cameraSupport = in.readInt();
        initCamera = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(source);
        dest.writeInt(cameraOrVideoAction);
        dest.writeInt(loadCameraOrVideo);
        dest.writeString(videoMinTime);
        dest.writeString(videoMaxTime);
        dest.writeInt(videoEditorAction);
        dest.writeTypedList(selectedMedia);
        dest.writeByte((byte) (needEditorPic ? 1 : 0));
        dest.writeInt(cropShape);
        dest.writeFloat(cropCircleRadius);
        dest.writeFloat(cropRectX);
        dest.writeFloat(cropRectY);
        dest.writeByte((byte) (showAnimatePic ? 1 : 0));
        dest.writeInt(canSelectMediaCount);
        dest.writeString(coverImagePath);
        dest.writeByte((byte) (isCoverImageBg ? 1 : 0));
        dest.writeInt(cameraSupport);
        dest.writeInt(initCamera);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AlbumParam> CREATOR = new Creator<AlbumParam>() {
        @Override
        public AlbumParam createFromParcel(Parcel in) {
            return new AlbumParam(in);
        }

        @Override
        public AlbumParam[] newArray(int size) {
            return new AlbumParam[size];
        }
    };
}
