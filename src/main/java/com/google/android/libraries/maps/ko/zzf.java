package com.google.android.libraries.maps.ko;

import androidx.annotation.Nullable;

import com.google.android.libraries.maps.model.StreetViewPanoramaCamera;

/** Helper class for performing various math operations on camera-related objects. */
public class zzf {
  public static final double zza = Math.log(2.0D);

  /** Used to wrap E6 values to within a single full turn. */
  private static final int zzb = zza(360.0);

  private zzf() {}

  /**
   * Wraps the given degrees value to the range [0, 360).
   *
   * @param degrees degrees value to wrap
   */
  public static float zza(float degrees) {
    return degrees - ((float) Math.floor(degrees / 360.0f)) * 360.0f;
  }

  /**
   * Clamps the given camera tilt to the range [-90, 90].
   *
   * @param tilt the camera tilt being set.
   * @throws ArithmeticException if tilt is NaN.
   */
  public static float zzb(float tilt) {
    if (Float.isNaN(tilt)) {
      throw new ArithmeticException("Tilt value is NaN.");
    }
    return zza(tilt, -90.0f, 90.0f);
  }

  /** Computes the binary log of a float. */
  public static float zzc(float x) {
    return (float) (Math.log(x) / zza);
  }

  /**
   * Given a camera bearing, it computes its bearing index in the range 0-7, where 0 means NORTH,
   * 1 means NORTH_EAST, and so on.
   */
  public static int zzd(float bearing) {
    return ((int) Math.floor((bearing + 22.5f) / 45.0f)) & 0x7;
  }

  /**
   * Clamps the number x to the range [lo, hi]
   *
   * @param x the number being clamped.
   * @param lo the lower bound of the range.
   * @param hi the higher bound of the range.
   */
  public static float zza(float x, float lo, float hi) {
    return Math.min(hi, Math.max(lo, x));
  }

  /**
   * Compute the smallest signed angle delta from bearing2 to bearing1.
   *
   * @return the signed angle delta.
   */
  public static float zza(float bearing1, float bearing2) {
    float delta = zza(bearing1 - bearing2);
    if (delta < 180.0f) {
      return delta;
    } else {
      return delta - 360.0f;
    }
  }

  /**
   * Get the opening angle of the camera in the selected dimension.
   *
   * @param isWidth whether to get the horizontal opening angle.
   * @param deviceWidth width of device.
   * @param deviceHeight height of device.
   * @param openingAngle The opening angle
   */
  public static double zza(
      boolean isWidth, int deviceWidth, int deviceHeight, double openingAngle) {
    if (isWidth == (deviceWidth >= deviceHeight)) {
      return openingAngle;
    }
    double sinRatio;
    if (isWidth) {
      sinRatio = (double) deviceWidth / (double) deviceHeight;
    } else {
      sinRatio = (double) deviceHeight / (double) deviceWidth;
    }
    double sin = Math.atan(sinRatio * Math.tan(openingAngle * 0.5D * 0.01745329238474369D));
    return sin * 57.295780181884766D * 2.0D;
  }

  /** Converts a double value to E6 representation. */
  public static int zza(double x) {
    return (int) Math.round(x * 1_000_000);
  }

  /** Converts a int E6 value to (double) degrees. */
  public static double zza(int e6) {
    return ((double) e6 % zzb) * 0.000001;
  }

  /**
   * @return true if the {@code camera} has reasonable values.
   */
  public static boolean zza(@Nullable StreetViewPanoramaCamera camera) {
    return camera != null &&
            !Float.isNaN(camera.zoom) &&
            !Float.isNaN(camera.tilt) &&
            !Float.isNaN(camera.bearing);
  }

}
