/*
 * Shared constants for the album and recorder screens, covering recording-mode flags, return-type
 * codes, editor modes, intent extra keys, load types, request codes and duration limits. Small
 * ints such as 0 to 3 are reused across groups, so a value only has meaning together with the
 * field or extra it is stored in. Request codes 1001 to 1005 are distinct from one another, so
 * results can be told apart in onActivityResult.
 */
package com.jd.lib.unification.album.utils;

public class Const {
    /**
     * 进入录像界面，相机跟视频都不显示
     */
    public static final int ACTION_NO_CAMERA_AND_VIDEO = 0;

    /**
     * 进入录像界面，显示相机跟视频
     */
    public static final int ACTION_CAMERA_AND_VIDEO = 1;
    /**
     * 进入录像界面，只显示相机
     */
    public static final int ACTION_CAMERA = 2;
    /**
     * 进入录像界面，只显示视频
     */
    public static final int ACTION_VIDEO = 3;

    /**
     * String codes telling a video shoot from a photo; they are separate from the int return types
     * 100 and 101 below.
     */
    public static final String SHOOT_VIDEO = "0";
    public static final String TAKE_PHOTO = "1";

    /**
     * 视屏录制
     */
    public static final int VIDEO_RECORD_RETURN_VIDEO_TYPE = 100;
    /**
     * 拍照
     */
    public static final int VIDEO_RECORD_RETURN_IMAGE_TYPE = 101;

    /***
     * 视频裁剪且滤镜
     */
    public static final int VIDEO_EDITIR_CROP_AND_FILTER = 1;
    /***
     * 视频不裁剪，只有滤镜
     */
    public static final int VIDEO_EDITIR_NO_CROP_AND_FILTER = 0;
    /***
     * 视频只裁剪，不需要滤镜
     */
    public static final int VIDEO_EDITIR_CROP = 2;

    /***
     * 视频只滤镜，不需要裁剪
     */
    public static final int VIDEO_EDITIR_FILTER = 3;

    /***
     * 进入新的录制界面
     */
    public static final String NEW_EDIT_PIC = "editPics";
    /**
     * Counterpart of NEW_EDIT_PIC for video.
     */
    public static final String NEW_EDIT_VIDEO = "editVideos";

    /***
     * 拍照返回路径
     */
    public static final String VIDEO_RECORD_RETURN_PHOTO_PATH = "photoPath";

    /***
     * 录制返回路径
     */
    public static final String VIDEO_RECORD_RETURN_VIDEO_PATH = "videoPath";
    /***
     * 录制返回的类型（是录视频还是拍照）
     */
    public static final String VIDEO_RECORD_RETURN_STATE = "videoRecordReturnState";

    /***
     * 一行展示数量
     */
    public static final int PHOTO_COLUMN_COUNT = 4;
    /***
     * 加载本地图片（包括相机和视频）
     */
    public static final int LOAD_LOCAL_CAMERA_AND_VIDEO = 0;
    /***
     * 加载本地相机
     */
    public static final int LOAD_LOCAL_CAMERA = 1;
    /***
     * 加载本地视频
     */
    public static final int LOAD_LOCAL_VIDEO = 2;

    /***
     * 相机请求返回，需要使用预览界面
     */
    public static final int OPEN_CAMERA_REQUEST_CODE = 1001;
    /***
     * 点击图片，需要打开预览界面
     */
    public static final int PICTURE_CLICK_REQUEST_CODE = 1002;
    /****
     * 在预览界面点击返回按钮
     */
    public static final int PREVIEW_CLICK_REQUEST_CODE = 1003;

    /****
     * 点击视频区域，跳转视频编辑界面
     */
    public static final int OPEN_VIDEO_EDITOR_REQUEST_CODE = 1004;
    /****
     *
     * 点击图片区域，跳转美化界面
     */
    public static final int OPEN_PIC_BEAUTIFY_REQUEST_CODE = 1005;
    /****
     * 视频录制要求的最大时间
     */
    public static final long VIDEO_MAX_DURATION = 10;
    /****
     * 视频录制要求的最短时间
     */
    public static final long VIDEO_MIN_DURATION = 3;
}
