/*
 * Serves an image stored in a file. Bytes are read from the path once, the bitmap is decoded from
 * those bytes, and the path doubles as both file path and URL.
 */
package com.jd.jmworkstation.jmshare.img.converter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.jd.jmworkstation.jmshare.BitmapUtils;
import com.jd.jmworkstation.jmshare.ImageConverListener;
import com.jd.jmworkstation.jmshare.img.converter.baseconverter.BaseImgConvertImp;

import java.io.File;

public class FileImgConvert extends BaseImgConvertImp {

    public FileImgConvert(File file) {
        // Because filePath is set here, the inherited getFilePath returns it at once without
        // writing a new file.
        this.filePath = file.getPath();
    }

    @Override
    public void getBinary(ImageConverListener<byte[]> listener) {
        if (bytes == null || bytes.length == 0) {
            bytes = BitmapUtils.readFromFile(filePath, 0, -1);
        }
        if (listener != null) {
            listener.onConvertSuccess(bytes);
        }
    }

    @Override
    public void getBitmap(ImageConverListener<Bitmap> listener) {
        if (bitmap == null) {
            if (bytes == null || bytes.length == 0) {
                // Passing null only fills the bytes cache without any callback, so decoding can
                // proceed on the next line.
                getBinary(null);
            }
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        if (listener != null) {
            listener.onConvertSuccess(bitmap);
        }
    }

    @Override
    public String getUrl() {
        return filePath;
    }
}
