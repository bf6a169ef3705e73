/*
 * Composes a stack of bitmap layers into one bitmap and then draws a label text on it. Each
 * non-null layer is either stretched as a nine-patch to fit the text or copied as it is. It then
 * gets an optional recolor and an optional multiply color and is centered, with per-layer offsets,
 * onto the running output; the output is enlarged when a layer does not fit. The text is centered
 * inside the stretched nine-patch's content box, or inside the whole bitmap when no layer was
 * stretched.
 */
package com.google.android.libraries.maps.cq;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Typeface;

import com.google.android.libraries.maps.ij.zzac;
import com.google.android.libraries.maps.ij.zzae;

public final class zza {
    /**
     * Opaque black is 0xFF000000, so ANDing a pixel with it keeps only that pixel's alpha byte.
     */
    private static final int zza_5 = Color.argb(255, 0, 0, 0);

    /**
     * Layer i uses index i of the composeInput arrays. zzb must cover every non-null layer, while
     * zze, zzf, zzg_2 and zzh may be shorter; a missing entry skips that step or gives an offset
     * of 0. The method returns null if a layer copy fails or memory runs out.
     */
    public static Bitmap zza(Bitmap[] bitmapArr, com.google.android.libraries.maps.cr.zzc composeInput) {
        // Stays empty unless a nine-patch is stretched; if several are, the last one's box wins
        // because set() overwrites it.
        Rect newBounds = new Rect();
        Bitmap outBitmap = null;
        for (int i = 0; i < bitmapArr.length; i++) {
            if (bitmapArr[i] != null) {
                Bitmap scaledBitmap;
                if (composeInput.zzb[i].contains(".9.png") && composeInput.zzj) {
                    // Stretch the nine-patch so that the label text fits inside it.
                    Rect rect = zzb.zza(composeInput.zza, composeInput.zzc * 4.0f,
                            com.google.android.libraries.maps.cw.zza.zza(composeInput.zzi));
                    Bitmap sourceBitmap = bitmapArr[i];
                    int width = rect.width();
                    int height = rect.height();
                    com.google.android.libraries.maps.cr.zza ninePatch = new com.google.android.libraries.maps.cr.zza(sourceBitmap);
                    float newWidth = ninePatch.zza(width);
                    float newHeight = ninePatch.zzb(height);
                    int newWidth2 = ninePatch.zza(newWidth);
                    int newHeight2 = ninePatch.zzb(newHeight);
                    // The content box is at least as large as the measured text.
                    int contentWidth = Math.max(ninePatch.zzi, width);
                    int contentHeight = Math.max(ninePatch.zzj, height);
                    int extraWidth = newWidth2 - ninePatch.zzg - contentWidth;
                    int extraHeight = newHeight2 - ninePatch.zzh - contentHeight;
                    // newWidth2 - extraWidth reduces to zzg + contentWidth, so with zzg 5, a text
                    // width of 40 and zzi 30 the box runs from x 5 to x 45.
                    newBounds.set(new Rect(ninePatch.zzg, ninePatch.zzh, newWidth2 - extraWidth, newHeight2 - extraHeight));
                    float paddingFactorX = ninePatch.zza(width);
                    float paddingFactorY = ninePatch.zzb(height);
                    if (paddingFactorX == 1.0f && paddingFactorY == 1.0f) {
                        scaledBitmap = Bitmap.createBitmap(ninePatch.zzc, ninePatch.zzd, Bitmap.Config.ARGB_8888);
                        scaledBitmap.setPixels(ninePatch.zzb, ninePatch.zza + 1, ninePatch.zza, 0, 0, ninePatch.zzc, ninePatch.zzd);
                    } else {
                        int outWidth = ninePatch.zza(paddingFactorX);
                        int outHeight = ninePatch.zzb(paddingFactorY);
                        scaledBitmap = Bitmap.createBitmap(outWidth, outHeight, Bitmap.Config.ARGB_8888);
                        float scaleX = ninePatch.zza(width);
                        float scaleY = ninePatch.zzb(height);
                        int scaledWidth = ninePatch.zza(scaleX);
                        int scaledHeight = ninePatch.zzb(scaleY);
                        float[] xMapping = com.google.android.libraries.maps.cr.zza.zza(ninePatch.zze, scaleX);
                        float[] yMapping = com.google.android.libraries.maps.cr.zza.zza(ninePatch.zzf, scaleY);
                        // Nearest-neighbour resampling: each output pixel's center (x + 0.5) goes
                        // through the mapping arrays to a source coordinate, which is truncated to
                        // pick a source pixel.
                        int[] iArr = new int[scaledWidth * scaledHeight];
                        for (int y = 0; y < scaledHeight; y++) {
                            for (int x = 0; x < scaledWidth; x++) {
                                float sourceX = com.google.android.libraries.maps.cr.zza.zza(xMapping, x + 0.5f);
                                float sourceY = com.google.android.libraries.maps.cr.zza.zza(yMapping, y + 0.5f);
                                iArr[x + y * scaledWidth] = ninePatch.zzb[(int) sourceX + (int) sourceY * ninePatch.zza];
                            }
                        }
                        scaledBitmap.setPixels(iArr, 0, outWidth, 0, 0, outWidth, outHeight);
                    }
                } else {
                    scaledBitmap = bitmapArr[i].copy(bitmapArr[i].getConfig(), true);
                }
                if (scaledBitmap == null) {
                    return null;
                }
                try {
                    // A color without alpha bits replaces the color of all pixels that are neither black nor white.
                    if (composeInput.zze.length > i) {
                        int tint = composeInput.zze[i];
                        if ((tint & ~0xffffff) == 0) {
                            int rgb = tint & 0xffffff;
                            Bitmap mutableBitmap = Bitmap.createBitmap(scaledBitmap.getWidth(), scaledBitmap.getHeight(), Bitmap.Config.ARGB_8888);
                            int pixelCount = scaledBitmap.getWidth() * scaledBitmap.getHeight();
                            int[] iArr2 = new int[pixelCount];
                            scaledBitmap.getPixels(iArr2, 0, scaledBitmap.getWidth(), 0, 0, scaledBitmap.getWidth(), scaledBitmap.getHeight());
                            for (int j = 0; j < pixelCount; j++) {
                                int opaquePixel = iArr2[j] | 0xff000000;
                                if (opaquePixel != -16777216 && opaquePixel != -1) {
                                    iArr2[j] = (iArr2[j] & zza_5) | rgb;
                                }
                            }
                            mutableBitmap.setPixels(iArr2, 0, scaledBitmap.getWidth(), 0, 0, scaledBitmap.getWidth(), scaledBitmap.getHeight());
                            scaledBitmap = mutableBitmap;
                        }
                    }
                    // A color with alpha bits is multiplied onto the bitmap.
                    if (composeInput.zzf.length > i) {
                        int multiplyColor = composeInput.zzf[i];
                        // A color with a nonzero alpha byte is multiplied in. The bitmap is reused
                        // when it is mutable and has alpha; otherwise an ARGB_8888 copy is drawn
                        // on.
                        if ((~0xffffff & multiplyColor) != 0) {
                            Bitmap mutableBitmap2;
                            if (scaledBitmap.isMutable() && scaledBitmap.hasAlpha()) {
                                mutableBitmap2 = scaledBitmap;
                            } else {
                                mutableBitmap2 = scaledBitmap.copy(Bitmap.Config.ARGB_8888, true);
                            }
                            // A 1x1 tile of the color is stretched over the whole bitmap with
                            // MULTIPLY, so every pixel is multiplied by the same color.
                            Bitmap multiplication_tile = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
                            multiplication_tile.setPixel(0, 0, multiplyColor);
                            Paint multPaint = new Paint();
                            Canvas result = new Canvas(mutableBitmap2);
                            multPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY));
                            result.drawBitmap(multiplication_tile, new Rect(0, 0, 1, 1), new Rect(0, 0, mutableBitmap2.getWidth(), mutableBitmap2.getHeight()), multPaint);
                            scaledBitmap = mutableBitmap2;
                        }
                    }
                    int xOffset = 0;
                    int yOffset = 0;
                    if (composeInput.zzg_2.length > i) {
                        xOffset = composeInput.zzg_2[i];
                    }
                    if (composeInput.zzh.length > i) {
                        yOffset = composeInput.zzh[i];
                    }
                    // The first drawn layer becomes the output as it is, so its own offsets are
                    // never applied.
                    if (outBitmap == null) {
                        outBitmap = scaledBitmap;
                    } else if (outBitmap.getWidth() >= scaledBitmap.getWidth() && outBitmap.getHeight() >= scaledBitmap.getHeight()
                            && outBitmap.isMutable() && outBitmap.hasAlpha()) {
                        // Draw centered into the existing bitmap.
                        int centerX = outBitmap.getWidth() / 2;
                        int centerY = outBitmap.getHeight() / 2;
                        int halfWidth = scaledBitmap.getWidth() / 2;
                        int halfHeight = scaledBitmap.getHeight() / 2;
                        Paint rectPaint = new Paint();
                        new Canvas(outBitmap).drawBitmap(scaledBitmap, new Rect(0, 0, scaledBitmap.getWidth(), scaledBitmap.getHeight()),
                                new Rect(centerX - halfWidth + xOffset, centerY - halfHeight + yOffset,
                                centerX + halfWidth + xOffset, centerY + halfHeight + yOffset), rectPaint);
                    } else {
                        // Both bitmaps are drawn centered into a new bitmap large enough for either.
                        Bitmap placeholderBitmap = Bitmap.createBitmap(Math.max(outBitmap.getWidth(), scaledBitmap.getWidth()),
                                Math.max(outBitmap.getHeight(), scaledBitmap.getHeight()), Bitmap.Config.ARGB_8888);
                        int centerX = placeholderBitmap.getWidth() / 2;
                        int centerY = placeholderBitmap.getHeight() / 2;
                        Canvas placeholderCanvas = new Canvas(placeholderBitmap);
                        Paint rectPaint = new Paint();
                        placeholderCanvas.drawBitmap(outBitmap, new Rect(0, 0, outBitmap.getWidth(), outBitmap.getHeight()),
                                new Rect(centerX - outBitmap.getWidth() / 2, centerY - outBitmap.getHeight() / 2,
                                outBitmap.getWidth() / 2 + centerX, centerY + outBitmap.getHeight() / 2), rectPaint);
                        placeholderCanvas.drawBitmap(scaledBitmap, new Rect(0, 0, scaledBitmap.getWidth(), scaledBitmap.getHeight()),
                                new Rect(centerX - scaledBitmap.getWidth() / 2 + xOffset, centerY - scaledBitmap.getHeight() / 2 + yOffset,
                                centerX + scaledBitmap.getWidth() / 2 + xOffset, centerY + scaledBitmap.getHeight() / 2 + yOffset), rectPaint);
                        outBitmap = placeholderBitmap;
                    }
                } catch (OutOfMemoryError e) {
                    scaledBitmap.getWidth();
                    scaledBitmap.getHeight();
                    return null;
                }
            }
        }
        // Text is drawn only when some layer produced output and the string is non-empty.
        if (outBitmap != null && !composeInput.zza.isEmpty()) {
            Rect titleBounds = zzb.zza(composeInput.zza, composeInput.zzc * 4.0f, com.google.android.libraries.maps.cw.zza.zza(composeInput.zzi));
            if (newBounds.isEmpty()) {
                newBounds = new Rect(0, 0, outBitmap.getWidth(), outBitmap.getHeight());
            }
            zzc textCanvas = new zzc(outBitmap);
            float textSize = composeInput.zzc * 4.0f;
            textCanvas.zza.setTextSize(textSize);
            int color = composeInput.zzd;
            textCanvas.zza.setColor(color);
            Typeface textTypeface = com.google.android.libraries.maps.cw.zza.zza(composeInput.zzi);
            textCanvas.zza.setTypeface(textTypeface);
            // With bounds 0,0,100,40 and a title box of left 2, top -15, bottom 5, width 50 and
            // height 20: drawX is 0 - 2 + 25 = 23 and drawY is 0 - 5 + 30 = 25. The box then spans
            // y 10 to 30, centered in 0 to 40.
            int drawX = newBounds.left - titleBounds.left + (newBounds.width() - titleBounds.width()) / 2;
            int drawY = newBounds.top - titleBounds.bottom + (newBounds.height() + titleBounds.height()) / 2;
            String text = composeInput.zza;
            zzae.zza(textCanvas.zzb);
            if (!zzac.zza(text)) {
                textCanvas.zzb.drawText(text, drawX, drawY, textCanvas.zza);
            }
        }
        // This is null when bitmapArr is empty or holds only null entries.
        return outBitmap;
    }

    public zza() {
        new zzb();
    }
}
