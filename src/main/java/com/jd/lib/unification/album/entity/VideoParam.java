package com.jd.lib.unification.album.entity;

import java.io.Serializable;

/**
 * Options of the video recorder and editor screens (extra "videoParam"): what to record
 * (recordFunctionControl: 0 both, 1 photo, 2 video; recordCurrentState: start as photo or video),
 * recording limits (s), cutting limits (ms), the video to edit, editing and cropping options, the
 * camera options and the square photo size.
 */
public class VideoParam implements Serializable {
    public int recordFunctionControl;
    public int recordCurrentState;
    public int recordMaxTime = 10;
    public int recordMinTime = 3;
    public long cutMaxTime;
    public long cutMinTime;
    public String editorVideoPath;
    public int editorFunctionControl;
    public boolean needEditor;
    public boolean needEditorPic;
    public int cropShape;
    public float cropCircleRadius;
    public float cropRectX;
    public float cropRectY;
    public String coverImagePath;
    public boolean isCoverImageBg;
    public int cameraSupport;
    public int initCamera;
    public boolean isSquarePhoto;
    public int squarePhotoWidth;
}
