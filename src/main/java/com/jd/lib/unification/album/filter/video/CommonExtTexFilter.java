package com.jd.lib.unification.album.filter.video;

import com.jd.lib.unification.album.filter.filter.CommonFilter;

/** 视频播放器输出的画面本身（外部纹理）：滤镜组的第一项，颜色不变。 */
public class CommonExtTexFilter extends CommonFilter {
}
