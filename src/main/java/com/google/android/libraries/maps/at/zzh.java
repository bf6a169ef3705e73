/*
 * Returns a rebuilt copy of a zzd message whose preferences sub-message, field zzc, holds the
 * boolean read from the held setting source. The input is merged into a new builder, a new
 * zzd.zzd_2 is built around the setting value, and it replaces any preferences the input already
 * carried.
 */
package com.google.android.libraries.maps.at;

import com.google.android.libraries.maps.ij.zzae;
import com.google.android.libraries.maps.ij.zzs;
import com.google.android.libraries.maps.jb.zzd;
import com.google.android.libraries.maps.lv.zzau;

final class zzh implements zzs {

    private final com.google.android.libraries.maps.ho.zzg zza;

    // Copies the given message and stores the current setting value in its preferences sub-message.
    @Override
    public final Object zza(Object mapperFeatures) {
        com.google.android.libraries.maps.ho.zzg setting = zza;
        zzau message = (zzd) mapperFeatures;
        zzau.zza builder = (zzau.zza) message.dynamicMethod(zzau.zzf.NEW_BUILDER, null, null);
        builder.zza(message);
        zzau.zza builderWithMapperApplied = (zzd.zzc) builder;
        zzau.zza preferencesProtoBuilder = (zzd.zzd_2.zza) zzd.zzd_2.zzc.zzf();

        // The setting is read on every call, so each result carries the value it has at that
        // moment.
        boolean enabled = zzae.zza((Boolean) setting.zzc()).booleanValue();

        if (preferencesProtoBuilder.zzc_3) {
            preferencesProtoBuilder.zzb();
            preferencesProtoBuilder.zzc_3 = false;
        }
        zzd.zzd_2 preferencesProto = (zzd.zzd_2) preferencesProtoBuilder.zzb_4;
        // Bit 1 marks the enabled field as present; bit 16 further down does the same for the
        // preferences field of the outer message.
        preferencesProto.zza |= 1;
        preferencesProto.zzb = enabled;

        if (builderWithMapperApplied.zzc_3) {
            builderWithMapperApplied.zzb();
            builderWithMapperApplied.zzc_3 = false;
        }
        zzd features = (zzd) builderWithMapperApplied.zzb_4;
        zzd.zzd_2 preferences = (zzd.zzd_2) preferencesProtoBuilder.zzg();
        preferences.getClass();
        features.zzc = preferences;
        features.zza_6 |= 16;
        return (zzd) builderWithMapperApplied.zzg();
    }

    zzh(com.google.android.libraries.maps.ho.zzg source) {
        zza = source;
    }
}
