/*
 * Loads an image file into a Bitmap scaled down by a power of two so that neither side exceeds
 * 1000 pixels. It first reads only the bounds, then picks the smallest shift that fits and decodes
 * the file a second time with that sample size.
 */
package id.solderio.album;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class BitmapCompress
{
  public static Bitmap revitionImageSize(String path) throws IOException
  {
    Bitmap bitmap = null;
    BufferedInputStream in = new BufferedInputStream(new FileInputStream(new File(path)));
    BitmapFactory.Options options = new BitmapFactory.Options();
    options.inJustDecodeBounds = true;
    BitmapFactory.decodeStream(in, null, options);
    in.close();
    int i = 0;
    while (true)
    {
      // halve the size until both sides fit within 1000 pixels
      if ((options.outWidth >> i <= 1000) && (options.outHeight >> i <= 1000))
      {
        BufferedInputStream bis = null;
        options.inJustDecodeBounds = false;
        options.inPreferredConfig = Bitmap.Config.ARGB_4444;
        options.inPurgeable = true;
        options.inInputShareable = true;
        try
        {
          bis = new BufferedInputStream(new FileInputStream(new File(path)));
          // For example, a 3000x2000 image still exceeds the limit at i=1 (1500x1000) and fits at
          // i=2 (750x500), giving an inSampleSize of 4.
          options.inSampleSize = (int) Math.pow(2.0D, i);
          bitmap = BitmapFactory.decodeStream(bis, null, options);
        }
        catch (OutOfMemoryError e)
        {
          // On OutOfMemoryError the bitmap stays null, so the method returns null instead of
          // propagating the error.
          System.gc();
          e.printStackTrace();
        }
        finally
        {
          if (bis != null)
          {
            bis.close();
          }
        }
        return bitmap;
      }
      i += 1;
    }
  }
}
