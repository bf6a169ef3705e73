package com.jd.jmworkstation.jmshare.img.converter.baseconverter;

import android.graphics.Bitmap;

import com.jd.jmworkstation.jmshare.ImageConverListener;

/**
 * 多种图片格式之间相互转换的接口封装
 */
public interface ImgConvertInterface {
  /** 获取路径形式的图片 */
  void getFilePath(ImageConverListener<String> listener);

  /** 获取二进制形式的图片 */
  void getBinary(ImageConverListener<byte[]> listener);

  /** 获取bitmap 形式的图片 */
  void getBitmap(ImageConverListener<Bitmap> listener);

  /** 获取图片url 路径 */
  String getUrl();
}
