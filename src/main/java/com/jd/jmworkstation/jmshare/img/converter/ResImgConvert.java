/*
 * Serves a drawable resource, loading it into a bitmap on first request and caching it; bytes come
 * from the base class via that bitmap.
 */
package com.jd.jmworkstation.jmshare.img.converter;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.DrawableRes;

import com.jd.jmworkstation.jmshare.BitmapUtils;
import com.jd.jmworkstation.jmshare.ImageConverListener;
import com.jd.jmworkstation.jmshare.img.converter.baseconverter.BaseImgConvertImp;

public class ResImgConvert extends BaseImgConvertImp {

  private Context appContext;

  @DrawableRes private int resId;

  public ResImgConvert(Context context, @DrawableRes int resId) {
    this.resId = resId;
    // Only the application context is stored, so this converter keeps no reference to the context
    // passed in.
    this.appContext = context.getApplicationContext();
  }

  @Override
  public void getFilePath(ImageConverListener<String> listener) {
    // 资源图片不提供文件路径，也不回调
  }

  @Override
  public void getBitmap(ImageConverListener<Bitmap> listener) {
    if (bitmap == null) {
      bitmap = BitmapUtils.getBitmapFromRes(appContext.getResources(), resId);
    }
    if (listener != null) {
      listener.onConvertSuccess(bitmap);
    }
  }

  @Override
  public String getUrl() {
    // A resource has no URL, so getUrl yields null.
    return null;
  }
}
