/*
 * Static helpers that attach VE data to Android views and build log messages from VE elements.
 * zza(View, zzao) compares a view's root VE tag with the fragment's page VE type. An untagged view
 * gets a new VE of the page type, and a tagged view must carry the same type or an
 * IllegalStateException is thrown. Before that check, a tagged VE is rebuilt with the index found
 * on the view or its nearest indexed ancestor. zza(zzn, gg.zza) builds a jb.zzg message from an
 * optional element and an optional event id.
 */
package com.google.android.libraries.maps.gc;

import android.view.View;
import android.view.ViewParent;

import com.google.android.libraries.maps.gh.zzah;
import com.google.android.libraries.maps.gh.zzak;
import com.google.android.libraries.maps.gh.zzao;
import com.google.android.libraries.maps.gh.zzn;
import com.google.android.libraries.maps.ij.zzab;
import com.google.android.libraries.maps.ij.zzae;
import com.google.android.libraries.maps.ij.zzas;
import com.google.android.libraries.maps.iz.zzaa;
import com.google.android.libraries.maps.iz.zzz;
import com.google.android.libraries.maps.jb.zzi;
import com.google.android.libraries.maps.jd.zzg;

public final class zzd {
    /**
     * View-tag key under which the root VE, a zzah, is stored and read.
     */
    private static final int zza = com.google.android.libraries.maps.ag.zzb.zzb;

    /**
     * Tags the view with the page's VE, or checks that the VE already set on the
     * view has the same type as the page's VE.
     */
    public static void zza(View view, zzao fragment) {
        // Read before the null check on view, so fragment must be non-null even when view is null.
        zzaa pageVeType = fragment.zzb();
        if (view != null) {
            com.google.android.libraries.maps.aw.zza viewTag = (com.google.android.libraries.maps.aw.zza) view.getTag(com.google.android.libraries.maps.aw.zzb.zza);
            zzah rootVe = (zzah) view.getTag(zza);
            if (rootVe != null) {
                // An index tag on the view itself takes priority over any ancestor's.
                Integer index = (Integer) view.getTag(com.google.android.libraries.maps.ag.zzb.zza);
                // Falls back to the nearest ancestor that carries the index tag.
                ViewParent parent = view.getParent();
                // Stops at the first ancestor with a non-null index, or at the top; non-View
                // parents are walked through without being read.
                while (parent != null && index == null) {
                    if (parent instanceof View) {
                        index = (Integer) ((View) parent).getTag(com.google.android.libraries.maps.ag.zzb.zza);
                    }
                    parent = parent.getParent();
                }
                if (index != null) {
                    // Starts from the VE's existing zze() message if it has one, otherwise from an
                    // empty builder.
                    zzg.zza veBuilder = rootVe.zze() == null ? (zzg.zza) zzg.zzm.zzf() : (zzg.zza) zzg.zzm.zza(rootVe.zze());
                    zzak rootVeBuilder = zzah.zza(rootVe);
                    com.google.android.libraries.maps.jd.zzc.zza indexBuilder = (com.google.android.libraries.maps.jd.zzc.zza) com.google.android.libraries.maps.jd.zzc.zzc_3.zzf();
                    int indexValue = index;
                    // Each builder goes through zzb() with its zzc_3 flag cleared before its zzb_4
                    // instance is written directly; the same step guards every direct field write
                    // below.
                    if (indexBuilder.zzc_3) {
                        indexBuilder.zzb();
                        indexBuilder.zzc_3 = false;
                    }
                    com.google.android.libraries.maps.jd.zzc indexMessage = (com.google.android.libraries.maps.jd.zzc) indexBuilder.zzb_4;
                    // Bit 1 of zza is set together with the value stored in zzb.
                    indexMessage.zza |= 1;
                    indexMessage.zzb = indexValue;
                    com.google.android.libraries.maps.jd.zzc builtIndex = (com.google.android.libraries.maps.jd.zzc) indexBuilder.zzg();
                    if (veBuilder.zzc_3) {
                        veBuilder.zzb();
                        veBuilder.zzc_3 = false;
                    }
                    zzg veMessage = (zzg) veBuilder.zzb_4;
                    builtIndex.getClass();
                    veMessage.zzi = builtIndex;
                    veMessage.zza |= 536870912;
                    // The rebuilt VE stays in this local and serves only the type check below; the
                    // view's tag is not updated.
                    rootVe = rootVeBuilder.zza((zzg) veBuilder.zzg()).zza();
                }
            }
            if (rootVe == null) {
                zzae.zza(pageVeType);
                zzah pageVe = zzah.zza(pageVeType);
                // When zzab.zza reports the new VE matches zzah.zza_5, the view is left untagged.
                if (zzab.zza(pageVe, zzah.zza_5)) return;
                view.setTag(zza, pageVe);
                return;
            }
            // The type is compared by reference and read from the field zze, not from the zze()
            // method used above.
            boolean sameType = rootVe.zze == pageVeType;
            String string = fragment.getClass().toString();
            String rootVeTypeName = "null";
            // Each type name comes from that type's zza(), or is "null" when the type is absent.
            String pageVeTypeName = pageVeType == null ? "null" : String.valueOf(pageVeType.zza());
            zzz rootVeType = rootVe.zze;
            if (rootVeType != null) {
                rootVeTypeName = String.valueOf(rootVeType.zza());
            }
            if (sameType) {
                return;
            }
            throw new IllegalStateException(zzas.zza("Fragment %s has a root view with a VE type different than its page activation VE type: page VE type is %s but the root view VE type is %s.", string, pageVeTypeName, rootVeTypeName));
        }
    }

    /**
     * Both inputs are optional; with both null, an empty message is returned.
     */
    public static com.google.android.libraries.maps.jb.zzg zza(zzn element, com.google.android.libraries.maps.gg.zza eventIdMessage) {
        com.google.android.libraries.maps.jb.zzg.zza builder = (com.google.android.libraries.maps.jb.zzg.zza) com.google.android.libraries.maps.jb.zzg.zzd.zzf();
        // A non-null element always adds a zzi submessage under bit 1, even when it has no event
        // id to copy.
        if (element != null) {
            zzi.zza elementBuilder = (zzi.zza) zzi.zze.zzf();
            com.google.android.libraries.maps.gg.zza elementEventId = element.zza();
            if (elementEventId != null) {
                // A null result from gg.zzb.zzb leaves the zzi field unset.
                com.google.android.libraries.maps.jd.zzb.zza parsed = com.google.android.libraries.maps.gg.zzb.zzb(elementEventId.zza_5);
                if (parsed != null) {
                    if (elementBuilder.zzc_3) {
                        elementBuilder.zzb();
                        elementBuilder.zzc_3 = false;
                    }
                    zzi elementMessage = (zzi) elementBuilder.zzb_4;
                    parsed.getClass();
                    elementMessage.zzb = parsed;
                    elementMessage.zza |= 1;
                }
            }
            element.zzb();
            element.zzc();
            zzi builtElement = (zzi) elementBuilder.zzg();
            if (builder.zzc_3) {
                builder.zzb();
                builder.zzc_3 = false;
            }
            com.google.android.libraries.maps.jb.zzg message = (com.google.android.libraries.maps.jb.zzg) builder.zzb_4;
            builtElement.getClass();
            message.zzb = builtElement;
            message.zza |= 1;
        }
        if (eventIdMessage != null) {
            // The separate event id is stored under bit 2 only when its conversion returns
            // non-null.
            com.google.android.libraries.maps.jd.zzb.zza parsed = com.google.android.libraries.maps.gg.zzb.zzb(eventIdMessage.zza_5);
            if (parsed != null) {
                if (builder.zzc_3) {
                    builder.zzb();
                    builder.zzc_3 = false;
                }
                com.google.android.libraries.maps.jb.zzg message = (com.google.android.libraries.maps.jb.zzg) builder.zzb_4;
                parsed.getClass();
                message.zzc = parsed;
                message.zza |= 2;
            }
        }
        return (com.google.android.libraries.maps.jb.zzg) builder.zzg();
    }
}
