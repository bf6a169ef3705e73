package com.jd.picturemaster.base;

import com.jd.picturemaster.utils.JDPictureMaster;

/**
 * State shared by the picture screens for one run of the SDK: the host's callbacks (set by
 * JDPictureMaster's builder) and the kind of processing chosen.
 */
public class MasterConstant {
    /** Processing that adds the logo (sub image) to each picture. */
    public static final int PROCESS_TYPE_ADD_LOGO = 100;

    public static JDPictureMaster.MasterCallBack callBack;
    public static JDPictureMaster.MasterPageMai pageMai;
    public static JDPictureMaster.MasterClickMai clickMai;
    /** The processing chosen on the process screen. */
    public static int PROCESS_TYPE;
}
