/*
 * Turns a finished tile load into level entries and reports them to a zzf listener with a status:
 * 0 with the list, 2 when the result's ordinal is 3, and 1 otherwise, including ordinal 0 without
 * parsed data. For a parsed tile it keeps the sub-features whose zzh() is 3 and that pass the
 * zzai.zze check. For each one it builds a bounds object from the triangle list zzb_4 and pairs it
 * with the building zzg.
 */
package com.google.android.libraries.maps.by;

import com.google.android.apps.gmm.map.api.model.zzae;
import com.google.android.apps.gmm.map.api.model.zzao;
import com.google.android.libraries.maps.cf.zzai;
import com.google.android.libraries.maps.cf.zzbi;
import com.google.android.libraries.maps.cf.zzbl;
import com.google.android.libraries.maps.cf.zzbr;
import com.google.android.libraries.maps.il.zzcv;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class zzh implements com.google.android.libraries.maps.cn.zzb {
    private final zzf zza;

    zzh(zzf indoorListener) {
        zza = indoorListener;
    }

    @Override
    public final void zza(
            zzbl tile,
            com.google.android.libraries.maps.cn.zza result,
            zzbi parsed,
            zzbi cached) {
        int ordinal = result.ordinal();

        switch (ordinal) {
            case 0:
                if (parsed != null) {
                    // Starts as the list from zzcv.zzg() and is replaced by an ArrayList before
                    // the first add, so the starting list is only ever read.
                    List<com.google.android.libraries.maps.ca.zza> levels = zzcv.zzg();
                    Iterator localIterator = ((zzbr) parsed).zzf();
                    while (localIterator.hasNext()) {
                        com.google.android.libraries.maps.cf.zzr sub =
                                (com.google.android.libraries.maps.cf.zzr) localIterator.next();
                        if (sub.zzh() == 3) {
                            com.google.android.libraries.maps.cf.zzh metadata =
                                    (com.google.android.libraries.maps.cf.zzh) sub;

                            com.google.android.libraries.maps.ca.zza level;
                            // Sub-features that fail this check produce no entry.
                            if (!zzai.zze(metadata.zzd_3, 8)) {
                                level = null;
                            } else {
                                com.google.android.libraries.maps.ca.zzb building = metadata.zzg;
                                com.google.android.apps.gmm.map.api.model.zzd bounds =
                                        new com.google.android.apps.gmm.map.api.model.zzd();
                                zzao triangles = metadata.zzb_4;
                                List<com.google.android.apps.gmm.map.api.model.zzw> shapes = new ArrayList<>();
                                // Each triangle index is read into three fresh points and wrapped
                                // as one shape.
                                for (int i = 0; i < triangles.zza(); i++) {
                                    com.google.android.apps.gmm.map.api.model.zzv[] corners = {
                                            new com.google.android.apps.gmm.map.api.model.zzv(),
                                            new com.google.android.apps.gmm.map.api.model.zzv(),
                                            new com.google.android.apps.gmm.map.api.model.zzv()};
                                    triangles.zza(i, corners[0], corners[1], corners[2]);
                                    shapes.add(new com.google.android.apps.gmm.map.api.model.zzw(corners));
                                }
                                // Grow the bounding box over every non-empty triangle.
                                int count = shapes.size();
                                for (int i = 0; i < count; i++) {
                                    com.google.android.apps.gmm.map.api.model.zza shape = shapes.get(i);
                                    zzae box = shape.zza();
                                    zzae empty = com.google.android.apps.gmm.map.api.model.zzd.zzc;
                                    // Triangles whose box is the shared empty box zzd.zzc are left
                                    // out of both the union and the shape list.
                                    if (box != empty) {
                                        zzae current = bounds.zzb;
                                        // The first non-empty box starts the union and later ones
                                        // widen it in place. For example, boxes (0,0)-(2,2) and
                                        // (1,-1)-(3,1) give (0,-1)-(3,2).
                                        if (current == empty) {
                                            bounds.zzb = new zzae(
                                                    com.google.android.apps.gmm.map.api.model.zzv.zza(box.zza),
                                                    com.google.android.apps.gmm.map.api.model.zzv.zza(box.zzb));
                                        } else {
                                            com.google.android.apps.gmm.map.api.model.zzv min = current.zza;
                                            min.zza = Math.min(min.zza, box.zza.zza);
                                            min.zzb = Math.min(min.zzb, box.zza.zzb);
                                            com.google.android.apps.gmm.map.api.model.zzv max = current.zzb;
                                            max.zza = Math.max(max.zza, box.zzb.zza);
                                            max.zzb = Math.max(max.zzb, box.zzb.zzb);
                                            // After the corners of the union box change in place,
                                            // its zzc and zzd are reset to null.
                                            current.zzc = null;
                                            current.zzd = null;
                                        }
                                        bounds.zza.add(shape);
                                    }
                                }
                                // An entry is created even if no triangle was kept, in which case
                                // its bounds stay at the empty box.
                                level = new com.google.android.libraries.maps.ca.zza(building, bounds);
                            }
                            if (level != null) {
                                if (levels.isEmpty()) {
                                    levels = new ArrayList
                                            <com.google.android.libraries.maps.ca.zza>();
                                }
                                levels.add(level);
                            }
                        }
                    }
                    levels.size();
                    // Reported with status 0 even when no sub-feature qualified, in which case the
                    // list is empty.
                    zza.zza(tile, 0, levels);
                    return;
                }
                // Ordinal 0 without parsed data falls through to status 1.
                break;
            case 3:
                zza.zza(tile, 2, null);
                return;
        }
        zza.zza(tile, 1, null);
    }
}
