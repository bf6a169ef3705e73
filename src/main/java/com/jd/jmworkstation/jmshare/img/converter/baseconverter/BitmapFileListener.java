/*
 * Second step of the default getFilePath: once a bitmap is available it asks JmShare.imageConver
 * to save it, and passes a failure straight to the caller.
 */
package com.jd.jmworkstation.jmshare.img.converter.baseconverter;

import android.graphics.Bitmap;

import com.jd.jmworkstation.jmshare.ImageConverListener;
import com.jd.jmworkstation.jmshare.JmShare;

class BitmapFileListener implements ImageConverListener<Bitmap> {

  /**
   * Package-private so FilePathListener can write the saved path back into this converter.
   */
  final BaseImgConvertImp imgConvert;
  final ImageConverListener listener;

  BitmapFileListener(BaseImgConvertImp imgConvert, ImageConverListener listener) {
    this.imgConvert = imgConvert;
    this.listener = listener;
  }

  @Override
  public void onConvertSuccess(Bitmap bitmap) {
    JmShare.imageConver.bitmapToFile(bitmap, new FilePathListener(this));
  }

  @Override
  public void onConvertFailure() {
    if (listener != null) {
      listener.onConvertFailure();
    }
  }
}
