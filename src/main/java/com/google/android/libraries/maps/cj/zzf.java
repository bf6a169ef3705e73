/*
 * Tags the style's auxiliary group named by zzak.INDOOR.zzE with a property "lv" whose value is
 * the string form of the view's zza field. Only the first matching TYPE_AUX group is changed, and
 * it is replaced in place. Nothing changes when mapView is null or no group matches. The second
 * zza returns true for an empty list; otherwise it defers to zzab.zza on the zzb.zzd fields of the
 * first list entry and the given modifier.
 */
package com.google.android.libraries.maps.cj;

import com.google.android.apps.gmm.map.api.model.zzak;
import com.google.android.libraries.maps.ij.zzab;
import com.google.android.libraries.maps.lv.zzau;

import java.util.List;

public final class zzf implements zzp {
    @Override
    public final void zza(com.google.android.libraries.maps.ca.zzc mapView,
            com.google.android.libraries.maps.le.zzr.zzb style) {
        if (mapView != null) {
            // toString() is taken once per call, so the property holds the value at the time of
            // this call.
            String iaViewState = mapView.zza.toString();
            int index = 0;
            while (true) {
                if (index >= ((com.google.android.libraries.maps.le.zzr) style.zzb_4).zzc.size()) {
                    index = -1;
                    break;
                }
                com.google.android.libraries.maps.le.zzk.zzb groupType = com.google.android.libraries.maps.le.zzk.zzb.zza(style.zza(index).zzb_5);
                if (groupType == null) {
                    groupType = com.google.android.libraries.maps.le.zzk.zzb.TYPE_MAP;
                }
                // Unmapped type codes count as TYPE_MAP and are skipped.
                if (groupType == com.google.android.libraries.maps.le.zzk.zzb.TYPE_AUX && style.zza(index).zzc.equals(zzak.INDOOR.zzE)) {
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
                property.zzb = "lv";
                if (propertyBuilder.zzc_3) {
                    propertyBuilder.zzb();
                    propertyBuilder.zzc_3 = false;
                }
                com.google.android.libraries.maps.le.zzk.zza property2 = (com.google.android.libraries.maps.le.zzk.zza) propertyBuilder.zzb_4;
                iaViewState.getClass();
                property2.zza_6 |= 2;
                property2.zzc = iaViewState;
                style.zza(index, (com.google.android.libraries.maps.le.zzk) (zzau) groupBuilder.zza(propertyBuilder).zzg());
            }
        }
    }

    @Override
    public final boolean zza(List<zzr> list, zzr modifier) {
        if (list.isEmpty()) {
            return true;
        }
        // Only the first entry is compared, so later list entries do not affect the result.
        return zzab.zza(list.get(0).zzb.zzd, modifier.zzb.zzd);
    }
}
