/*
 * Builds Street View tile metadata requests and turns tile responses into images. zza(int, int,
 * int) fills nested protobuf-style builders: a level range, a levels block that carries the shared
 * image format from zzd_3, and an outer request. The outer request is returned still as a builder.
 * zza(zzm.zzc) splits a response into one encoded image per tile key, and zza(byte[], ...) decodes
 * one of those byte arrays into a Bitmap. The static block builds zzd_3 and zzb_4 once, before any
 * of these methods can run.
 */
package com.google.android.libraries.maps.kn;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.annotation.NonNull;

import com.google.android.libraries.maps.jx.zzn;
import com.google.android.libraries.maps.jx.zzo;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzbc;
import com.google.android.libraries.maps.lv.zzbg;
import com.google.android.libraries.maps.metrics.zzm;

import java.util.HashMap;
import java.util.Map;

/**
 * Various tools to create and decode tile requests.
 */
public class zzk {
  private static final String zzc_3 = "zzk";
  public static final zzk zza_5 = new zzk();
  public static final zzm.zzb.zzc zzb_4;
  private static final com.google.android.libraries.maps.mm.zzc.zza zzd_3;

  /**
   * Decodes one tile image. All arguments are checked before the first byte is read, so an empty
   * array is rejected up front. When the first byte marks the data as compressed, the array
   * returned by ju.zzb.zza replaces the input before BitmapFactory sees it. tileKey is used only
   * for its argument check and the debug message.
   */
  @NonNull
  public static Bitmap zza(
      @NonNull byte[] encodedBitmap, @NonNull Bitmap.Config config,
      @NonNull com.google.android.libraries.maps.kl.zze tileKey) {
    zzo.zzb(encodedBitmap, "jpegData");
    zzo.zzd(encodedBitmap.length > 0, "Empty jpeg array.");
    zzo.zzb(config, "bitmapConfig");
    zzo.zzb(tileKey, "keyForDebugging");
    // Data starting with 'C' is compressed and has to be expanded before decoding.
    if (encodedBitmap[0] == 67) {
      if (zzn.zza(zzc_3, 4)) {
        String.format("JPEG compressed tile received for %s", tileKey);
      }

      encodedBitmap = com.google.android.libraries.maps.ju.zzb.zza(encodedBitmap);
    }

    // inPreferredConfig is passed to the decoder as the caller's requested pixel format, and
    // dithering is enabled alongside it.
    BitmapFactory.Options options = new BitmapFactory.Options();
    options.inPreferredConfig = config;
    options.inDither = true;
    return BitmapFactory.decodeByteArray(encodedBitmap, 0, encodedBitmap.length, options);
  }

  /**
   * Maps each tile in the response to its still-encoded image bytes. Every key shares the
   * response's photo id (zzb_5) and the orientation's zzb_5 value; only the two per-tile fields
   * differ.
   */
  @NonNull
  public static Map<com.google.android.libraries.maps.kl.zze, byte[]> zza(@NonNull zzm.zzc response) {
    zzo.zzb(response, "responseProto");
    Map<com.google.android.libraries.maps.kl.zze, byte[]> results = new HashMap<>();
    String photoId = response.zzb_5;
    zzm.zzc.zzf panoOrientation = response.zze_2;
    // A response without an orientation falls back to the static zzf_2 instance, so the loop below
    // iterates that instance's zze list.
    if (panoOrientation == null) {
      panoOrientation = zzm.zzc.zzf.zzf_2;
    }
    int depthType = panoOrientation.zzb_5;
    for (zzm.zzc.zzf.zzb tileData : panoOrientation.zze) {
      com.google.android.libraries.maps.kl.zze tileKey =
          new com.google.android.libraries.maps.kl.zze(photoId, tileData.zzb_5, tileData.zzc_3, depthType);
      byte[] encodedBitmap = tileData.zze.zzc();
      // If two tiles produce equal keys, HashMap.put keeps only the later tile's bytes.
      results.put(tileKey, encodedBitmap);
    }

    return results;
  }

  /**
   * Builds the metadata request. Every write into a builder's zzb_4 is preceded by the same guard:
   * if zzc_3 is set, zzb() is called and the flag is cleared. Each field assignment also sets its
   * bit in zza. Example: minZoom 2, maxZoom 4, maxLevel 5 gives one level entry with zzb_5=2,
   * zzc=4 and zza=1|2=3. The levels block gets zzd=5, the format and zzc=512, with zza=4|1|2=7.
   */
  @NonNull
  public static zzm.zzb.zza zza(int minZoom, int maxZoom, int maxLevel) {
    zzau.zza levelsRequest = (zzm.zzb.zzh.zza) zzm.zzb.zzh.zzf.zzf();
    zzau.zza level = (zzm.zzb.zzh.zzb_2.zza) zzm.zzb.zzh.zzb_2.zze.zzf();
    if (level.zzc_3) {
      level.zzb();
      level.zzc_3 = false;
    }
    zzm.zzb.zzh.zzb_2 levelWithMin = (zzm.zzb.zzh.zzb_2) level.zzb_4;
    levelWithMin.zza |= 1;
    levelWithMin.zzb_5 = minZoom;
    if (level.zzc_3) {
      level.zzb();
      level.zzc_3 = false;
    }
    zzm.zzb.zzh.zzb_2 levelWithMax = (zzm.zzb.zzh.zzb_2) level.zzb_4;
    levelWithMax.zza |= 2;
    levelWithMax.zzc = maxZoom;
    if (levelsRequest.zzc_3) {
      levelsRequest.zzb();
      levelsRequest.zzc_3 = false;
    }
    zzm.zzb.zzh levelsWithEntry = (zzm.zzb.zzh) levelsRequest.zzb_4;
    // Building the level builder produces the single range entry added to the levels list.
    zzm.zzb.zzh.zzb_2 levelEntry = (zzm.zzb.zzh.zzb_2) (zzau) level.zzg();
    levelEntry.getClass();
    zzbg<zzm.zzb.zzh.zzb_2> entries = levelsWithEntry.zze;
    // Whenever the list's zza() check fails, the list is first replaced by zzau.zza(list), and
    // only then is the add made.
    if (!entries.zza()) {
      levelsWithEntry.zze = zzau.zza(entries);
    }
    levelsWithEntry.zze.add(levelEntry);
    if (levelsRequest.zzc_3) {
      levelsRequest.zzb();
      levelsRequest.zzc_3 = false;
    }
    zzm.zzb.zzh levelsWithMaxLevel = (zzm.zzb.zzh) levelsRequest.zzb_4;
    levelsWithMaxLevel.zza |= 4;
    levelsWithMaxLevel.zzd = maxLevel;
    // The shared format built in the static block; every request gets that same instance.
    com.google.android.libraries.maps.mm.zzc.zza format = zzk.zzd_3;
    if (levelsRequest.zzc_3) {
      levelsRequest.zzb();
      levelsRequest.zzc_3 = false;
    }
    zzm.zzb.zzh levelsWithFormat = (zzm.zzb.zzh) levelsRequest.zzb_4;
    format.getClass();
    levelsWithFormat.zzb_5 = format;
    levelsWithFormat.zza |= 1;
    if (levelsRequest.zzc_3) {
      levelsRequest.zzb();
      levelsRequest.zzc_3 = false;
    }
    zzm.zzb.zzh levelsWithSize = (zzm.zzb.zzh) levelsRequest.zzb_4;
    levelsWithSize.zza |= 2;
    levelsWithSize.zzc = 512;
    zzm.zzb.zzh levels = (zzm.zzb.zzh) (zzau) levelsRequest.zzg();
    // The outer request takes the built levels block, the value 4 in zzn and true in zzm_2. Its
    // presence bits end up as 0x80|0x1000|0x800 = 0x1880.
    zzm.zzb.zza metadataRequest = (zzm.zzb.zza) zzm.zzb.zzq.zzf();
    if (metadataRequest.zzc_3) {
      metadataRequest.zzb();
      metadataRequest.zzc_3 = false;
    }
    zzm.zzb requestWithLevels = (zzm.zzb) metadataRequest.zzb_4;
    levels.getClass();
    requestWithLevels.zzi = levels;
    requestWithLevels.zza |= 0x80;
    if (metadataRequest.zzc_3) {
      metadataRequest.zzb();
      metadataRequest.zzc_3 = false;
    }
    zzm.zzb requestWithMode = (zzm.zzb) metadataRequest.zzb_4;
    requestWithMode.zza |= 0x1000;
    requestWithMode.zzn = 4;
    if (metadataRequest.zzc_3) {
      metadataRequest.zzb();
      metadataRequest.zzc_3 = false;
    }
    zzm.zzb requestWithFlag = (zzm.zzb) metadataRequest.zzb_4;
    requestWithFlag.zza |= 0x800;
    requestWithFlag.zzm_2 = true;
    // The projection is stored in the zzo list by its enum number, not as the enum object.
    zzm.zzb.zzd projection = zzm.zzb.zzd.SPHERICAL;
    if (metadataRequest.zzc_3) {
      metadataRequest.zzb();
      metadataRequest.zzc_3 = false;
    }
    zzm.zzb requestWithProjection = (zzm.zzb) metadataRequest.zzb_4;
    projection.getClass();
    zzbc projections = requestWithProjection.zzo;
    if (!projections.zza()) {
      requestWithProjection.zzo = zzau.zza(projections);
    }
    requestWithProjection.zzo.zzd(projection.getNumber());
    // Returned unbuilt so callers can still set fields; zzl adds the photo id and then builds it.
    return metadataRequest;
  }

  private zzk() {}

  static {
    // Runs once at class load. It builds the format message whose zze list holds the CJPEG number
    // and stores it in zzd_3, which zza(int, int, int) reads.
    zzau.zza formatBuilder =
        (com.google.android.libraries.maps.mm.zzc.zza.zzb) com.google.android.libraries.maps.mm.zzc.zza.zzi.zzf();
    com.google.android.libraries.maps.mm.zzc.zza.zza_2 imageFormat =
        com.google.android.libraries.maps.mm.zzc.zza.zza_2.CJPEG;
    if (formatBuilder.zzc_3) {
      formatBuilder.zzb();
      formatBuilder.zzc_3 = false;
    }
    com.google.android.libraries.maps.mm.zzc.zza formatMessage =
        (com.google.android.libraries.maps.mm.zzc.zza) formatBuilder.zzb_4;
    imageFormat.getClass();
    zzbc formats = formatMessage.zze;
    if (!formats.zza()) {
      formatMessage.zze = zzau.zza(formats);
    }
    formatMessage.zze.zzd(imageFormat.getNumber());
    zzd_3 = (com.google.android.libraries.maps.mm.zzc.zza) (zzau) formatBuilder.zzg();
    // Builds the options message with two boolean fields set to true, under presence bits 2 and 4
    // (zza=6), and publishes it as zzb_4.
    zzau.zza optionsBuilder = (zzm.zzb.zzc.zza) zzm.zzb.zzc.zze.zzf();
    if (optionsBuilder.zzc_3) {
      optionsBuilder.zzb();
      optionsBuilder.zzc_3 = false;
    }
    zzm.zzb.zzc optionsWithFirstFlag = (zzm.zzb.zzc) optionsBuilder.zzb_4;
    optionsWithFirstFlag.zza |= 2;
    optionsWithFirstFlag.zzc_3 = true;
    if (optionsBuilder.zzc_3) {
      optionsBuilder.zzb();
      optionsBuilder.zzc_3 = false;
    }
    zzm.zzb.zzc optionsWithSecondFlag = (zzm.zzb.zzc) optionsBuilder.zzb_4;
    optionsWithSecondFlag.zza |= 4;
    optionsWithSecondFlag.zzd = true;
    zzb_4 = (zzm.zzb.zzc) (zzau) optionsBuilder.zzg();
  }
}
