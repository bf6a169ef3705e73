/*
 * Adjusts an outgoing request builder for search results. It acts only when the zzbn source
 * returns a value whose zzae view has both of its two lowest bits set. In that case it may attach
 * an extension to the request, then looks for the first auxiliary layer named "spotlight" or
 * "streaming-result-map". That layer is rebuilt with a fresh parameter message that carries the
 * source value, a MAP_SEARCH_RESULTS option block and optional extra fields from zzbn, and the
 * request then gets a placement message. Every write follows the protobuf lite pattern: copy the
 * message if the builder's flag is set, then write a field and its presence bit.
 */
package com.google.android.libraries.maps.cj;

import com.google.android.libraries.maps.cf.zzbn;
import com.google.android.libraries.maps.ij.zzae;
import com.google.android.libraries.maps.lv.zzau;

import java.util.List;

public final class zzs implements zzp {
    /**
     * Queried afresh on every call and never cached, so each request sees the source's current
     * values.
     */
    private final zzbn zza_5;

    public zzs(zzbn source) {
        this.zza_5 = source;
    }

    @Override
    public final void zza(com.google.android.libraries.maps.ca.zzc context,
            com.google.android.libraries.maps.le.zzr.zzb requestBuilder) {
        // A null value leaves the request untouched, and so does a value missing bit 1 or bit 2;
        // for example flags 3 pass, while flags 1 or 2 alone do not.
        com.google.android.libraries.maps.lg.zzb searchParams = this.zza_5.zza();
        if (searchParams != null && (zzae.zza(searchParams).zza_6 & 1) != 0 && (zzae.zza(searchParams).zza_6 & 2) != 0) {
            com.google.android.libraries.maps.jn.zza extensionValue = this.zza_5.zzb();
            // The extension is added before the layer search, so the request carries it even when
            // no matching layer is found below.
            if (extensionValue != null) {
                requestBuilder.zza((com.google.android.libraries.maps.lb.zzb) ((com.google.android.libraries.maps.lb.zzb.zza) ((com.google.android.libraries.maps.lb.zzb.zza) com.google.android.libraries.maps.lb.zzb.zza.zzf())
                        .zza(com.google.android.libraries.maps.jn.zza.zzb_5, extensionValue)).zzg());
            }
            int length = ((com.google.android.libraries.maps.le.zzr) requestBuilder.zzb_4).zzc.size();
            // Index of the first auxiliary layer holding search results, or -1.
            int i = 0;
            while (true) {
                if (i >= length) {
                    i = -1;
                    break;
                }
                // A layer type number the enum does not know maps to null and is treated as
                // TYPE_MAP, so such a layer can never match.
                com.google.android.libraries.maps.le.zzk.zzb layerType = com.google.android.libraries.maps.le.zzk.zzb.zza(requestBuilder.zza(i).zzb_5);
                if (layerType == null) {
                    layerType = com.google.android.libraries.maps.le.zzk.zzb.TYPE_MAP;
                }
                if (layerType == com.google.android.libraries.maps.le.zzk.zzb.TYPE_AUX) {
                    String str = requestBuilder.zza(i).zzc;
                    boolean isSpotlight = false;
                    if (str.equals("spotlight")) {
                        isSpotlight = true;
                    }
                    // Both names are handled alike; the first match in list order wins and any
                    // later match is left as it is.
                    if (isSpotlight || str.equals("streaming-result-map")) {
                        break;
                    }
                }
                i++;
            }
            if (i != -1) {
                zzau layer = requestBuilder.zza(i);
                // The layer is copied into a new builder, so the stored layer is unchanged until
                // the write-back at index i further down.
                zzau.zza builder = (zzau.zza) layer.dynamicMethod(zzau.zzf.NEW_BUILDER, null, null);
                builder.zza(layer);
                com.google.android.libraries.maps.le.zzk.zzc layerBuilder = (com.google.android.libraries.maps.le.zzk.zzc) builder;
                // Starts from an empty parameter message rather than the layer's existing one, so
                // any parameters the layer already had are replaced in full.
                com.google.android.libraries.maps.lf.zzi.zzb paramsBuilder = (com.google.android.libraries.maps.lf.zzi.zzb) com.google.android.libraries.maps.lf.zzi.zzi_2.zzf();
                // Copy-on-write guard: when the flag is set, the builder copies its message before
                // this write and clears the flag. The same guard precedes every later write.
                if (paramsBuilder.zzc_3) {
                    paramsBuilder.zzb();
                    paramsBuilder.zzc_3 = false;
                }
                com.google.android.libraries.maps.lf.zzi params = (com.google.android.libraries.maps.lf.zzi) paramsBuilder.zzb_4;
                // getClass() serves as a null check that throws NullPointerException; the value is
                // already known to be non-null from the test above.
                searchParams.getClass();
                params.zzc = searchParams;
                // Each |= sets the presence bit of the field written just before it, here 8 for
                // zzc.
                params.zza_6 |= 8;
                zzau.zza optionsBuilder = (com.google.android.libraries.maps.lf.zzb.zzb_2) com.google.android.libraries.maps.lf.zzb.zzd.zzf();
                com.google.android.libraries.maps.lf.zzb.zza mode = com.google.android.libraries.maps.lf.zzb.zza.MAP_SEARCH_RESULTS;
                if (optionsBuilder.zzc_3) {
                    optionsBuilder.zzb();
                    optionsBuilder.zzc_3 = false;
                }
                com.google.android.libraries.maps.lf.zzb options = (com.google.android.libraries.maps.lf.zzb) optionsBuilder.zzb_4;
                options.zzb_5 = mode.getNumber();
                options.zza_6 |= 1;
                com.google.android.libraries.maps.lf.zzb.zzc defaultOption = com.google.android.libraries.maps.lf.zzb.zzc.zza;
                if (optionsBuilder.zzc_3) {
                    optionsBuilder.zzb();
                    optionsBuilder.zzc_3 = false;
                }
                com.google.android.libraries.maps.lf.zzb optionsMessage = (com.google.android.libraries.maps.lf.zzb) optionsBuilder.zzb_4;
                defaultOption.getClass();
                optionsMessage.zzc_3 = defaultOption;
                optionsMessage.zza_6 |= 2;
                if (paramsBuilder.zzc_3) {
                    paramsBuilder.zzb();
                    paramsBuilder.zzc_3 = false;
                }
                com.google.android.libraries.maps.lf.zzi paramsMessage = (com.google.android.libraries.maps.lf.zzi) paramsBuilder.zzb_4;
                com.google.android.libraries.maps.lf.zzb builtOptions = (com.google.android.libraries.maps.lf.zzb) optionsBuilder.zzg();
                builtOptions.getClass();
                paramsMessage.zzg = builtOptions;
                paramsMessage.zza_6 |= 0x400;
                // All later parameter writes go to the builder this call returns, not to
                // paramsBuilder, and that returned builder is the one built below.
                zzau.zza updatedParamsBuilder = paramsBuilder.zza(this.zza_5.zzh());
                com.google.android.libraries.maps.lf.zzi.zza paramsType = this.zza_5.zzg();
                // A null result leaves zze unset, with bit 0x80 clear.
                if (paramsType != null) {
                    if (updatedParamsBuilder.zzc_3) {
                        updatedParamsBuilder.zzb();
                        updatedParamsBuilder.zzc_3 = false;
                    }
                    com.google.android.libraries.maps.lf.zzi typedParams = (com.google.android.libraries.maps.lf.zzi) updatedParamsBuilder.zzb_4;
                    typedParams.zze = paramsType.getNumber();
                    typedParams.zza_6 |= 0x80;
                }
                if (layerBuilder.zzc_3) {
                    layerBuilder.zzb();
                    layerBuilder.zzc_3 = false;
                }
                com.google.android.libraries.maps.le.zzk layerMessage = (com.google.android.libraries.maps.le.zzk) layerBuilder.zzb_4;
                com.google.android.libraries.maps.lf.zzi builtParams = (com.google.android.libraries.maps.lf.zzi) updatedParamsBuilder.zzg();
                builtParams.getClass();
                layerMessage.zzg = builtParams;
                // Bit 0x20 marks the layer's parameter field; zzv picks its target layer by
                // testing this same bit, written there as 32.
                layerMessage.zza_6 |= 0x20;
                // Writes the rebuilt layer back at the same index i, replacing the original.
                requestBuilder.zza(i, layerBuilder);
                // The placement message is built only when a matching layer was found. It gets
                // flag zzb true (bit 4) and rate PARTIAL_ZOOM_PLACEMENT_RATE_EIGHTH_ZOOM (bit 8).
                zzau.zza placementBuilder = (com.google.android.libraries.maps.le.zzf.zzb) com.google.android.libraries.maps.le.zzf.zzd.zzf();
                if (placementBuilder.zzc_3) {
                    placementBuilder.zzb();
                    placementBuilder.zzc_3 = false;
                }
                com.google.android.libraries.maps.le.zzf placementMessage = (com.google.android.libraries.maps.le.zzf) placementBuilder.zzb_4;
                placementMessage.zza_6 |= 4;
                placementMessage.zzb = true;
                com.google.android.libraries.maps.le.zzf.zza placementRate = com.google.android.libraries.maps.le.zzf.zza.PARTIAL_ZOOM_PLACEMENT_RATE_EIGHTH_ZOOM;
                if (placementBuilder.zzc_3) {
                    placementBuilder.zzb();
                    placementBuilder.zzc_3 = false;
                }
                com.google.android.libraries.maps.le.zzf rateMessage = (com.google.android.libraries.maps.le.zzf) placementBuilder.zzb_4;
                rateMessage.zzc = placementRate.getNumber();
                rateMessage.zza_6 |= 8;
                if (requestBuilder.zzc_3) {
                    requestBuilder.zzb();
                    requestBuilder.zzc_3 = false;
                }
                com.google.android.libraries.maps.le.zzr request = (com.google.android.libraries.maps.le.zzr) requestBuilder.zzb_4;
                com.google.android.libraries.maps.le.zzf placement = (com.google.android.libraries.maps.le.zzf) placementBuilder.zzg();
                placement.getClass();
                // Replaces any placement message the request already had.
                request.zze = placement;
                request.zza_6 |= 8;
            }
        }
    }

    /**
     * Returns true for any list, including an empty one, whatever the candidate.
     */
    @Override
    public final boolean zza(List<zzr> list, zzr candidate) {
        return true;
    }
}
