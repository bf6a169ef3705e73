/*
 * Supplies the bytes and a flag from a wrapped source, and builds bitmaps that it hands with the
 * request to a combining call in another package. zza() and zzb() forward to the source, and zzb
 * swaps a null result for a shared empty array. The bitmap method fills one slot for each entry of
 * request.zzb, leaving a slot null where zzac.zza holds for its entry. Otherwise it uses the
 * caller's bitmap if there is one, or else decodes the source's bytes.
 */
package com.google.android.libraries.maps.ec;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.android.libraries.maps.cr.zzc;
import com.google.android.libraries.maps.cr.zzd;
import com.google.android.libraries.maps.ij.zzac;

public final class zza implements zzd {

  // Returned when the source has no bytes.
  private static final byte[] zza_5 = new byte[0];

  private final com.google.android.libraries.maps.bg.zza zzb;

  public zza(com.google.android.libraries.maps.bg.zza source) {
    new com.google.android.libraries.maps.cq.zza(); 
    this.zzb = source;
  }

  @Override
  public boolean zza() {
    return zzb.zzb();
  }

  @Override
  public byte[] zzb() {
    byte[] bytes = zzb.zza();
    // Callers never get null here, but the empty array is shared, so it must not be treated as
    // owned.
    return bytes != null ? bytes : zza_5;
  }


  @Override
  public Bitmap zza(zzc request, Bitmap[] combinedBitmap) {
    // Skipped entries leave null slots in the array that is passed on.
    Bitmap[] bitmaps = new Bitmap[request.zzb.length];

    for (int i = 0; i < request.zzb.length; i++) {
      if (!zzac.zza(request.zzb[i])) {
        if (combinedBitmap != null && combinedBitmap[i] != null) {
          // Use the provided bitmap directly.
          bitmaps[i] = combinedBitmap[i];
        } else {
          // The source is read again for each slot that needs decoding, so each such slot gets its
          // own Bitmap.
          byte[] bytes = zzb.zza();
          if (bytes == null || bytes.length == 0) {
            // A single missing or undecodable image fails the whole request, so no partial array
            // is passed on.
            return null;
          }

          Bitmap b = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
          if (b == null) {
            return null;
          }
          bitmaps[i] = b;
        }
      }
    }
    return com.google.android.libraries.maps.cq.zza.zza(bitmaps, request);
  }
}
