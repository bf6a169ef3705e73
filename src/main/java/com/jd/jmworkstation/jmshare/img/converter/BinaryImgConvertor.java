/*
 * Serves an image held as a byte array, decoding it to a bitmap on first request and caching the
 * result.
 */
package com.jd.jmworkstation.jmshare.img.converter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.jd.jmworkstation.jmshare.ImageConverListener;
import com.jd.jmworkstation.jmshare.img.converter.baseconverter.BaseImgConvertImp;

public class BinaryImgConvertor extends BaseImgConvertImp {

  public BinaryImgConvertor(byte[] binaryImg) {
    // A null array becomes an empty one so the length reads below cannot fail; decoding an empty
    // array yields a null bitmap.
    this.bytes = (binaryImg == null) ? new byte[0] : binaryImg;
  }

  public void getBinary(ImageConverListener<byte[]> listener) {
    if (listener != null) listener.onConvertSuccess(bytes);
  }

  public void getBitmap(ImageConverListener<Bitmap> listener) {
    if (bitmap == null) {
      bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
    if (listener != null) listener.onConvertSuccess(bitmap);
  }

  public String getUrl() {
    return null;
  }
}
