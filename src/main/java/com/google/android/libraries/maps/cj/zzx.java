/*
 * When zza_5 holds a seconds-into-week value within one week, tags the route builder's first
 * auxiliary layer named "traffic" with a "seconds_into_week" extension that carries that value as
 * decimal text. The build method finds the layer, rebuilds it from a copy with the extension
 * added, and stores it back at the same index. Otherwise nothing changes.
 */
package com.google.android.libraries.maps.cj;

import com.google.android.libraries.maps.lv.zzau;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class zzx implements zzp {
  private int zza_5 = -1;

  @Override
  public final boolean zza(List<zzr> entries, zzr entry) {
    return true;
  }

  @Override
  public final void zza(com.google.android.libraries.maps.ca.zzc context, final com.google.android.libraries.maps.le.zzr.zzb routeBuilder2) {
    int secondsIntoWeek = this.zza_5;
    // Only values within one week are applied.
    if (secondsIntoWeek < 0 || secondsIntoWeek > TimeUnit.DAYS.toSeconds(7L)) {
      return;
    }
    // Finds the auxiliary "traffic" layer.
    int index = -1;
    for (int i = 0; i < ((com.google.android.libraries.maps.le.zzr) routeBuilder2.zzb_4).zzc.size(); i++) {
      com.google.android.libraries.maps.le.zzk.zzb layerType = com.google.android.libraries.maps.le.zzk.zzb.zza(routeBuilder2.zza(i).zzb_5);
      // Unknown type numbers map to null and are counted as TYPE_MAP, so they never match the aux
      // test below.
      if (layerType == null) {
        layerType = com.google.android.libraries.maps.le.zzk.zzb.TYPE_MAP;
      }
      if (layerType == com.google.android.libraries.maps.le.zzk.zzb.TYPE_AUX && routeBuilder2.zza(i).zzc.equals("traffic")) {
        index = i;
        break;
      }
    }
    if (index == -1) {
      return;
    }
    zzau layer = routeBuilder2.zza(index);
    zzau.zza builder = (zzau.zza) layer.dynamicMethod(zzau.zzf.NEW_BUILDER, null, null);
    builder.zza(layer);
    com.google.android.libraries.maps.le.zzk.zzc layerBuilder = (com.google.android.libraries.maps.le.zzk.zzc) builder;
    com.google.android.libraries.maps.le.zzk.zza.zza_2 extensionBuilder = (com.google.android.libraries.maps.le.zzk.zza.zza_2) com.google.android.libraries.maps.le.zzk.zza.zzd.zzf();
    // When flag zzc_3 is set, zzb() runs and the flag is cleared before zzb_4 is written to; the
    // same guard repeats before each write.
    if (extensionBuilder.zzc_3) {
      extensionBuilder.zzb();
      extensionBuilder.zzc_3 = false;
    }

    com.google.android.libraries.maps.le.zzk.zza extension = (com.google.android.libraries.maps.le.zzk.zza) extensionBuilder.zzb_4;
    extension.zza_6 |= 1;
    extension.zzb = "seconds_into_week";
    String value = String.valueOf(this.zza_5);
    if (extensionBuilder.zzc_3) {
      extensionBuilder.zzb();
      extensionBuilder.zzc_3 = false;
    }

    extension = (com.google.android.libraries.maps.le.zzk.zza) extensionBuilder.zzb_4;
    value.getClass();
    extension.zza_6 |= 2;
    extension.zzc = value;

    layerBuilder.zza(extensionBuilder);
    // Replaces the layer in place, so layer order is kept.
    routeBuilder2.zza(index, layerBuilder);
  }
}
