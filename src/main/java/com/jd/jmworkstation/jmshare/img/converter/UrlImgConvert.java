/*
 * Serves an image named by a URL, asking JmShare.imageConver to load the bitmap and caching it
 * after the first successful load.
 */
package com.jd.jmworkstation.jmshare.img.converter;

import android.graphics.Bitmap;

import com.jd.jmworkstation.jmshare.ImageConverListener;
import com.jd.jmworkstation.jmshare.JmShare;
import com.jd.jmworkstation.jmshare.img.converter.baseconverter.BaseImgConvertImp;

public class UrlImgConvert extends BaseImgConvertImp {

  private String imageUrl;

  /**
   * The inherited getBinary and getFilePath both go through getBitmap, so they also trigger this
   * load.
   */
  public UrlImgConvert(String url) {
    this.imageUrl = url;
  }

  @Override
  public void getBitmap(ImageConverListener<Bitmap> listener) {
    if (this.bitmap != null) {
      if (listener != null) listener.onConvertSuccess(this.bitmap);
    } else {
      // Each call made before a load succeeds starts its own load; a failure caches nothing, so
      // the next call tries again.
      JmShare.imageConver.urlToBitmap(
          this.imageUrl,
          new ImageConverListener<Bitmap>() {
            @Override
            public void onConvertSuccess(Bitmap loaded) {
              bitmap = loaded;
              if (listener != null) listener.onConvertSuccess(bitmap);
            }

            @Override
            public void onConvertFailure() {
              if (listener != null) listener.onConvertFailure();
            }
          });
    }
  }

  @Override
  public String getUrl() {
    return imageUrl;
  }
}
