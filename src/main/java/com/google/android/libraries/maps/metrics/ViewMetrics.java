/*
 * Defines five message types. GeometryEvent combines a GeometryType number with references to
 * SizeInfo, PixelInfo and LatLngInfo, PixelInfo holds zoom and pixel coordinates, RenderInfo holds
 * its own SizeInfo plus width, height and scale, LatLngInfo holds two int coordinates, and
 * SizeInfo holds width and height. Each has a private constructor, a shared default instance, a
 * builder constructed with that default, and a dynamicMethod that answers by operation ordinal,
 * including a parser created at most once under double-checked locking. All five keep an
 * is-initialized memo that starts at 2 and becomes 0 or 1 when set.
 */
package com.google.android.libraries.maps.metrics;

import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzay;
import com.google.android.libraries.maps.lv.zzba;
import com.google.android.libraries.maps.lv.zzcf;
import com.google.android.libraries.maps.lv.zzcn;

public final class ViewMetrics {
  public static final class GeometryEvent extends zzau<ViewMetrics.GeometryEvent, ViewMetrics.GeometryEvent.GeometryEventBuilder> implements zzcf {
    private static volatile zzcn<ViewMetrics.GeometryEvent> PARSER;
    public static final ViewMetrics.GeometryEvent internal_DefaultInstance = new ViewMetrics.GeometryEvent();
    public int bitField0_;
    /**
     * These three references have no initializer, so they stay null until assigned. Readers must
     * handle null for each of them.
     */
    public ViewMetrics.SizeInfo sizeInfo_;
    public ViewMetrics.PixelInfo pixelInfo_;
    public ViewMetrics.LatLngInfo latLngInfo_;
    private byte memoizedIsInitialized = 2;
    /**
     * Starts at 1, which is MAP_POINT, because GeometryType has no constant for 0. A stored 0
     * would read back as null through forNumber.
     */
    public int type_ = 1;

    private GeometryEvent() {}

    public static enum GeometryType implements zzay
    {
      /**
       * Numbering starts at 1, not 0, so forNumber(0) returns null like any other unlisted number,
       * such as 6.
       */
      MAP_POINT(1), POLYLINE(2), POLYGON(3), PIXEL_POINT(4), EFFICIENT_MAP_POINT(5);

      private final int value;
      private GeometryType(int value) { this.value = value; }
      @Override
      public final int getNumber() { return value; }
      public static GeometryType forNumber(int value) {
        switch (value)
        {
        case 1:
          return MAP_POINT;
        case 2:
          return POLYLINE;
        case 3:
          return POLYGON;
        case 4:
          return PIXEL_POINT;
        case 5:
          return EFFICIENT_MAP_POINT;
        }
        return null;
      }

      public static zzba getDescriptor()
      {
        return GeometryTypeDescriptor.descriptor;
      }

      @Override
      public final String toString()
      {
        // Appends, in order, the class name, the hex identity hash, the number and the name. For
        // POLYGON the last two parts are 3 and POLYGON, while the hash part changes between runs.
        StringBuilder sb = new StringBuilder("");
        sb.append(GeometryType.class.getName()).append("");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("").append(getNumber());
        sb.append("").append(name());
        sb.append("");
        return sb.toString();
      }
    }
    public static final class GeometryEventBuilder extends zzau.zza<ViewMetrics.GeometryEvent, ViewMetrics.GeometryEvent.GeometryEventBuilder> implements zzcf
    {
      GeometryEventBuilder() { super(ViewMetrics.GeometryEvent.internal_DefaultInstance); }
    }

    @Override
    protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object arg0, Object arg1)
    {
      // Dispatch relies on the ordinal order of zzau.zzf. Any ordinal without a case throws
      // UnsupportedOperationException rather than returning null.
      switch (methodToInvoke.ordinal())
      {
      default:
        throw new UnsupportedOperationException();
      case 3: // new mutable instance
        return new ViewMetrics.GeometryEvent();
      case 4: // new builder
        return new ViewMetrics.GeometryEvent.GeometryEventBuilder();
      case 2: // message info
        Object[] objects = {"", "", GeometryType.getDescriptor(), "", "", ""};
        return zzau.zza(ViewMetrics.GeometryEvent.internal_DefaultInstance, "", objects);
      case 5: // default instance
        return ViewMetrics.GeometryEvent.internal_DefaultInstance;
      case 6: // parser, created lazily
        // The local copy means the common path does a single volatile read. The second read inside
        // the lock stops two threads that both saw null from each building a parser.
        zzcn<ViewMetrics.GeometryEvent> tmpPARSER = PARSER;
        if (tmpPARSER ==  null) {
          synchronized (ViewMetrics.GeometryEvent.class )
          {
            tmpPARSER = PARSER;
            if (tmpPARSER ==  null) {
              PARSER = tmpPARSER =  new zzau.zzc<ViewMetrics.GeometryEvent>(
                  ViewMetrics.GeometryEvent.internal_DefaultInstance);
            }
          }
        }
        return tmpPARSER;
      case 0: // memoized "is initialized"
        // Answers 2 until the setter below has run at least once, since nothing else in this class
        // writes memoizedIsInitialized. After that it answers 0 or 1.
        return this.memoizedIsInitialized;
      case 1: // set memoized "is initialized"
        // A null arg0 stores 0 and any non-null value stores 1, whatever that value is.
        this.memoizedIsInitialized = (byte)(arg0 ==  null ?0:1);
        return null;
      }
    }

    static {
      // Follows internal_DefaultInstance in source order, so the instance passed is already built.
      zzau.zza(ViewMetrics.GeometryEvent.class, ViewMetrics.GeometryEvent.internal_DefaultInstance);
    }
  }

  public static final class PixelInfo extends zzau<ViewMetrics.PixelInfo, ViewMetrics.PixelInfo.PixelInfoBuilder> implements zzcf {
    private static volatile zzcn<ViewMetrics.PixelInfo> PARSER;
    public static final ViewMetrics.PixelInfo internal_DefaultInstance = new ViewMetrics.PixelInfo();
    public int bitField0_;
    /**
     * All three are plain ints that start at 0, so a default instance reports zoom 0 at pixel 0,
     * 0.
     */
    public int zoom_;
    public int pixelX_;
    public int pixelY_;
    private byte memoizedIsInitialized = 2;

    private PixelInfo() {}

    public static final class PixelInfoBuilder extends zzau.zza<ViewMetrics.PixelInfo, ViewMetrics.PixelInfo.PixelInfoBuilder> implements zzcf
    {
      PixelInfoBuilder() { super(ViewMetrics.PixelInfo.internal_DefaultInstance); }
    }

    @Override
    protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object arg0, Object arg1)
    {
      switch (methodToInvoke.ordinal())
      {
      default:
        throw new UnsupportedOperationException();
      case 3: // new mutable instance
        return new ViewMetrics.PixelInfo();
      case 4: // new builder
        return new ViewMetrics.PixelInfo.PixelInfoBuilder();
      case 2: // message info
        Object[] objects = {"", "", "", ""};
        return zzau.zza(ViewMetrics.PixelInfo.internal_DefaultInstance, "", objects);
      case 5: // default instance
        return ViewMetrics.PixelInfo.internal_DefaultInstance;
      case 6: // parser, created lazily
        zzcn<ViewMetrics.PixelInfo> tmpPARSER = PARSER;
        if (tmpPARSER ==  null) {
          synchronized (ViewMetrics.PixelInfo.class )
          {
            tmpPARSER = PARSER;
            if (tmpPARSER ==  null) {
              PARSER = tmpPARSER =  new zzau.zzc<ViewMetrics.PixelInfo>(
                  ViewMetrics.PixelInfo.internal_DefaultInstance);
            }
          }
        }
        return tmpPARSER;
      case 0: // memoized "is initialized"
        return this.memoizedIsInitialized;
      case 1: // set memoized "is initialized"
        this.memoizedIsInitialized = (byte)(arg0 ==  null ?0:1);
        return null;
      }
    }

    static {
      zzau.zza(ViewMetrics.PixelInfo.class, ViewMetrics.PixelInfo.internal_DefaultInstance);
    }
  }

  public static final class RenderInfo extends zzau<ViewMetrics.RenderInfo, ViewMetrics.RenderInfo.RenderInfoBuilder> implements zzcf {
    private static volatile zzcn<ViewMetrics.RenderInfo> PARSER;
    public static final ViewMetrics.RenderInfo internal_DefaultInstance = new ViewMetrics.RenderInfo();
    public int bitField0_;
    /**
     * Null until assigned. width_ and height_ below are separate ints, and nothing in this class
     * derives them from this reference.
     */
    public ViewMetrics.SizeInfo sizeInfo_;
    public int width_;
    public int height_;
    public int scale_;
    private byte memoizedIsInitialized = 2;

    private RenderInfo() {}

    public static final class RenderInfoBuilder extends zzau.zza<ViewMetrics.RenderInfo, ViewMetrics.RenderInfo.RenderInfoBuilder> implements zzcf
    {
      RenderInfoBuilder() { super(ViewMetrics.RenderInfo.internal_DefaultInstance); }
    }

    @Override
    protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object arg0, Object arg1)
    {
      switch (methodToInvoke.ordinal())
      {
      default:
        throw new UnsupportedOperationException();
      case 3: // new mutable instance
        return new ViewMetrics.RenderInfo();
      case 4: // new builder
        return new ViewMetrics.RenderInfo.RenderInfoBuilder();
      case 2: // message info
        Object[] objects = {"", "", "", "", ""};
        return zzau.zza(ViewMetrics.RenderInfo.internal_DefaultInstance, "", objects);
      case 5: // default instance
        return ViewMetrics.RenderInfo.internal_DefaultInstance;
      case 6: // parser, created lazily
        zzcn<ViewMetrics.RenderInfo> tmpPARSER = PARSER;
        if (tmpPARSER ==  null) {
          synchronized (ViewMetrics.RenderInfo.class )
          {
            tmpPARSER = PARSER;
            if (tmpPARSER ==  null) {
              // Same single-creation pattern as GeometryEvent: the recheck under the lock keeps
              // the parser count at one.
              PARSER = tmpPARSER =  new zzau.zzc<ViewMetrics.RenderInfo>(
                  ViewMetrics.RenderInfo.internal_DefaultInstance);
            }
          }
        }
        return tmpPARSER;
      case 0: // memoized "is initialized"
        return this.memoizedIsInitialized;
      case 1: // set memoized "is initialized"
        // As in the other types here, only whether arg0 is null matters: null gives 0 and anything
        // else gives 1.
        this.memoizedIsInitialized = (byte)(arg0 ==  null ?0:1);
        return null;
      }
    }

    static {
      zzau.zza(ViewMetrics.RenderInfo.class, ViewMetrics.RenderInfo.internal_DefaultInstance);
    }
  }

  public static final class LatLngInfo extends zzau<ViewMetrics.LatLngInfo, ViewMetrics.LatLngInfo.LatLngInfoBuilder> implements zzcf
  {
    private static volatile zzcn<ViewMetrics.LatLngInfo> PARSER;
    public static final ViewMetrics.LatLngInfo internal_DefaultInstance = new ViewMetrics.LatLngInfo();
    public int bitField0_;
    /**
     * Both coordinates are plain ints starting at 0, so the default instance reports 0 for each.
     */
    public int latitudeE7_;
    public int longitudeE7_;
    private byte memoizedIsInitialized = 2;

    private LatLngInfo() {}

    public static final class LatLngInfoBuilder extends zzau.zza<ViewMetrics.LatLngInfo, ViewMetrics.LatLngInfo.LatLngInfoBuilder> implements zzcf
    {
      LatLngInfoBuilder() { super(ViewMetrics.LatLngInfo.internal_DefaultInstance); }
    }

    @Override
    protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object arg0, Object arg1)
    {
      switch (methodToInvoke.ordinal())
      {
      default:
        throw new UnsupportedOperationException();
      case 3: // new mutable instance
        return new ViewMetrics.LatLngInfo();
      case 4: // new builder
        return new ViewMetrics.LatLngInfo.LatLngInfoBuilder();
      case 2: // message info
        Object[] objects = {"", "", ""};
        return zzau.zza(ViewMetrics.LatLngInfo.internal_DefaultInstance, "", objects);
      case 5: // default instance
        return ViewMetrics.LatLngInfo.internal_DefaultInstance;
      case 6: // parser, created lazily
        zzcn<ViewMetrics.LatLngInfo> tmpPARSER = PARSER;
        if (tmpPARSER ==  null) {
          synchronized (ViewMetrics.LatLngInfo.class )
          {
            tmpPARSER = PARSER;
            if (tmpPARSER ==  null) {
              PARSER = tmpPARSER =  new zzau.zzc<ViewMetrics.LatLngInfo>(
                  ViewMetrics.LatLngInfo.internal_DefaultInstance);
            }
          }
        }
        return tmpPARSER;
      case 0: // memoized "is initialized"
        return this.memoizedIsInitialized;
      case 1: // set memoized "is initialized"
        this.memoizedIsInitialized = (byte)(arg0 ==  null ?0:1);
        return null;
      }
    }

    static {
      zzau.zza(ViewMetrics.LatLngInfo.class, ViewMetrics.LatLngInfo.internal_DefaultInstance);
    }
  }
  public static final class SizeInfo extends zzau<ViewMetrics.SizeInfo, ViewMetrics.SizeInfo.SizeInfoBuilder> implements zzcf
  {
    private static volatile zzcn<ViewMetrics.SizeInfo> PARSER;
    public static final ViewMetrics.SizeInfo internal_DefaultInstance = new ViewMetrics.SizeInfo();
    public int bitField0_;
    public int width_;
    public int height_;
    /**
     * Holds 2 until the setter in dynamicMethod runs, then 0 or 1. That lets the answer for case 0
     * tell an unset memo from a stored result.
     */
    private byte memoizedIsInitialized = 2;

    private SizeInfo() {}

    public static final class SizeInfoBuilder extends zzau.zza<ViewMetrics.SizeInfo, ViewMetrics.SizeInfo.SizeInfoBuilder> implements zzcf
    {
      SizeInfoBuilder() { super(ViewMetrics.SizeInfo.internal_DefaultInstance); }
    }

    @Override
    protected final Object dynamicMethod(zzau.zzf methodToInvoke, Object arg0, Object arg1)
    {
      switch (methodToInvoke.ordinal())
      {
      default:
        throw new UnsupportedOperationException();
      case 3: // new mutable instance
        return new ViewMetrics.SizeInfo();
      case 4: // new builder
        return new ViewMetrics.SizeInfo.SizeInfoBuilder();
      case 2: // message info
        Object[] objects = {"", "", ""};
        return zzau.zza(ViewMetrics.SizeInfo.internal_DefaultInstance, "", objects);
      case 5: // default instance
        return ViewMetrics.SizeInfo.internal_DefaultInstance;
      case 6: // parser, created lazily
        zzcn<ViewMetrics.SizeInfo> tmpPARSER = PARSER;
        if (tmpPARSER ==  null) {
          synchronized (ViewMetrics.SizeInfo.class )
          {
            tmpPARSER = PARSER;
            if (tmpPARSER ==  null) {
              // The parser is built from internal_DefaultInstance, which must already be assigned;
              // static source order guarantees that before any instance can call here.
              PARSER = tmpPARSER =  new zzau.zzc<ViewMetrics.SizeInfo>(
                  ViewMetrics.SizeInfo.internal_DefaultInstance);
            }
          }
        }
        return tmpPARSER;
      case 0: // memoized "is initialized"
        return this.memoizedIsInitialized;
      case 1: // set memoized "is initialized"
        this.memoizedIsInitialized = (byte)(arg0 ==  null ?0:1);
        return null;
      }
    }

    static {
      // Runs after internal_DefaultInstance is assigned, so SizeInfo's default instance is never
      // passed as null.
      zzau.zza(ViewMetrics.SizeInfo.class, ViewMetrics.SizeInfo.internal_DefaultInstance);
    }
  }
}
