/*
 * Renders a label string into a cached ARGB bitmap and measures the bounds such a bitmap needs.
 * The drawing method builds a key from its inputs and returns the cached bitmap on a hit. On a
 * miss it takes its size from the measuring method, paints an optional box border and fill, then
 * strokes and fills the glyph outline path before storing the result. Both the drawing and
 * measuring methods apply the typeface method and the text size to the same fill paint, so each of
 * those calls overwrites that shared Paint.
 */
package com.google.android.libraries.maps.db;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Build;

import com.google.android.libraries.maps.cf.zzai;
import com.google.android.libraries.maps.cf.zzav;
import com.google.android.libraries.maps.cf.zzbe;
import com.google.android.libraries.maps.cf.zzbg;
import com.google.android.libraries.maps.ed.zzdf;
import com.google.android.libraries.maps.ed.zzdk;

import java.util.Arrays;

public final class zza {
  private final zzdf zzg;
  private final com.google.android.libraries.maps.ei.zzd zzf;
  public final Paint zza_5;
  private final Paint zzd;
  private final Path zze;
  public final float zzb;
  public final float zzc;

  public zza(zzdf bitmapCache, float scale, com.google.android.libraries.maps.ei.zzd listener) {
    this(bitmapCache, scale, new Paint(), new Paint(), listener);
  }

  public final zzdk zzb(String text, zzav labelDefinition, float scaleMultiplier) {
    int backgroundColor = 0;
    int baseColor = com.google.android.libraries.maps.cw.zza.zzc(labelDefinition);
    int accentColor = com.google.android.libraries.maps.cw.zza.zza(labelDefinition);
    float padding = com.google.android.libraries.maps.cw.zza.zzb(labelDefinition);
    float textBoxStrokeWidth = zza(labelDefinition);
    int textBoxFillColor;
    int textBoxBorderColor;

    // With a text box, a border color of non-zero alpha makes the fill opaque by ORing in full
    // alpha, e.g. 0x00336699 becomes 0xFF336699; with a transparent border the fill stays as
    // given.
    if (labelDefinition.zze()) {
      zzbe textBox = labelDefinition.zzq;
      textBoxFillColor = textBox.zza();
      textBoxBorderColor = textBox.zzb().zza;
      if (Color.alpha(textBoxBorderColor) != 0) {
        backgroundColor = 0xFF000000;
      }
      backgroundColor = textBoxFillColor | backgroundColor;
    } else {
      textBoxBorderColor = 0;
      textBoxFillColor = 0;
    }

    int hashKey = Arrays.hashCode(new Object[] {text, scaleMultiplier, labelDefinition});
    zzdk bitmap = this.zzg.zza(hashKey);

    // The listener, when set, gets zza() for each cache hit and zzb() for each miss.
    com.google.android.libraries.maps.ei.zzd rendererListener = this.zzf;
    if (rendererListener != null) {
      if (bitmap != null) {
        rendererListener.zza();
      } else {
        rendererListener.zzb();
      }
    }

    if (bitmap == null) {
      boolean hasStrokeOrBackground = (accentColor != 0) || (backgroundColor != 0);
      // Outline width is the padding value scaled by zzb, and 0 when there is neither an accent
      // nor a background color; e.g. padding 2 at zzb 3 gives 6 px and halfStroke 3.
      float strokeWidthPx = hasStrokeOrBackground ? padding : 0.0f;
      strokeWidthPx *= this.zzb;

      float[] bounds = zza(text, labelDefinition, scaleMultiplier);
      float halfStroke = strokeWidthPx / 2.0f;
      // The bounds already include the border on both sides.
      int width = (int) Math.ceil(bounds[0]);
      int height = (int) Math.ceil(bounds[1]);
      // Bitmap.createBitmap rejects sizes below 1, so such bounds return null and nothing is
      // stored.
      if (width <= 0 || height <= 0) {
        return null;
      }

      Bitmap skbitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
      Canvas canvas = new Canvas(skbitmap);
      zza(labelDefinition.zzp);
      this.zza_5.setTextSize(scaleMultiplier);

      // The border color fills the whole bitmap and the background is inset by the border width on
      // each side, e.g. 100x40 with border 2 fills x 2..98 and y 2..38, leaving a ring.
      if (backgroundColor != 0) {
        if (textBoxBorderColor != 0) {
          this.zza_5.setColor(textBoxBorderColor);
          canvas.drawRect(0.0f, 0.0f, width + 0.0f, height + 0.0f, this.zza_5);
        }
        this.zza_5.setColor(backgroundColor);
        canvas.drawRect(0.0f + textBoxStrokeWidth, 0.0f + textBoxStrokeWidth,
            width + 0.0f - textBoxStrokeWidth, height + 0.0f - textBoxStrokeWidth,
            this.zza_5);
      }

      Paint.FontMetrics fontMetrics = this.zza_5.getFontMetrics();
      this.zzd.setColor(accentColor);
      this.zzd.setStrokeWidth(strokeWidthPx);
      this.zza_5.setColor(baseColor);
      boolean drawOutline = accentColor != 0 && strokeWidthPx > 0.0f;
      boolean drawTextFill = baseColor != 0;
      // fontMetrics.top is negative, so -top is the distance down to the baseline; with top -20,
      // halfStroke 3 and border 2 the origin is x 5, y 25, which keeps the outline inside the
      // bitmap.
      float totalPadding = textBoxStrokeWidth + halfStroke;
      int xPos = 0 + (int) Math.ceil(totalPadding);
      float ascentPadding = -fontMetrics.top + halfStroke + textBoxStrokeWidth;
      int yPos = 0 + (int) Math.ceil(ascentPadding);
      this.zza_5.getTextPath(text, 0, text.length(), xPos, yPos, this.zze);

      // Stroking before filling lets the fill cover the inner half of the outline.
      if (drawOutline) {
        canvas.drawPath(this.zze, this.zzd);
      }
      if (drawTextFill) {
        canvas.drawPath(this.zze, this.zza_5);
      }

      bitmap = this.zzg.zza(skbitmap, hashKey, width, height, 1.0f);
    }
    return bitmap;
  }

  private zza(zzdf bitmapCache, float scale, Paint fillPaint, Paint strokePaint, com.google.android.libraries.maps.ei.zzd listener) {
    this.zzg = bitmapCache;
    this.zza_5 = fillPaint;
    fillPaint.setAntiAlias(true);
    fillPaint.setStyle(Paint.Style.FILL);
    this.zzd = strokePaint;
    strokePaint.setAntiAlias(true);
    strokePaint.setStyle(Paint.Style.STROKE);
    strokePaint.setStrokeJoin(Paint.Join.ROUND);
    this.zze = new Path();
    this.zzb = scale;
    // 1.03 when scale is below 1.001, else 1.0; the measuring method multiplies width by it, so
    // 100 px becomes 103 px.
    this.zzc = scale < 1.001f ? 1.03f : 1.0f;
    this.zzf = listener;
  }

  // Returns {width, height, top offset, bottom offset} of the label text.
  public final float[] zza(String text, zzav labelDefinition, float scaleMultiplier) {
    zza(labelDefinition.zzp);
    this.zza_5.setTextSize(scaleMultiplier);
    float width = this.zza_5.measureText(text);
    float strokeWidth = com.google.android.libraries.maps.cw.zza.zzb(labelDefinition);
    float lineHeight = labelDefinition.zzd() ? labelDefinition.zzp.zze() : 1.0f;
    float borderWidth = zza(labelDefinition);
    Paint.FontMetrics metrics = this.zza_5.getFontMetrics();
    float textHeight = (float) Math.ceil(metrics.descent - metrics.ascent);
    float topPadding = metrics.ascent - metrics.top;
    float bottomPadding = metrics.bottom - metrics.descent;
    // A line height above 1 makes a gap split off both offsets; e.g. 1.2 with text height 20 gives
    // gap 4, taking 2 from each.
    float lineGap = (lineHeight - 1.0f) * textHeight;
    float offsetY = 0.0f;
    // Half the scaled stroke, rounded up, pads every side unless the measured width is 0; e.g.
    // stroke 3 at zzb 2 adds 3 per side, so width grows by 6.
    if (strokeWidth > 0.0f && width > 0.0f) {
      int strokePadding = (int) Math.ceil(strokeWidth * this.zzb / 2.0f);
      width += (2 * strokePadding);
      topPadding += strokePadding;
      bottomPadding += strokePadding;
    }
    width *= this.zzc;
    float height = textHeight + (topPadding + bottomPadding);
    float halfGap = lineGap / 2.0f;
    float topOffset = topPadding - halfGap;
    float bottomOffset = bottomPadding - halfGap;
    // A border grows both dimensions by twice its width and leaves both returned offsets at 0;
    // without one the third value is the top offset.
    if (borderWidth > 0.0f) {
      width += 2.0f * borderWidth;
      height += 2.0f * borderWidth;
      bottomOffset = 0.0f;
    } else {
      offsetY = topOffset;
    }
    return new float[] {width, height, offsetY, bottomOffset};
  }

  /**
   * Border width of the text box, or 0 when there is no text box or its border color is fully
   * transparent.
   */
  private static float zza(zzav labelDefinition) {
    float width = 0.0f;
    if (labelDefinition.zze()) {
      zzbe textBoxStyle = labelDefinition.zzq;
      if (Color.alpha(textBoxStyle.zzb().zza) != 0) {
        width = textBoxStyle.zzb().zzc;
      }
    }
    return width;
  }

  /**
   * Bold and italic flags combine into the style; the condensed, light and medium families are
   * then tried in that order, and a null style leaves the default normal face.
   */
  public final void zza(zzbg fontStyle) {
    Typeface typeface = null;
    int typeStyle = 0;
    if (fontStyle != null) {
      int flags = fontStyle.zzg();
      if (zzai.zze(zzbg.zza, flags)) {
        typeStyle = Typeface.BOLD;
      }

      flags = fontStyle.zzg();
      if (zzai.zze(zzbg.zzb_4, flags)) {
        typeStyle |= Typeface.ITALIC;
      }

      if (zzai.zze(64, fontStyle.zzg())) {
        typeface = Typeface.create("sans-serif-condensed", typeStyle);
      } else {
        flags = fontStyle.zzg();
        if (zzai.zze(zzbg.zzc, flags)) {
          typeface = Typeface.create("sans-serif-light", typeStyle);
        } else {
          flags = fontStyle.zzg();
          if (zzai.zze(zzbg.zzd, flags)) {
            // Medium is requested only from Lollipop on; when that throws or returns null, and on
            // earlier versions, the style gets bold instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
              try {
                typeface = Typeface.create("sans-serif-medium", typeStyle);
              } catch (Exception medIllegalArgumentException) {
              }
              if (typeface == null) {
                typeStyle |= Typeface.BOLD;
              }
            } else {
              typeStyle |= Typeface.BOLD;
            }
          }
        }
      }
    }
    if (typeface == null) {
      typeface = Typeface.defaultFromStyle(typeStyle);
    }
    this.zza_5.setTypeface(typeface);
  }
}
