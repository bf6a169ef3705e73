/*
 * Adds the current highlight's id to the style. It finds the first group whose type is TYPE_AUX
 * and whose name is "highlight_rap", rebuilds that group with an extra property named "id" holding
 * the highlight's string, and writes it back at the same index. Nothing changes when the source
 * has no highlight or no such group exists. The second zza always returns true.
 */
package com.google.android.libraries.maps.cj;

import com.google.android.libraries.maps.cf.zzbn;
import com.google.android.libraries.maps.lv.zzau;

import java.util.List;

public final class zzc implements zzp {
    private final zzbn source;

    public zzc(zzbn tileSource) {
        this.source = tileSource;
    }

    @Override
    public final void zza(com.google.android.libraries.maps.ca.zzc mapView,
            com.google.android.libraries.maps.le.zzr.zzb style) {
        com.google.android.apps.gmm.map.api.model.zzf highlight = this.source.zzc();
        if (highlight != null) {
            String highlightId = highlight.zza();
            int index = 0;
            while (true) {
                // The loop ends at the first match, or with index -1 once the list is exhausted;
                // later matches are not touched.
                if (index >= ((com.google.android.libraries.maps.le.zzr) style.zzb_4).zzc.size()) {
                    index = -1;
                    break;
                }
                com.google.android.libraries.maps.le.zzk.zzb groupType = com.google.android.libraries.maps.le.zzk.zzb.zza(style.zza(index).zzb_5);
                if (groupType == null) {
                    // A type code that zza cannot map is treated as TYPE_MAP, so such groups never
                    // match.
                    groupType = com.google.android.libraries.maps.le.zzk.zzb.TYPE_MAP;
                }
                if (groupType == com.google.android.libraries.maps.le.zzk.zzb.TYPE_AUX && style.zza(index).zzc.equals("highlight_rap")) {
                    break;
                }
                index++;
            }
            if (index != -1) {
                zzau modGroup = style.zza(index);
                zzau.zza newBuilder = (zzau.zza) modGroup.dynamicMethod(zzau.zzf.NEW_BUILDER, null, null);
                newBuilder.zza(modGroup);
                com.google.android.libraries.maps.le.zzk.zzc groupBuilder = (com.google.android.libraries.maps.le.zzk.zzc) newBuilder;
                com.google.android.libraries.maps.le.zzk.zza.zza_2 propertyBuilder = (com.google.android.libraries.maps.le.zzk.zza.zza_2) com.google.android.libraries.maps.le.zzk.zza.zzd.zzf();
                if (propertyBuilder.zzc_3) {
                    propertyBuilder.zzb();
                    propertyBuilder.zzc_3 = false;
                }
                com.google.android.libraries.maps.le.zzk.zza property = (com.google.android.libraries.maps.le.zzk.zza) propertyBuilder.zzb_4;
                property.zza_6 |= 1;
                property.zzb = "id";
                if (propertyBuilder.zzc_3) {
                    propertyBuilder.zzb();
                    propertyBuilder.zzc_3 = false;
                }
                com.google.android.libraries.maps.le.zzk.zza property2 = (com.google.android.libraries.maps.le.zzk.zza) propertyBuilder.zzb_4;
                // A null id throws NullPointerException here instead of being stored.
                highlightId.getClass();
                property2.zza_6 |= 2;
                property2.zzc = highlightId;
                // The group is replaced at the index where it was found, so the group count and
                // order stay the same.
                style.zza(index, (com.google.android.libraries.maps.le.zzk) (zzau) groupBuilder.zza(propertyBuilder).zzg());
            }
        }
    }

    @Override
    public final boolean zza(List<zzr> list, zzr modifier) {
        return true;
    }
}
