/*
 * Integer codes 0 to 3 naming share destinations; the SharePlateFormType annotation, kept only in
 * source, tags values meant to hold one.
 */
package com.jd.jmworkstation.jmshare.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface SharePlateformTypes {

  /** 微信收藏 */
  int WX_FAVORITE = 0;

  /** 微信好友 */
  int WX_FRIEND = 1;

  /** 微信朋友圈 */
  int WX_MOMENT = 2;

  /** qq好友 */
  int QQ_FRIEND = 3;

  @Retention(RetentionPolicy.SOURCE)
  @interface SharePlateFormType {}
}
