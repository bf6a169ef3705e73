/*
 * Adds an attribute pair "sp" = "2" to the first auxiliary layer named "transit". It does so only
 * when the first entry of the request's zzb_5 list has a zzb_5 value of at least 14. The second
 * zza groups candidates by the same cut-off of 14: it accepts a candidate only when it falls on
 * the same side as the first list element.
 */
package com.google.android.libraries.maps.cj;

import com.google.android.libraries.maps.lv.zzau;

import java.util.List;

public final class zzw implements zzp {
    @Override
    public final void zza(com.google.android.libraries.maps.ca.zzc context,
            com.google.android.libraries.maps.le.zzr.zzb requestBuilder) {
        // An empty list leaves the request unchanged; only the first entry is ever examined.
        if (((com.google.android.libraries.maps.le.zzr) requestBuilder.zzb_4).zzb_5.size() > 0) {
            com.google.android.libraries.maps.lq.zzb firstEntry = ((com.google.android.libraries.maps.le.zzr) requestBuilder.zzb_4).zzb_5.get(0).zzb;
            // A null entry falls back to the default instance zze, and its value decides the test.
            if ((firstEntry == null ? com.google.android.libraries.maps.lq.zzb.zze : firstEntry).zzb_5 >= 14) {
                int size = ((com.google.android.libraries.maps.le.zzr) requestBuilder.zzb_4).zzc.size();
                // Index of the first auxiliary "transit" layer, or -1.
                int i = 0;
                while (true) {
                    if (i >= size) {
                        i = -1;
                        break;
                    }
                    // A layer type number the enum does not know becomes TYPE_MAP, so such a layer
                    // is never matched.
                    com.google.android.libraries.maps.le.zzk.zzb layerType = com.google.android.libraries.maps.le.zzk.zzb.zza(requestBuilder.zza(i).zzb_5);
                    if (layerType == null) {
                        layerType = com.google.android.libraries.maps.le.zzk.zzb.TYPE_MAP;
                    }
                    if (layerType == com.google.android.libraries.maps.le.zzk.zzb.TYPE_AUX && requestBuilder.zza(i).zzc.equals("transit")) {
                        break;
                    }
                    i++;
                }
                if (i != -1) {
                    zzau layer = requestBuilder.zza(i);
                    zzau.zza builder = (zzau.zza) layer.dynamicMethod(zzau.zzf.NEW_BUILDER, null, null);
                    builder.zza(layer);
                    com.google.android.libraries.maps.le.zzk.zzc layerBuilder = (com.google.android.libraries.maps.le.zzk.zzc) builder;
                    // A fresh attribute message, with key zzb (bit 1) set to "sp" and value zzc
                    // (bit 2) set to "2".
                    com.google.android.libraries.maps.le.zzk.zza.zza_2 attributeBuilder = (com.google.android.libraries.maps.le.zzk.zza.zza_2) com.google.android.libraries.maps.le.zzk.zza.zzd.zzf();
                    if (attributeBuilder.zzc_3) {
                        attributeBuilder.zzb();
                        attributeBuilder.zzc_3 = false;
                    }
                    com.google.android.libraries.maps.le.zzk.zza attribute = (com.google.android.libraries.maps.le.zzk.zza) attributeBuilder.zzb_4;
                    attribute.zza_6 |= 1;
                    attribute.zzb = "sp";
                    if (attributeBuilder.zzc_3) {
                        attributeBuilder.zzb();
                        attributeBuilder.zzc_3 = false;
                    }
                    com.google.android.libraries.maps.le.zzk.zza attributeValue = (com.google.android.libraries.maps.le.zzk.zza) attributeBuilder.zzb_4;
                    attributeValue.zza_6 |= 2;
                    attributeValue.zzc = "2";
                    // Passes the attribute builder to layerBuilder.zza, builds the layer and
                    // writes it back over the original at index i.
                    requestBuilder.zza(i, (com.google.android.libraries.maps.le.zzk) layerBuilder.zza(attributeBuilder).zzg());
                }
            }
        }
    }

    @Override
    public final boolean zza(List<zzr> list, zzr candidate) {
        // An empty list accepts any candidate.
        if (list.isEmpty()) {
            return true;
        }
        int first = list.get(0).zzb.zza;
        int other = candidate.zzb.zza;
        // Example: a first element of 13 and a candidate of 15 give false, 14 and 20 give true,
        // and 3 and 13 give true.
        return (first < 14 && other < 14) || (first >= 14 && other >= 14);
    }
}
