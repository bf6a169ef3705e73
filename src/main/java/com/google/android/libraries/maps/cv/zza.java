package com.google.android.libraries.maps.cv;

import android.graphics.RectF;

import com.google.android.libraries.maps.cf.zzav;
import com.google.android.libraries.maps.cf.zzbe;
import com.google.android.libraries.maps.geometry.zzb;
import com.google.android.libraries.maps.util.zzo;
import com.google.android.libraries.maps.il.zzdw;
import com.google.android.libraries.maps.il.zziq;
import com.google.android.libraries.maps.lc.zzcj;

/** Layout of a callout label: text box insets, arrow space and the resulting size. */
public final class zza {
  /** Label style; its text box style supplies margins, paddings and arrow sizes. */
  public final zzav zza_5;
  /** Base content width. */
  public final float zzb;
  /** Base content height. */
  public final float zzc;
  /** Half of the width passed to the constructor. */
  private final float zzi;
  /** Half of the height passed to the constructor. */
  private final float zzj;
  /** Pixel density used to scale the insets. */
  private final float zzh;
  /** Whether the anchor position is checked against the style's supported anchors. */
  private final boolean zzk;
  public com.google.android.libraries.maps.lc.zza.zza_2 zzd;
  /** Computed width. */
  public float zze;
  /** Computed height. */
  public float zzf;
  /** Insets of the text box, in pixels. */
  public RectF zzg;

  /**
   * Density 0 makes every inset round to 0, so the computed size is the base size minus the
   * halves; anchor checking is on.
   */
  public zza(
      float baseHalfWidth,
      float baseHalfHeight,
      float width,
      float height,
      com.google.android.libraries.maps.lc.zza.zza_2 anchorPosition,
      zzav style) {
    this(baseHalfWidth, baseHalfHeight, width, height, anchorPosition, style, 0.0f, true);
  }

  /** Scales a value by the pixel density and rounds it. */
  public final int zza(float dp) {
    return Math.round(this.zzh * dp);
  }

  /** Computes the label width for the given insets. */
  public final float zza(RectF bounds) {
    float leftPixels = bounds.left;
    float rightPixels = bounds.right;
    float baseWidth = this.zzb;
    float pillWidth = 0.0f;

    zzav style = this.zza_5;
    if (style != null && style.zze() && style.zzq.zzn() == zzcj.zza.PILL) {
      // Pill-shaped text boxes add the base height to the width.
      pillWidth = this.zzc;
    }

    // Worked example: base width 40, insets 6 and 10, pill adding 20, and a constructor width of 8
    // give 40 + 6 + 10 + 20 - 4 = 72.
    float width = baseWidth + leftPixels + rightPixels + pillWidth;
    float halfWidth = this.zzi;
    // Only the half width is subtracted from the width; the half height reduces the height.
    return width - halfWidth;
  }

  /** Computes the label height for the given insets. */
  public final float zzb(RectF bounds) {
    return this.zzc + bounds.top + bounds.bottom - this.zzj;
  }

  /**
   * The style must be non-null, because its text box style is read before any null check.
   */
  public zza(
        float baseHalfWidth,
        float baseHalfHeight,
        float width,
        float height,
        com.google.android.libraries.maps.lc.zza.zza_2 anchorPosition,
        zzav style,
        float density,
        boolean validateAnchor) {
    float left = 0.0f;
    float top = 0.0f;
    float right = 0.0f;
    float bottom = 0.0f;

    new zzb(0.0f, 0.0f, 0.0f, 0.0f);
    this.zza_5 = style;
    this.zzb = baseHalfWidth;
    this.zzc = baseHalfHeight;
    this.zzi = width / 2.0f;
    this.zzj = height / 2.0f;
    this.zzh = density;

    zzbe textBoxStyle = style.zzq;
    // With no text box style, all four insets stay 0 and only the base size and the halves feed
    // the computed size.
    if (textBoxStyle == null) {
      zzo.zzb("Styles for GLCalloutLabels should have a TextBoxStyle.");
      this.zzg = new RectF(0.0f, 0.0f, 0.0f, 0.0f);
    } else {
      // Each side's margin is one shared horizontal or vertical amount plus a per-side amount.
      float leftMargin = textBoxStyle.zzg() + textBoxStyle.zzq();
      float topMargin = textBoxStyle.zzh() + textBoxStyle.zzr();
      float rightMargin = textBoxStyle.zzg() + textBoxStyle.zzs();
      float bottomMargin = textBoxStyle.zzh() + textBoxStyle.zzt();

      // Each anchor position reserves room for the arrow on its side of the box.
      switch (anchorPosition.ordinal()) {
        case 0:
          left = leftMargin;
          top = topMargin;
          right = rightMargin;
          bottom = bottomMargin;
          break;
        case 1:
          left = leftMargin;
          top = topMargin;
          right = rightMargin + textBoxStyle.zzi();
          bottom = bottomMargin;
          break;
        case 2:
          left = leftMargin + textBoxStyle.zzi();
          top = topMargin;
          right = rightMargin;
          bottom = bottomMargin;
          break;
        case 3:
          left = leftMargin;
          top = topMargin;
          right = rightMargin;
          bottom = bottomMargin + textBoxStyle.zzi();
          break;
        // Cases 4, 5, 7 and 8 add the other arrow size on two sides at once, not the size the
        // single-side cases use.
        case 4:
          left = leftMargin;
          top = topMargin;
          right = rightMargin + textBoxStyle.zzk();
          bottom = bottomMargin + textBoxStyle.zzk();
          break;
        case 5:
          left = leftMargin + textBoxStyle.zzk();
          top = topMargin;
          right = rightMargin;
          bottom = bottomMargin + textBoxStyle.zzk();
          break;
        case 6:
          left = leftMargin;
          top = topMargin + textBoxStyle.zzi();
          right = rightMargin;
          bottom = bottomMargin;
          break;
        case 7:
          left = leftMargin;
          top = topMargin + textBoxStyle.zzk();
          right = rightMargin + textBoxStyle.zzk();
          bottom = bottomMargin;
          break;
        case 8:
          left = leftMargin + textBoxStyle.zzk();
          top = topMargin + textBoxStyle.zzk();
          right = rightMargin;
          bottom = bottomMargin;
          break;
        // An unknown ordinal only logs, leaving all insets 0 rather than the plain margins.
        default:
          zzo.zzb("Anchor position is not supported.");
          break;
      }
      // Insets are rounded to whole pixels after scaling; for example, 5.5 at density 2 gives 11.
      this.zzg =
          new RectF(
              Math.round(left * density),
              Math.round(top * density),
              Math.round(right * density),
              Math.round(density * bottom));
    }

    this.zzk = validateAnchor;
    // A failed check only logs; the anchor is still stored and the size is still computed with it.
    if (validateAnchor
        && !(style != null && style.zze() ? zzdw.zza(style.zzq.zzm()) : zziq.zza)
            .contains(anchorPosition)) {
      zzo.zzb("The requested anchor position is not supported.");
    }

    // The size is computed last because the width and height read the finished insets and the base
    // sizes set above.
    this.zzd = anchorPosition;
    this.zze = zza(this.zzg);
    this.zzf = zzb(this.zzg);
  }
}
