/*
 * Immutable snapshot of a map camera: a target location with its derived point, plus zoom, tilt,
 * bearing and a look-ahead ZoomController, all normalized once in the constructor. Instances come
 * from CameraPositionBuilder through newBuilder or newBuilderFrom. Values are read as public
 * fields or by CameraProperty through getProperty, whose ordinal mapping the builder's setProperty
 * mirrors. Direction vectors derived from bearing and tilt are scaled by 65536, computed lazily
 * and cached.
 */
package com.google.android.libraries.maps.camera2;

import com.google.android.apps.gmm.map.api.model.GeoConversions;
import com.google.android.apps.gmm.map.api.model.GeoLocation;
import com.google.android.apps.gmm.map.api.model.GeoPoint;
import com.google.android.apps.gmm.map.api.model.IntVector;
import com.google.android.libraries.maps.util.Checks;
import com.google.android.libraries.maps.util.ToStringHelpers;

import java.io.Serializable;
import java.util.Arrays;

/**
 * 相机指针包含了变化用户观察地点的相关数据
 */
public final class CameraPosition2 implements Serializable {
  /**
   * Lazily filled caches for getViewVector and getRightVector; they are null until first requested
   * and are the only state that changes after construction.
   */
  private IntVector viewVector;
  private IntVector rightVector;
  /**
   * Camera at point (0, 0), zoom 20, tilt 0, bearing 0 and ZoomController.DEFAULT.
   */
  public static final CameraPosition2 DEFAULT;
  /**
   * Each mask is 1 shifted left by its property's bitIndex, so a bitIndex of 2 gives 4.
   */
  public static final int TARGET_POINT_FLAG;
  public static final int ZOOM_FLAG;
  public static final int TILT_FLAG;
  public static final int BEARING_FLAG;
  public static final int LOOK_AHEAD_FLAG;
  public static final int PROPERTY_COUNT;
  public final GeoLocation target;
  /**
   * Derived from target in the constructor, so equals and hashCode leave it out.
   */
  public final GeoPoint point;
  public final float zoom;
  public final float tilt;
  public final float bearing;
  public final ZoomController lookAhead;

  static {
    CameraPositionBuilder builder = new CameraPositionBuilder().setPoint(new GeoPoint(0, 0));
    builder.zoom = 20.0f;
    builder.tilt = 0.0f;
    builder.bearing = 0.0f;
    builder.lookAhead = ZoomController.DEFAULT;
    DEFAULT = builder.build();
    TARGET_POINT_FLAG = 1 << CameraProperty.TARGET_POINT.bitIndex;
    ZOOM_FLAG = 1 << CameraProperty.ZOOM.bitIndex;
    TILT_FLAG = 1 << CameraProperty.TILT.bitIndex;
    BEARING_FLAG = 1 << CameraProperty.BEARING.bitIndex;
    LOOK_AHEAD_FLAG = 1 << CameraProperty.LOOK_AHEAD.bitIndex;
    PROPERTY_COUNT = CameraProperty.values().length;
  }

  public CameraPosition2(GeoLocation target, float zoom, float tilt, float bearing,
      ZoomController lookAhead) {
    Checks.checkNotNull(target, "Null camera target");
    Checks.checkNotNull(lookAhead, "Null camera lookAhead");
    this.target = target;
    this.point = GeoConversions.toPoint(target);
    // Zoom is clamped to [2, 21]: 25 becomes 21, and 0, the value a fresh builder holds, becomes
    // 2.
    this.zoom = Math.max(2.0f, Math.min(zoom, 21.0f));
    // Tilt is clamped to [0, 90] degrees; -0.0 also takes this branch and becomes 0.
    if (tilt <= 0.0f) {
      tilt = 0.0f;
    } else if (tilt > 90.0f) {
      tilt = 90.0f;
    }
    this.tilt = tilt + 0.0f;
    // Bearing is wrapped into [0, 360): -90 gives -90 % 360 + 360 = 270, 0 gives 360 and then 0,
    // and 450 needs only the final modulo to give 90.
    if (bearing <= 0.0) {
      bearing = bearing % 360.0f + 360.0f;
    }
    this.bearing = bearing % 360.0f;
    this.lookAhead = ZoomController.copyOf(lookAhead);
  }

  @Override
  public final boolean equals(Object other) {
    // Return true if other is a reference to this instance
    if (other == this) {
      return true;
    }
    // Return false if other is not a CameraPosition2
    if (!(other instanceof CameraPosition2)) {
      return false;
    }
    CameraPosition2 position = (CameraPosition2) other;
    // Floats are compared by bit pattern, matching Float.hashCode in hashCode, so 0.0 and -0.0
    // differ while NaN equals NaN.
    return (this.target.equals(position.target)
        && (Float.floatToIntBits(this.zoom) == Float.floatToIntBits(position.zoom))
        && (Float.floatToIntBits(this.tilt) == Float.floatToIntBits(position.tilt))
        && (Float.floatToIntBits(this.bearing) == Float.floatToIntBits(position.bearing))
        && this.lookAhead.equals(position.lookAhead));
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(
        new Object[]{
            this.target,
            Float.valueOf(this.zoom),
            Float.valueOf(this.tilt),
            Float.valueOf(this.bearing),
            this.lookAhead
        });
  }

  @Override
  public final String toString() {
    return ToStringHelpers.toStringHelper(this).add("target", this.target)
        .addFloat("zoom", this.zoom)
        .addFloat("tilt", this.tilt)
        .addFloat("bearing", this.bearing)
        .add("lookAhead", this.lookAhead)
        .toString();
  }

  /**
   * Ordinals 0 to 4 map to point, zoom, tilt, bearing and lookAhead, so reordering CameraProperty
   * changes the result; CameraPositionBuilder.setProperty relies on the same order. Floats come
   * back boxed.
   */
  public final Object getProperty(CameraProperty prop) {
    switch (prop.ordinal()) {
      case 0:
        return this.point;
      case 1:
        return this.zoom;
      case 2:
        return this.tilt;
      case 3:
        return this.bearing;
      case 4:
        return this.lookAhead;
      default:
        String propName = String.valueOf(prop);
        throw new IllegalArgumentException(
            new StringBuilder(propName.length() + 33)
                .append("Invalid camera position property ")
                .append(propName)
                .toString());
    }
  }

  public final IntVector getRightVector() {
    if (this.rightVector == null) {
      // The right vector is the bearing turned by 90 degrees, so bearing 0 gives (65536, 0).
      GeoPoint bv = bearingToVector(this.bearing + 90.0f);
      this.rightVector = bv.toVector();
    }
    return this.rightVector;
  }

  public final IntVector getViewVector() {
    if (this.viewVector == null) {
      float cosBearing;
      float sinBearing;
      double valReq = this.bearing;
      Double.isNaN(valReq);
      // The angle from the x axis is 90 - bearing, converted to radians by the pi/180 factor;
      // bearing 0 gives (0, 65536) and bearing 90 gives (65536, 0).
      double radVal = (90.0 - valReq) * 0.017453292519943295;

      cosBearing = (float) Math.cos(radVal);
      sinBearing = (float) Math.sin(radVal);
      // No tilt: the vector has no vertical component
      if (this.tilt == 0.0f) {
        IntVector returnVec =
            new IntVector(Math.round(cosBearing * 65536.0f), Math.round(sinBearing * 65536.0f));
        this.viewVector = returnVec;
      } else {
        // Tilted: scale the horizontal part and add the vertical component
        double valReq1 = this.tilt;
        Double.isNaN(valReq1);
        radVal = valReq1 * 0.017453292519943295;
        float cosTilt = (float) Math.cos(radVal);
        int x = Math.round(cosBearing * cosTilt * 65536.0f);
        int y = Math.round(sinBearing * cosTilt * 65536.0f);
        int z = Math.round(((float) Math.sin(radVal)) * 65536.0f);
        return this.viewVector = new IntVector(x, y, z);
      }
    }
    return this.viewVector;
  }

  public static CameraPositionBuilder newBuilder() {
    return new CameraPositionBuilder();
  }

  public static CameraPositionBuilder newBuilderFrom(CameraPosition2 position) {
    return new CameraPositionBuilder(position);
  }

  /**
   * Uses x = sin and y = cos of the bearing in degrees, each scaled by 65536 and rounded, so 0
   * gives (0, 65536) and 90 gives (65536, 0), matching the horizontal part of getViewVector.
   */
  public static GeoPoint bearingToVector(float bearing) {
    double valReq = bearing;
    Double.isNaN(valReq);
    double radVal = valReq * 0.017453292519943295;
    return new GeoPoint(
        Math.round(((float) Math.sin(radVal)) * 65536.0f),
        Math.round(((float) Math.cos(radVal)) * 65536.0f));
  }
}
