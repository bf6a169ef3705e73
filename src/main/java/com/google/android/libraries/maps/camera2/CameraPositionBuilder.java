/*
 * Mutable builder for CameraPosition2: its public fields are filled directly or through setters,
 * then handed to the constructor, which checks and normalizes them. setTarget and setPoint keep
 * target and point in step. build passes only target, so the position recomputes point from it.
 */
package com.google.android.libraries.maps.camera2;

import com.google.android.apps.gmm.map.api.model.GeoConversions;
import com.google.android.apps.gmm.map.api.model.GeoLocation;
import com.google.android.apps.gmm.map.api.model.GeoPoint;

/**
 * 镜头位置# 此类用于构建一个 CameraPosition
 */
public final class CameraPositionBuilder {

  public GeoLocation target;
  public GeoPoint point;
  public float zoom;
  public float tilt;
  public float bearing;
  public ZoomController lookAhead;

  /**
   * Only lookAhead gets a default. Target stays null until setTarget or setPoint is called, and
   * CameraPosition2 passes it to Checks.checkNotNull. Zoom, tilt and bearing start at 0, and the
   * constructor raises zoom 0 to 2.
   */
  public CameraPositionBuilder() {
    this.lookAhead = ZoomController.DEFAULT;
  }

  public final CameraPositionBuilder copyFrom(CameraPosition2 position) {
    this.target = position.target;
    this.point = position.point;
    this.zoom = position.zoom;
    this.tilt = position.tilt;
    this.bearing = position.bearing;
    this.lookAhead = position.lookAhead;
    return this;
  }

  public CameraPositionBuilder(CameraPosition2 position) {
    this.target = position.target;
    this.point = position.point;
    this.zoom = position.zoom;
    this.tilt = position.tilt;
    this.bearing = position.bearing;
    this.lookAhead = position.lookAhead;
  }

  /**
   * Inverse of CameraPosition2.getProperty, using the same ordinal order. A null value leaves the
   * builder unchanged. Ordinals 1 to 3 cast to Float, so a boxed Double fails the cast.
   */
  public final CameraPositionBuilder setProperty(CameraProperty property, Object object) {
    if (object == null) {
      return this;
    }
    switch (property.ordinal()) {
      case 0:
        setPoint((GeoPoint) object);
        break;
      case 1:
        this.zoom = (Float) object;
        break;
      case 2:
        this.tilt = (Float) object;
        break;
      case 3:
        this.bearing = (Float) object;
        break;
      case 4:
        this.lookAhead = (ZoomController) object;
        break;
      default:
        String propertyName = String.valueOf(property);
        throw new IllegalArgumentException(
            new StringBuilder(propertyName.length() + 33)
                .append("Invalid camera position property ")
                .append(propertyName)
                .toString());
    }
    return this;
  }

  public final CameraPositionBuilder setTarget(GeoLocation target) {
    this.target = target;
    this.point = GeoConversions.toPoint(target);
    return this;
  }

  public final CameraPositionBuilder setPoint(GeoPoint point) {
    this.point = point;
    this.target = GeoConversions.toLocation(point);
    return this;
  }

  public final CameraPosition2 build() {
    return new CameraPosition2(this.target, this.zoom, this.tilt, this.bearing, this.lookAhead);
  }
}
