package com.google.android.libraries.maps.cw;

public final class zzd {
  /** Device type. */
  public final zzc zza;
  /** Minimum text size. */
  public final int zzb;
  /** Maximum text size. */
  public final int zzc_3;
  /** Font size scale. */
  public final float zzd;
  /** Whether this spec is for a car head unit. */
  public final boolean zze;

  private zzd(zzc type, int minSize, float scale, boolean isCarMode) {
    this.zza = type;
    this.zzb = minSize;
    // The maximum text size is always 32, whatever the type.
    this.zzc_3 = 32;
    this.zzd = scale;
    this.zze = isCarMode;
  }

  public static zzd zza(zzc type, float scale) {
    switch (type) {
      case PHONES_AND_TABLETS:
        return zza(scale);
      case CAR_HEAD_UNIT:
        // Car head units never scale fonts below 1x and never go below size 12.
        float adjScale = Math.max(scale, 1.0f);
        return new zzd(type, 12, adjScale, true);
      default:
        throw new IllegalArgumentException(
            new StringBuilder(14 + String.valueOf(type).length())
                .append("Unknown type: ")
                .append(String.valueOf(type))
                .toString());
    }
  }

  private static zzd zza(float scale) {
    // Phones and tablets keep the given scale with minimum size 8, so scales under 1 are allowed.
    return new zzd(zzc.PHONES_AND_TABLETS, 8, scale, false);
  }

  /** The default font spec. Scale of the font size is 1x. */
  public static final zzd zzf = zza(1.0f);
}
