/*
 * Stores a polyline as interleaved x,y floats in coords, of which the first pointCount points are
 * in use, and answers length and interpolation queries over it. computeLengths sums segment
 * lengths into cumulativeLengths, and it does so only while lengthsValid is false. No method here
 * clears that flag, so code that changes coords or pointCount must reset it. getPointAtFraction
 * scales its fraction by getTotalLength and hands off to getPointAtLength, which walks the running
 * sums to find a segment and interpolates along it. equals and hashCode look only at the used
 * points, so spare capacity never affects them.
 */
package com.google.android.libraries.maps.geometry2;

import com.google.android.apps.gmm.map.api.model.zzar;
import com.google.android.libraries.maps.ij.zzas;

public final class PolylinePath {
  public float[] coords;
  public int pointCount;
  private float[] cumulativeLengths;
  public boolean lengthsValid;

  /**
   * Returns a unchanged when it already holds minSize points at two floats each. Otherwise it
   * allocates twice the larger of a's float count and minSize, then copies the old contents: a of
   * 32 floats with minSize 20 gives max(32, 20) * 2 = 64 floats.
   */
  private static float[] growArray(int minSize, float[] a) {
    if ((a.length / 2) >= minSize) {
      return a;
    }
    float[] ret = new float[Math.max((a.length / 2) * 2, minSize) * 2];
    if (a.length != 0) {
      System.arraycopy(a, 0, ret, 0, a.length);
    }
    return ret;
  }

  public PolylinePath() {
    this.cumulativeLengths = new float[0];
    // Starts with room for 16 points (32 floats) and an empty lengths array, which computeLengths
    // enlarges on first use.
    this.coords = growArray(16, new float[0]);
    this.lengthsValid = false;
    this.pointCount = 0;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PolylinePath)) {
      return false;
    }
    PolylinePath o = (PolylinePath) other;
    if (pointCount != o.pointCount) {
      return false;
    }
    for (int i = 0; i < pointCount * 2; i++) {
      if (coords[i] != o.coords[i]) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    for (int i = 0; i < pointCount * 2; i++) {
      int e = Float.floatToIntBits(coords[i]);
      result = result * 31 + (e ^ (e >>> 16));
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append("{");
    for (int i = 0; i < pointCount; i++) {
      float x = coords[2 * i];
      float y = coords[(2 * i) + 1];
      result.append("(").append(x).append(",").append(y).append(")");
      if (i < pointCount - 1) {
        result.append(" ");
      }
    }
    result.append("}");
    return result.toString();
  }

  public void ensureCapacity(int atLeast) {
    coords = growArray(atLeast, coords);
  }

  /**
   * Passes the x at 2*index and the y at 2*index+1 to result.zza and returns the same object, so
   * callers can reuse one instance.
   */
  public zzar getPoint(int index, zzar result) {
    result.zza(coords[2 * index], coords[(2 * index) + 1]);
    return result;
  }

  public float getTotalLength() {
    // With fewer than two points there are no segments, so this returns before touching
    // cumulativeLengths, which may still be empty.
    if (pointCount < 2) {
      return 0;
    }
    computeLengths();
    return cumulativeLengths[pointCount - 1];
  }

  private void computeLengths() {
    if (lengthsValid) {
      return;
    }
    // The array is reused when it is large enough; entries past pointCount keep older sums but are
    // never read.
    if (cumulativeLengths.length < pointCount) {
      cumulativeLengths = new float[pointCount];
    }

    // Needs at least one point, or this write fails on an empty array; the callers here guard for
    // two points first.
    cumulativeLengths[0] = 0;
    for (int i = 1; i < pointCount; i++) {
      float x0 = coords[2 * (i - 1)];
      float y0 = coords[(2 * (i - 1)) + 1];
      float x1 = coords[2 * i];
      float y1 = coords[(2 * i) + 1];
      // Points (0,0), (3,4) and (3,10) give sums 0, 5 and 11.
      cumulativeLengths[i] = cumulativeLengths[i - 1] + (float) Math.hypot(x1 - x0, y1 - y0);
    }
    lengthsValid = true;
  }

  public float getSegmentLength(int index) {
    int size = pointCount - 1;
    // Segment i joins points i and i+1, so the valid indexes run from 0 to pointCount-2.
    if (index >= 0 && index < size) {
      computeLengths();
      return cumulativeLengths[index + 1] - cumulativeLengths[index];
    }
    String message;
    if (index >= 0) {
      // size is negative only when pointCount is 0, and that case raises IllegalArgumentException
      // instead of an index error.
      if (size < 0) {
        throw new IllegalArgumentException("negative size: " + size);
      }
      message = zzas.zza("%s (%s) must be less than size (%s)", "index", index, size);
    } else {
      message = zzas.zza("%s (%s) must not be negative", "index", index);
    }
    throw new IndexOutOfBoundsException(message);
  }

  public zzar getSegmentVector(int index, zzar result) {
    int size = pointCount - 1;
    if (index >= 0 && index < size) {
      float x0 = coords[2 * index];
      float y0 = coords[(2 * index) + 1];
      float x1 = coords[(2 * index) + 2];
      float y1 = coords[(2 * index) + 3];
      result.zza(x1 - x0, y1 - y0);
      return result;
    }
    String message;
    if (index >= 0) {
      if (size < 0) {
        throw new IllegalArgumentException("negative size: " + size);
      }
      message = zzas.zza("%s (%s) must be less than size (%s)", "index", index, size);
    } else {
      message = zzas.zza("%s (%s) must not be negative", "index", index);
    }
    throw new IndexOutOfBoundsException(message);
  }

  public int getPointAtFraction(float fraction, zzar result) {
    if (pointCount < 2) {
      return 0;
    }
    if (fraction <= 0) {
      getPoint(0, result);
      return 0;
    }
    if (fraction >= 1) {
      getPoint(pointCount - 1, result);
      // pointCount-2 is the index of the last segment, which ends at the returned point.
      return pointCount - 2;
    }
    return getPointAtLength(fraction * getTotalLength(), result);
  }

  public int getPointAtLength(float length, zzar result) {
    computeLengths();
    int index = 0;
    // The scan stops at the last segment, so a length past the total extends along that segment.
    // With sums 0, 5, 11 and length 8, index becomes 1 and fraction is (8-5)/6 = 0.5, giving
    // (3,7).
    while (index < pointCount - 2 && cumulativeLengths[index + 1] < length) {
      index++;
    }
    float segmentLength = cumulativeLengths[index + 1] - cumulativeLengths[index];
    float fraction = (length - cumulativeLengths[index]) / segmentLength;
    float x0 = coords[2 * index];
    float y0 = coords[(2 * index) + 1];
    float x1 = coords[(2 * index) + 2];
    float y1 = coords[(2 * index) + 3];
    result.zza(x0 + fraction * (x1 - x0), y0 + fraction * (y1 - y0));
    return index;
  }
}
