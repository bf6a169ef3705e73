/*
 * Models a rectangle rotated about its centre. The five-float zza rebuilds several derived values
 * that later calls read: the centre, the two half-extent vectors, the four corners, and the
 * axis-aligned zzb that encloses them. Point containment and the overlap test against a zzb first
 * reject cases with those bounds. They then fall back to edge tests or to projections on the box's
 * own axes. Translation moves the stored points in place without rerunning zza, and the overlap
 * test overwrites field zza as scratch space.
 */
package com.google.android.libraries.maps.cx;

import com.google.android.apps.gmm.map.api.model.zzar;

public final class zza {
  /**
   * Half-extent vector along the box's own x axis, width·(cos angle, sin angle); the corners lie
   * at centre ± this, so the full width is twice the width argument.
   */
  public zzar zzd = new zzar();
  public final zzb zzj = new zzb();
  public zzar zzb = new zzar();
  /**
   * Corners zzf, zzg, zzh, zzi are centre +a+o, −a+o, −a−o, +a−o for abscissa a and ordinate o, in
   * rotational order, which the edge checks in zzb(point) follow.
   */
  public zzar zzf = new zzar();
  public zzar zzg = new zzar();
  public zzar zzh = new zzar();
  public zzar zzi = new zzar();
  /**
   * Scratch vector overwritten by zza(zzb); between calls it only holds the last value computed
   * from two centres.
   */
  public final zzar zza = new zzar();
  /**
   * Angle passed to Math.cos and Math.sin, so in radians; otherwise only compared with ±0.001 to
   * spot an unrotated box.
   */
  public double zzc;
  public zzar zze = new zzar();

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof zza)) {
      return false;
    }
    zza orientedBox = (zza) other;
    // Only centre, abscissa and ordinate are compared, and the hash uses the same three; corners
    // and bounds follow from them through zza.
    if (this.zzb.equals(orientedBox.zzb) && this.zzd.equals(orientedBox.zzd)) {
      return this.zze.equals(orientedBox.zze);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return (((this.zzb.hashCode() ^ 31) * 31) ^ this.zzd.hashCode()) * 31
        ^ this.zze.hashCode();
  }

  @Override
  public final String toString() {
    String centerText = String.valueOf(this.zzb);
    double angle = this.zzc;
    String abscissaText = String.valueOf(this.zzd);
    String ordinateText = String.valueOf(this.zze);
    // The capacity is only a size hint, so a wrong estimate just makes the builder grow.
    return new StringBuilder(
            String.valueOf(centerText).length()
                + 66
                + String.valueOf(abscissaText).length()
                + String.valueOf(ordinateText).length())
        .append("OBB{center: ")
        .append(centerText)
        .append(" angle ")
        .append(angle)
        .append(" abscissa: ")
        .append(abscissaText)
        .append(" ordinate: ")
        .append(ordinateText)
        .append("}")
        .toString();
  }

  /**
   * Width and height are distances from the centre: centre (0,0), angle 0, width 2 and height 1
   * give corners (2,1), (−2,1), (−2,−1), (2,−1) and bounds (−2,−1) to (2,1); returns this.
   */
  public final zza zza(
      float centerX, float centerY, double angle, float width, float height) {
    this.zzb.zza(centerX, centerY);
    this.zzc = angle;
    float cos = (float) Math.cos(angle);
    float sin = (float) Math.sin(angle);
    float abscissaX = width * cos;
    float abscissaY = width * sin;
    this.zzd.zza(abscissaX, abscissaY);
    float heightCos = cos * height;
    float heightSin = sin * height;
    this.zze.zza(-heightSin, heightCos);
    this.zzf.zza(centerX + abscissaX + (-heightSin), abscissaY + centerY + heightCos);
    this.zzg.zza((centerX - abscissaX) + (-heightSin), (centerY - abscissaY) + heightCos);
    this.zzh.zza(heightSin + (centerX - abscissaX), (centerY - abscissaY) - heightCos);
    this.zzi.zza((centerX + abscissaX) - (-heightSin), (centerY + abscissaY) - heightCos);
    // Axis-aligned bounds enclosing the four corners.
    float minX = this.zzf.zzb_4;
    float minY = this.zzf.zzc;
    float maxX = this.zzg.zzb_4;
    if (maxX < minX) {
      float swap = maxX;
      maxX = minX;
      minX = swap;
    } else if (!(maxX > minX)) {
      maxX = minX;
    }
    float maxY = this.zzg.zzc;
    if (maxY < minY) {
      float swap = maxY;
      maxY = minY;
      minY = swap;
    } else if (!(maxY > minY)) {
      maxY = minY;
    }
    // The first two corners already leave min ≤ max, so each later coordinate can move at most one
    // end, hence else-if.
    float x = this.zzh.zzb_4;
    if (x < minX) {
      minX = x;
    } else if (x > maxX) {
      maxX = x;
    }
    float y = this.zzh.zzc;
    if (y < minY) {
      minY = y;
    } else if (y > maxY) {
      maxY = y;
    }
    x = this.zzi.zzb_4;
    if (x < minX) {
      minX = x;
    } else if (x > maxX) {
      maxX = x;
    }
    y = this.zzi.zzc;
    if (y < minY) {
      minY = y;
    } else if (y > maxY) {
      maxY = y;
    }
    this.zzj.zza(minX, minY, maxX, maxY);
    return this;
  }

  /**
   * Boundary points count as inside; below 0.001 radians the bounds are used alone because they
   * match the box.
   */
  public final boolean zzb(zzar point) {
    if (-0.001f < this.zzc && this.zzc < 0.001f) {
      return this.zzj.zza(point);
    }
    if (this.zzj.zza(point)) {
      // The point has to lie on the inner side of every edge.
      if (!(zzar.zzc(this.zzi, this.zzf, point) < 0.0f)
          && !(zzar.zzc(this.zzf, this.zzg, point) < 0.0f)
          && !(zzar.zzc(this.zzg, this.zzh, point) < 0.0f)
          && !(zzar.zzc(this.zzh, this.zzi, point) < 0.0f)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Angle and both half-extent vectors are directions and stay as they are; the bounds fields are
   * added to directly and their centre zze moved too, keeping them consistent without rerunning
   * zza.
   */
  public final void zza(zzar translation) {
    this.zzb.zzb(translation);
    this.zzf.zzb(translation);
    this.zzg.zzb(translation);
    this.zzh.zzb(translation);
    this.zzi.zzb(translation);
    this.zzj.zza += translation.zzb_4;
    this.zzj.zzb += translation.zzc;
    this.zzj.zzc += translation.zzb_4;
    this.zzj.zzd += translation.zzc;
    this.zzj.zze.zzb(translation);
  }

  /**
   * Corner order 0 to 3 is zzf, zzg, zzh, zzi; any other index throws.
   */
  public final zzar zza(int i) {
    switch (i) {
      case 0:
        return this.zzf;
      case 1:
        return this.zzg;
      case 2:
        return this.zzh;
      case 3:
        return this.zzi;
      default:
        throw new ArrayIndexOutOfBoundsException();
    }
  }

  /**
   * Separating-axis check against a box whose half-extent vector is axis: with s = axis.zzc(axis)
   * and p = |axialDistance.zzc(axis)|, returns true when s + |zzd.zzc(axis)| + |zze.zzc(axis)| ≤
   * p, so touching counts as separated.
   */
  public final boolean zza(zzar axialDistance, zzar axis) {
    float axisSquared = axis.zzc(axis);
    float abs = Math.abs(axialDistance.zzc(axis));
    // The final sum is at least s, so with p < s it could never reach p.
    if (abs < axisSquared) {
      return false;
    }
    return axisSquared + (Math.abs(this.zzd.zzc(axis)) + Math.abs(this.zze.zzc(axis))) <= abs;
  }

  /**
   * Same test with an axis-aligned box on this side, projected as half its width times axis x plus
   * half its height times axis y.
   */
  private static boolean zza(zzar axialDistance, zzar axis, zzb axisAlignedBox) {
    float axisSquared = axis.zzc(axis);
    float abs = Math.abs(axialDistance.zzc(axis));
    if (abs < axisSquared) {
      return false;
    }
    return axisSquared
            + (Math.abs((axisAlignedBox.zza() / 2.0f) * axis.zzb_4)
                + Math.abs((axisAlignedBox.zzb() / 2.0f) * axis.zzc))
        <= abs;
  }

  /**
   * Overlapping bounds already rule out separation along world x and y, so after the shortcuts
   * only this box's two axes are left to try.
   */
  public final boolean zza(zzb other) {
    if (!other.zza(this.zzj)) {
      return false;
    }
    if (-0.001f < this.zzc && this.zzc < 0.001f) {
      return true;
    }
    // A centre inside the other shape proves overlap without projecting.
    if (zzb(other.zze) || other.zza(this.zzb)) {
      return true;
    }
    zzar axialDistance = this.zza;
    // Writes into the scratch vector a value built from the zzb centre and this centre, which both
    // projections then read.
    zzar.zzb(other.zze, this.zzb, axialDistance);
    if (!zza(axialDistance, this.zze, other)
        && !zza(axialDistance, this.zzd, other)) {
      return true;
    }
    return false;
  }
}
