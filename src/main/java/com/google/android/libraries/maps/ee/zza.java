/*
 * Holds a 3x3 matrix row by row in nine floats at index row*3+col, starting as the identity.
 */
package com.google.android.libraries.maps.ee;

/**
 * A 3x3 matrix stored as a flat array of nine values.
 */
public final class zza {
  public final float[] zza = new float[3 * 3];

  public zza() {
    zza[0 * 3 + 0] = 1;
    zza[0 * 3 + 1] = 0;
    zza[0 * 3 + 2] = 0;
    zza[1 * 3 + 0] = 0;
    zza[1 * 3 + 1] = 1;
    zza[1 * 3 + 2] = 0;
    zza[2 * 3 + 0] = 0;
    zza[2 * 3 + 1] = 0;
    zza[2 * 3 + 2] = 1;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < 9; i += 3) {
      builder.append(zza[i] + ", " + zza[i + 1] + ", " + zza[i + 2] + "\n");
    }
    return builder.toString();
  }

  /**
   * Row and col must each be 0..2. For example, (1, 2) writes index 5, while (0, 4) lands on index
   * 4, which is (1, 1), without any error.
   */
  public void zza(int row, int col, float value){
    zza[row * 3 + col] = value;
  }
}
