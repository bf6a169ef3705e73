/*
 * Decodes an image file at a reduced size so that neither side exceeds 1000 pixels, using a
 * power-of-two sample factor worked out from the image bounds.
 */
package jd.dd.waiter.util.album;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class BitmapCompress {
    public static Bitmap revitionImageSize(String path) throws IOException {
        BufferedInputStream in = new BufferedInputStream(
                new FileInputStream(new File(path)));
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // This first pass reads only the width and height into options and decodes no pixels. The
        // stream is therefore closed here and reopened for the real decode.
        BitmapFactory.decodeStream(in, null, options);
        in.close();
        int i = 0;
        Bitmap bitmap = null;
        options.inJustDecodeBounds = false;
        options.inPreferredConfig = Bitmap.Config.ARGB_4444;
        options.inPurgeable = true;
        options.inInputShareable = true;
        // Finds the smallest i for which both sides, shifted right by i, are at most 1000. A
        // 4000x3000 image needs i = 2 (1000x750), which gives inSampleSize 4.
        while (true) {
            //宽度和高度都不超过1000时停止，得到采样倍数
            if ((options.outWidth >> i <= 1000)
                    && (options.outHeight >> i <= 1000)) {
                break;
            }
            i += 1;
        }
        try {
            in = new BufferedInputStream(
                    new FileInputStream(new File(path)));
            options.inSampleSize = (int) Math.pow(2.0D, i);
            bitmap = BitmapFactory.decodeStream(in, null, options);
        } catch (OutOfMemoryError err) {
            System.gc();
            err.printStackTrace();
        } finally {
            in.close();
        }

        return bitmap;
    }
}
