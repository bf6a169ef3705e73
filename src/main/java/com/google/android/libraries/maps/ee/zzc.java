/*
 * Wraps a 4x4 column-major float array for android.opengl.Matrix, together with a flag that marks
 * a known identity. The scale, translate, rotate and translation-setter methods clear the flag,
 * reset sets it, and copy takes it from the source. Each mutator returns this, so calls can be
 * chained.
 */
package com.google.android.libraries.maps.ee;

import android.opengl.Matrix;

/**
 * Implementation of a 4x4 column major matrix.
 */
public final class zzc {
  public final float[] zza = new float[4 * 4];
  // Whether the matrix is known to be the identity.
  public boolean zzb;

  public zzc() {
    zza[0 * 4 + 0] = 1;
    zza[0 * 4 + 1] = 0;
    zza[0 * 4 + 2] = 0;
    zza[0 * 4 + 3] = 0;
    zza[1 * 4 + 0] = 0;
    zza[1 * 4 + 1] = 1;
    zza[1 * 4 + 2] = 0;
    zza[1 * 4 + 3] = 0;
    zza[2 * 4 + 0] = 0;
    zza[2 * 4 + 1] = 0;
    zza[2 * 4 + 2] = 1;
    zza[2 * 4 + 3] = 0;
    zza[3 * 4 + 0] = 0;
    zza[3 * 4 + 1] = 0;
    zza[3 * 4 + 2] = 0;
    zza[3 * 4 + 3] = 1;
    // Callers can read this flag to skip work on an identity matrix.
    zzb = true;
  }

  @Override
  public String toString() {
    float[] m = zza;
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < 16; ++i) {
      builder.append(m[i] + "  ");
      if (i % 4 == 3) {
        builder.append("\n");
      }
    }
    return builder.toString();
  }

  public zzc zza() {
    Matrix.setIdentityM(zza, 0);
    zzb = true;
    return this;
  }

  /**
   * Scales in place, so the result is the current matrix times the scale matrix. Later transforms
   * therefore compose after earlier ones.
   */
  public zzc zzb(float x, float y, float z) {
    Matrix.scaleM(zza, 0, x, y, z);
    zzb = false;
    return this;
  }

  public zzc zzc(float x, float y, float z) {
    Matrix.translateM(zza, 0, x, y, z);
    zzb = false;
    return this;
  }

  /**
   * Overwrites indices 12–14, which form the translation column, instead of composing. For
   * example, (1, 2, 3) on the identity gives translation (1, 2, 3) and leaves the 3x3 part
   * untouched.
   */
  public zzc zza(float x, float y, float z) {
    zza[12] = x;
    zza[13] = y;
    zza[14] = z;
    zzb = false;
    return this;
  }

  public zzc zza(zzb axis, float angle) {
    Matrix.rotateM(zza, 0, angle, axis.zza[0], axis.zza[1], axis.zza[2]);
    zzb = false;
    return this;
  }

  public zzc zza(zzc other) {
    // Copies the values, so the two objects do not share the array afterwards.
    System.arraycopy(other.zza, 0, zza, 0, 16);
    zzb = other.zzb;
    return this;
  }
}
