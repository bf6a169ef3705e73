/*
 * Converts between coordinates and screen pixels for one fixed camera and padded viewport, on a
 * Web Mercator world 256 × 2^zoom × scale pixels wide. Both directions place the camera target in
 * world pixels and offset it against the padded viewport centre, which the constructor fixes once.
 * The visible region maps the four padded corners back to coordinates.
 */
package com.google.android.libraries.maps.kd;

import android.graphics.Point;

import com.google.android.libraries.maps.ka.zzdn;
import com.google.android.libraries.maps.model.CameraPosition;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.LatLngBounds;
import com.google.android.libraries.maps.model.VisibleRegion;

import java.util.Arrays;

public final class zzu implements zzdn {
  // bottom padding
  public final int zzd;
  // camera the projection is built for
  public final CameraPosition zze;
  // screen point the camera target maps to
  private final Point zzj;
  // height in pixels
  public final int zzg;
  // left padding
  public final int zza;
  // pixel scale factor
  public final double zzh;
  // right padding
  public final int zzc;
  // top padding
  public final int zzb;
  // camera zoom level
  private final double zzi;
  // width in pixels
  public final int zzf;

  public zzu(CameraPosition cameraPosition, int width, int height, double scale, int leftPadding, int topPadding, int rightPadding, int bottomPadding) {
    com.google.android.libraries.maps.jx.zzo.zza(cameraPosition);
    this.zza = leftPadding;
    this.zzb = topPadding;
    this.zzc = rightPadding;
    this.zzd = bottomPadding;
    this.zze = cameraPosition;
    this.zzf = width;
    this.zzg = height;
    this.zzh = scale;
    this.zzi = cameraPosition.zoom;
    // Centre of the area inside the padding, using integer division; e.g. width 1000, left 100 and
    // right 300 give (1000 − 100 − 300) / 2 + 100 = 400.
    this.zzj = new Point(((width - leftPadding) - rightPadding) / 2 + leftPadding, ((height - topPadding) - bottomPadding) / 2 + topPadding);
  }

  // Web Mercator projection of a coordinate onto world pixels
  public static zzx zza(LatLng latLng, double zoom, double scale) {
    // A negative zoom, or NaN since the comparison is then false, skips projection and throws
    // IllegalArgumentException.
    boolean validZoom = zoom >= 0.0d;
    if (validZoom) {
      com.google.android.libraries.maps.jx.zzo.zza(latLng);
      double lng = latLng.longitude;
      double worldSize = zza(zoom, scale);
      double halfSize = worldSize / 2.0d;
      double sinLat = Math.sin(Math.toRadians(latLng.latitude));
      // At zoom 0 and scale 1 the world is 256 px, so (0, 0) lands at (128, 128) and longitude 90
      // at x = 90 / 360 × 256 + 128 = 192; y grows southwards and the long casts drop fractions.
      return new zzx((long) ((lng / 360.0d) * worldSize + halfSize), (long) (halfSize - ((Math.log((1.0d + sinLat) / (1.0d - sinLat)) / 4.0d) / 3.141592653589793d * worldSize)));
    }
    throw new IllegalArgumentException();
  }

  /**
   * Compares the eight constructor inputs; the centre point and zoom derive from them and are left
   * out, matching hashCode.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || !(other instanceof zzu)) {
      return false;
    }
    zzu that = (zzu) other;
    return com.google.android.libraries.maps.jx.zzp.zza(this.zze, that.zze) && com.google.android.libraries.maps.jx.zzp.zza(this.zzf, that.zzf) && com.google.android.libraries.maps.jx.zzp.zza(this.zzg, that.zzg) && com.google.android.libraries.maps.jx.zzp.zza(this.zzh, that.zzh) && com.google.android.libraries.maps.jx.zzp.zza(this.zza, that.zza) && com.google.android.libraries.maps.jx.zzp.zza(this.zzb, that.zzb) && com.google.android.libraries.maps.jx.zzp.zza(this.zzc, that.zzc) && com.google.android.libraries.maps.jx.zzp.zza(this.zzd, that.zzd);
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[]{this.zze, Integer.valueOf(this.zzf), Integer.valueOf(this.zzg), Double.valueOf(this.zzh), Integer.valueOf(this.zza), Integer.valueOf(this.zzb), Integer.valueOf(this.zzc), Integer.valueOf(this.zzd)});
  }

  public final long zzb() {
    return (long) zza(this.zzi, this.zzh);
  }

  // world size in pixels at the given zoom level
  public static double zza(double zoomLevel, double scale) {
    return Math.pow(2.0d, zoomLevel) * 256.0d * scale;
  }

  @Override
  public final LatLng zza(Point point) {
    zzx cameraCoord = zza(this.zze.target, this.zzi, this.zzh);
    // Shifts the screen point by the camera target's world position minus the centre, giving the
    // point's world pixel.
    zzx worldPointOnContextSurface = new zzx(((long) point.x) + (cameraCoord.zza - ((long) this.zzj.x)), ((long) point.y) + (cameraCoord.zzb - ((long) this.zzj.y)));
    double tileSize = zza(this.zzi, this.zzh);
    double worldPointX = (double) worldPointOnContextSurface.zza;
    Double.isNaN(worldPointX);
    double worldPointY = (double) (-worldPointOnContextSurface.zzb);
    Double.isNaN(worldPointY);
    // Inverse Mercator on the negated y: a world y of half the size gives 2·atan(exp(0)) − π/2 =
    // 0, the equator, while y = 0 gives about 85.05°.
    double pointLatitude = Math.toDegrees((Math.atan(Math.exp(6.283185307179586d * (0.5d + (worldPointY / tileSize)))) * 2.0d) - 1.5707963267948966d);
    // Longitude is linear in x: x = 0 is −180°, half the width 0° and the full width 180°.
    double pointLongitude = Math.toDegrees(6.283185307179586d * ((worldPointX / tileSize) - 0.5d));
    return new LatLng(pointLatitude, pointLongitude);
  }

  @Override
  public final Point zza(LatLng latLng) {
    zzx projectedCoord = zza(latLng, this.zzi, this.zzh);
    zzx cameraCoord = zza(this.zze.target, this.zzi, this.zzh);
    long diffX = projectedCoord.zza - cameraCoord.zza;
    long diffY = projectedCoord.zzb - cameraCoord.zzb;
    long worldWidth = zzb();
    // wrap horizontally across the antimeridian
    if (diffX > worldWidth / 2L) {
      // E.g. in a 256 px world a difference of 200 becomes −56, drawing the point on the copy of
      // the world nearer the camera.
      diffX -= worldWidth;
    }
    if (diffX < -worldWidth / 2L) {
      diffX += worldWidth;
    }
    return new Point((int) (((long) this.zzj.x) + diffX), (int) (((long) this.zzj.y) + diffY));
  }

  @Override
  public final VisibleRegion zza() {
    LatLng latLng = zza(new Point(this.zza, this.zzb));
    LatLng latLng2 = zza(new Point(this.zzf - this.zzc, this.zzb));
    LatLng latLng3 = zza(new Point(this.zza, this.zzg - this.zzd));
    LatLng latLng4 = zza(new Point(this.zzf - this.zzc, this.zzg - this.zzd));
    // The top corners are the far pair and the bottom corners the near pair; the bounds span from
    // bottom-left to top-right.
    return new VisibleRegion(latLng3, latLng4, latLng, latLng2, new LatLngBounds(latLng3, latLng2));
  }
}
