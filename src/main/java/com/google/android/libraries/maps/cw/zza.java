package com.google.android.libraries.maps.cw;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;

import com.google.android.libraries.maps.cf.zzai;
import com.google.android.libraries.maps.cf.zzav;
import com.google.android.libraries.maps.cf.zzbg;

/** Text colors, stroke widths, sizes and typefaces for labels. */
public final class zza {
  /** Default text color. */
  private static final int zza = -9541545;

  /** Returns the contrast (outline) color for the label's text. */
  public static int zza(zzav labelStyle) {
    // A contrast color from the style is returned as is, skipping the derived outline.
    if (labelStyle.zzd()) {
      return labelStyle.zzp.zzb();
    }
    int color = zzc(labelStyle);
    int alpha = 255 & (color >>> 24);
    // Alpha is scaled to at most 160 of 255, so the outline is never fully opaque; for example,
    // alpha 255 gives 160 and alpha 0 gives 0.
    int opacity = (160 * alpha) / 255;
    int r = 255 & (color >>> 16);
    int g = 255 & (color >>> 8);
    int b = 255 & color;
    // Weighted luminance with weights summing to 256; white text gives 255, and anything at 192 or
    // above counts as bright.
    int intensity = ((r * 77) + (g * 151) + (b * 28)) / 256;
    // Bright text gets a gray outline, darker text a white one.
    if (intensity >= 192) {
      return (opacity << 24) | 8421504;
    }
    return (opacity << 24) | 16777215;
  }

  /** Returns the stroke width, or 0 if the contrast color is fully transparent. */
  public static float zzb(zzav labelStyle) {
    float strokeWidth = 2.8f;
    if (labelStyle.zzp != null) {
      strokeWidth = labelStyle.zzp.zzd();
    }
    // Checked after the style width is read, so a transparent outline drops even an explicit
    // width.
    if (Color.alpha(zza(labelStyle)) == 0) {
      return 0.0f;
    }
    return strokeWidth;
  }

  /** Returns the text color, falling back to the default color. */
  public static int zzc(zzav labelStyle) {
    int textColor = zza;

    if (labelStyle.zzd()) {
      textColor = labelStyle.zzp.zza();
    }
    // A zero color, which is fully transparent black, falls back to the default.
    if (textColor == 0) {
      textColor = zza;
    }
    return textColor;
  }

  /** Scales the font size, clamps it to the spec's bounds and applies the screen density. */
  public static float zza(int labelTypeFontSize, zzd fontSpec, float screenDensity) {
    float textSize = labelTypeFontSize * fontSpec.zzd;
    // Clamping happens before density, so the bounds are in unscaled units; for example, 20 at
    // scale 2 clamps to 32, then 64 at density 2.
    return Math.max(fontSpec.zzb, Math.min(fontSpec.zzc_3, textSize)) * screenDensity;
  }

  /** Creates a typeface for the given font style flags. */
  public static Typeface zza(int fontStyle) {
    Typeface typeface = null;
    int typefaceStyle = 0;
    // Zero or negative flags give the plain default typeface.
    if (fontStyle > 0) {
      if (zzai.zze(zzbg.zza, fontStyle)) {
        typefaceStyle = 0 | Typeface.BOLD;
      }
      if (zzai.zze(zzbg.zzb_4, fontStyle)) {
        typefaceStyle |= Typeface.ITALIC;
      }
      if (zzbg.zza(fontStyle)) {
        typeface = Typeface.create("sans-serif-condensed", typefaceStyle);
      } else if (zzai.zze(zzbg.zzc, fontStyle)) {
        typeface = Typeface.create("sans-serif-light", typefaceStyle);
      } else if (zzai.zze(zzbg.zzd, fontStyle)) {
        if (Build.VERSION.SDK_INT >= 21) {
          try {
            typeface = Typeface.create("sans-serif-medium", typefaceStyle);
          } catch (Exception ex) {
            // Swallowed.
          }

          // When the medium family can't be created, bold stands in for it.
          if (typeface == null) {
            typefaceStyle |= Typeface.BOLD;
          }
        } else {
          typefaceStyle |= Typeface.BOLD;
        }
      }
    }
    if (typeface == null) {
      typeface = Typeface.defaultFromStyle(typefaceStyle);
    }
    return typeface;
  }
}
