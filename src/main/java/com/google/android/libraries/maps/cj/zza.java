/*
 * Adds a custom styler to a style request builder when the tile source supplies a key. It copies
 * the style's zzd message, or its default, and appends a styler of type STYLER_CUSTOM_MAP_API.
 * That styler carries a parameter named "styles" whose value is the key, and the result is stored
 * back into the style. Every field write first passes the same guard, which calls zzb() and clears
 * the zzc_3 flag when it is set. The second zza always returns true.
 */
package com.google.android.libraries.maps.cj;

import com.google.android.libraries.maps.cf.zzbn;
import com.google.android.libraries.maps.le.zzal;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzbg;

import java.util.List;

public final class zza implements zzp {
    /**
     * Read once in the constructor; a null key makes zza do nothing.
     */
    private final String key;

    public zza(zzbn tileSource) {
        this.key = tileSource.zzk();
    }

    @Override
    public final void zza(com.google.android.libraries.maps.ca.zzc mapView,
            com.google.android.libraries.maps.le.zzr.zzb style) {
        String str = this.key;
        if (str != null) {
            zzau mapInfo = ((com.google.android.libraries.maps.le.zzr) style.zzb_4).zzd;
            // A missing message is replaced by zzv.zzf, so the copy always has a starting point.
            if (mapInfo == null) {
                mapInfo = com.google.android.libraries.maps.le.zzv.zzf;
            }
            // Copies the existing message into a new builder, so its earlier stylers are kept and
            // the new one is appended after them.
            zzau.zza newBuilder = (zzau.zza) mapInfo.dynamicMethod(zzau.zzf.NEW_BUILDER, null, null);
            newBuilder.zza(mapInfo);
            zzau.zza mapInfoBuilder = (com.google.android.libraries.maps.le.zzv.zza) newBuilder;
            zzau.zza styleBuilder = (zzal.zzb) zzal.zzd.zzf();
            zzal.zzc stylerType = zzal.zzc.STYLER_CUSTOM_MAP_API;
            if (styleBuilder.zzc_3) {
                styleBuilder.zzb();
                styleBuilder.zzc_3 = false;
            }
            zzal styler = (zzal) styleBuilder.zzb_4;
            styler.zzb = stylerType.getNumber();
            styler.zza_6 |= 1;
            zzau.zza styleerInfoBuilder = (zzal.zza.zza_2) zzal.zza.zzd.zzf();
            if (styleerInfoBuilder.zzc_3) {
                styleerInfoBuilder.zzb();
                styleerInfoBuilder.zzc_3 = false;
            }
            zzal.zza parameter = (zzal.zza) styleerInfoBuilder.zzb_4;
            parameter.zza_6 |= 1;
            parameter.zzb = "styles";
            String str2 = this.key;
            if (styleerInfoBuilder.zzc_3) {
                styleerInfoBuilder.zzb();
                styleerInfoBuilder.zzc_3 = false;
            }
            zzal.zza parameter2 = (zzal.zza) styleerInfoBuilder.zzb_4;
            // getClass() throws NullPointerException on null, so a null value stops here instead
            // of being stored.
            str2.getClass();
            parameter2.zza_6 |= 2;
            parameter2.zzc = str2;
            if (styleBuilder.zzc_3) {
                styleBuilder.zzb();
                styleBuilder.zzc_3 = false;
            }
            zzal styler2 = (zzal) styleBuilder.zzb_4;
            zzal.zza builtParameter = (zzal.zza) (zzau) styleerInfoBuilder.zzg();
            builtParameter.getClass();
            zzbg<zzal.zza> protoList = styler2.zzc_3;
            // Before appending, a list whose zza() is false is swapped for the list zzau.zza
            // builds from it; the styler list below gets the same step.
            if (!protoList.zza()) {
                styler2.zzc_3 = zzau.zza(protoList);
            }
            styler2.zzc_3.add(builtParameter);
            if (mapInfoBuilder.zzc_3) {
                mapInfoBuilder.zzb();
                mapInfoBuilder.zzc_3 = false;
            }
            com.google.android.libraries.maps.le.zzv mapInfoProto = (com.google.android.libraries.maps.le.zzv) mapInfoBuilder.zzb_4;
            zzal builtStyler = (zzal) (zzau) styleBuilder.zzg();
            builtStyler.getClass();
            zzbg<zzal> protoList2 = mapInfoProto.zzd;
            if (!protoList2.zza()) {
                mapInfoProto.zzd = zzau.zza(protoList2);
            }
            mapInfoProto.zzd.add(builtStyler);
            com.google.android.libraries.maps.le.zzv builtMapInfo = (com.google.android.libraries.maps.le.zzv) (zzau) mapInfoBuilder.zzg();
            if (style.zzc_3) {
                style.zzb();
                style.zzc_3 = false;
            }
            com.google.android.libraries.maps.le.zzr styleProto = (com.google.android.libraries.maps.le.zzr) style.zzb_4;
            builtMapInfo.getClass();
            styleProto.zzd = builtMapInfo;
            // Sets bit 2 of zza_6 together with the zzd field just written.
            styleProto.zza_6 |= 2;
        }
    }

    @Override
    public final boolean zza(List<zzr> list, zzr modifier) {
        return true;
    }
}
