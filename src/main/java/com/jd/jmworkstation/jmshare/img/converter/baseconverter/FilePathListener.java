/*
 * Final step of the default getFilePath: stores the saved path on the converter, so later
 * getFilePath calls return it directly, then reports it to the caller's listener.
 */
package com.jd.jmworkstation.jmshare.img.converter.baseconverter;

import com.jd.jmworkstation.jmshare.ImageConverListener;

class FilePathListener implements ImageConverListener<String> {

  final BitmapFileListener parent;

  FilePathListener(BitmapFileListener parent) {
    this.parent = parent;
  }

  @Override
  public void onConvertSuccess(String path) {
    this.parent.imgConvert.filePath = path;
    if (this.parent.listener != null) {
      this.parent.listener.onConvertSuccess(path);
    }
  }

  @Override
  public void onConvertFailure() {
    if (this.parent.listener != null) {
      this.parent.listener.onConvertFailure();
    }
  }
}
