/*
 * Plain holder of package-visible detection flags, each false by default, that callers set to
 * choose which detections run.
 */
package com.jd.livecast.filter.utils;

class InputSizeManagerParam {
    boolean isDetect106Face = false;
    boolean isDetectDistance = false;
    boolean isDetectFaceExtra = false;
    boolean isDetectFaceAttr = false;
    boolean isDetectHand = false;
    boolean isDetectSkeleton = false;
    boolean isMattingPortrait = false;
    boolean isParsingHair = false;
    boolean isFaceVerify = false;
    boolean isQrDecoding = false;
}
