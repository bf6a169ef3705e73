/*
 * Defines the ImageDetails message type, whose fields hold width, height, density, a formats list
 * and two flags, together with the ImageFormat enum that turns stored numbers into constants. The
 * constructor is private, so instances come only from dynamicMethod or the static default
 * instance. dynamicMethod hands out new instances, builders, message info, the default instance
 * and a parser built on first request, chosen by the ordinal of the requested zzau.zzf operation.
 */
package com.google.android.libraries.maps.metrics;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzaw;
import com.google.android.libraries.maps.lv.zzay;
import com.google.android.libraries.maps.lv.zzba;
import com.google.android.libraries.maps.lv.zzbc;
import com.google.android.libraries.maps.lv.zzbe;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class ImageMetrics {
  public static final class ImageDetails extends zzau<ImageMetrics.ImageDetails, ImageMetrics.ImageDetails.ImageDetailsBuilder> implements zzcf {
    private static volatile zzcn<ImageMetrics.ImageDetails> PARSER;
    public static final zzbe<Integer, ImageMetrics.ImageDetails.ImageFormat> formatConverter_ = new ImageFormatMap();
    public static final ImageMetrics.ImageDetails internal_DefaultInstance = new ImageMetrics.ImageDetails();
    public int bitField0_;
    public int width_;
    public int height_;
    public int density_;
    public zzbc formats_ = zzaw.zzb;
    public boolean progressive_;
    /**
     * This is the only field whose starting value is not zero or false, so both a fresh instance
     * and the default instance report true here until it is changed.
     */
    public boolean cacheable_ = true;

    private ImageDetails() {}

    public static enum ImageFormat implements zzay
    {
      PNG(0), GIF(1), JPEG(2), CJPEG(3);

      private final int value;
      private ImageFormat(int value) { this.value = value; }
      @Override
      public final int getNumber() { return value; }
      /**
       * Works as the inverse of getNumber for 0 to 3. Any other number, such as 4 or -1, gives
       * null instead of an exception, so callers must check the result for null.
       */
      public static ImageFormat forNumber(int value) {
        switch (value)
        {
        case 0:
          return PNG;
        case 1:
          return GIF;
        case 2:
          return JPEG;
        case 3:
          return CJPEG;
        }
        return null;
      }

      public static zzba getDescriptor()
      {
        return ImageFormatDescriptor.descriptor;
      }

      @Override
      public final String toString()
      {
        // For JPEG this yields text of the form <...ImageFormat@hash number=2 name=JPEG>, where
        // hash is System.identityHashCode in hex. That part can differ between runs, so the text
        // is not stable enough to parse or compare.
        StringBuilder sb = new StringBuilder("<");
        sb.append(ImageFormat.class.getName()).append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(name());
        sb.append('>');
        return sb.toString();
      }
    }
    public static final class ImageDetailsBuilder extends zzau.zza<ImageMetrics.ImageDetails, ImageMetrics.ImageDetails.ImageDetailsBuilder> implements zzcf
    {
      ImageDetailsBuilder() { super(ImageMetrics.ImageDetails.internal_DefaultInstance); }
    }

    @Override
    protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object arg0, Object arg1)
    {
      // Cases are matched on the ordinal of methodToInvoke, so they rely on the declaration order
      // of zzau.zzf. An ordinal with no case, such as 7, throws UnsupportedOperationException.
      switch (methodToInvoke.ordinal())
      {
      default:
        throw new UnsupportedOperationException();
      case 3: // new mutable instance
        return new ImageMetrics.ImageDetails();
      case 4: // new builder
        return new ImageMetrics.ImageDetails.ImageDetailsBuilder();
      case 2: // message info
        Object[] objects = {"", "", "", "", "", ImageFormat.getDescriptor(), "", ""};
        return zzau.zza(ImageMetrics.ImageDetails.internal_DefaultInstance, "", objects);
      case 5: // default instance
        return ImageMetrics.ImageDetails.internal_DefaultInstance;
      case 6: // parser, created lazily
        zzcn<ImageMetrics.ImageDetails> tmpPARSER = PARSER;
        if (tmpPARSER ==  null) {
          synchronized (ImageMetrics.ImageDetails.class )
          {
            tmpPARSER = PARSER;
            if (tmpPARSER ==  null) {
              PARSER = tmpPARSER =  new zzau.zzc<ImageMetrics.ImageDetails>(
                  ImageMetrics.ImageDetails.internal_DefaultInstance);
            }
          }
        }
        return tmpPARSER;
      case 0: // memoized "is initialized"
        return (byte) 1;
      case 1: // set memoized "is initialized"
        return null;
      }
    }

    static {
      // internal_DefaultInstance is declared above this block, and static initializers run in
      // source order, so it is already built when passed here. Moving the block above that field
      // would pass null.
      zzau.zza(ImageMetrics.ImageDetails.class, ImageMetrics.ImageDetails.internal_DefaultInstance);
    }
  }
}
