/*
 * Acts as a message filter. It rejects a message that lacks the zzv.zzM extension or that
 * bl.zzl.zzm flags. Otherwise it reads the extension's feature list and rejects the message when
 * any feature id equals the id of a level in the building held by the owning zzc. The zzc adds
 * this filter to its filter registry in zzc() and removes it in zzd(). The building is read on
 * every call, so a building change applies to the next message without creating a new filter.
 */
package com.google.android.libraries.maps.da;

import com.google.android.libraries.maps.ij.zzab;
import com.google.android.libraries.maps.ij.zzag;
import com.google.android.libraries.maps.lc.zzas;
import com.google.android.libraries.maps.lc.zzv;
import com.google.android.libraries.maps.lv.zzam;
import com.google.android.libraries.maps.lv.zzap;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Accepts messages that carry the feature extension, unless one of their features matches a level
 * of the overlay's current building.
 */
final class zzb
implements zzag {
    /**
     * Owning overlay; only its zza building field is read, and it is read at call time.
     */
    private final zzc zza;

    zzb(zzc overlay) {
        this.zza = overlay;
    }

    @Override
    public final boolean zza(Object object) {
        zzc overlay = this.zza;
        zzas message = (zzas) object;
        zzau.zzg extension = zzv.zzM;
        zzau.zzg checkedExtension = zzau.zza(extension);
        message.zza(checkedExtension);
        zzam extensions = message.zzs_2;
        zzap descriptor = checkedExtension.zzd;
        // Presence checks are defined only for singular extensions, so a repeated zzM descriptor
        // is rejected before the map lookup.
        if (descriptor.zzd()) {
            throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
        }
        // If the extension is absent there are no features to check, and the message is rejected.
        if ((extensions.zza.get(descriptor) != null ? 1 : 0) == 0) {
            return false;
        }
        if (com.google.android.libraries.maps.bl.zzl.zzm(message)) {
            return false;
        }
        zzau.zzg liteExtension = zzau.zza(extension);
        message.zza(liteExtension);
        Object value = message.zzs_2.zza(liteExtension.zzd);
        // An unset value falls back to the extension's default. Repeated enum values are converted
        // element by element, and any other singular value is converted once.
        if (value == null) {
            value = liteExtension.zzb;
        } else {
            zzau.zzd extensionDescriptor = liteExtension.zzd;
            if (extensionDescriptor.zzd) {
                if (extensionDescriptor.zzc.zzi == zzem.ENUM) {
                    List converted = new ArrayList<>();
                    for (Object element : (List) value) {
                        converted.add(liteExtension.zza(element));
                    }
                    value = converted;
                }
            } else {
                value = liteExtension.zza(value);
            }
        }
        Iterator<com.google.android.libraries.maps.kz.zzd> featureIterator = ((com.google.android.libraries.maps.kz.zze) value).zza
                .iterator();
        while (featureIterator.hasNext()) {
            com.google.android.apps.gmm.map.api.model.zze featureId = com.google.android.apps.gmm.map.api.model.zze.zza(featureIterator.next().zzb);
            com.google.android.libraries.maps.by.zzk building = overlay.zza;
            // With no building selected, or when zze.zza gives no id, the feature cannot match a
            // level and is skipped.
            if (building != null && featureId != null) {
                Iterator<com.google.android.libraries.maps.ca.zza> levelIterator = building.zzc.iterator();
                // Scans the building's levels for one whose id equals featureId. If the levels run
                // out, found stays 0 and break moves on to the next feature.
                while (true) {
                    int found;
                    if (levelIterator.hasNext()) {
                        com.google.android.libraries.maps.ca.zzd level = building.zza(levelIterator.next().zza);
                        if (level == null || !zzab.zza(featureId, level.zze_2.zza)) {
                            continue;
                        }
                        found = 1;
                    } else {
                        found = 0;
                    }
                    if (found != 0) {
                        return false;
                    }
                    break;
                }
            }
        }
        // No feature matched a level of the current building, so the message passes.
        return true;
    }
}
