/*
 * Turns a message and its result into label data and posts it on the event bus. zza(Object)
 * accepts every message. zza(Object, Object) reads the message's metadata and style extensions, a
 * possible position override, and its detail, ad and shape fields. It then builds one of three
 * label data forms: a styled one, a short one from label and point, or a full one. Before posting,
 * it calls SubscriptionState.createRequest with the result's fields and drops what that call
 * returns.
 */
package com.google.android.libraries.maps.subscriptions;

import com.google.android.apps.gmm.map.api.model.zzm;
import com.google.android.apps.gmm.map.api.model.zzt;
import com.google.android.apps.gmm.map.api.model.zzv;
import com.google.android.libraries.maps.bj.zzav;
import com.google.android.libraries.maps.bj.zzay;
import com.google.android.libraries.maps.labels.zzl;
import com.google.android.libraries.maps.bs.zzo;
import com.google.android.libraries.maps.cf.zzaq;
import com.google.android.libraries.maps.ij.zzaa;
import com.google.android.libraries.maps.jh.zzk;
import com.google.android.libraries.maps.lc.zzag;
import com.google.android.libraries.maps.lc.zzas;
import com.google.android.libraries.maps.lc.zzr;
import com.google.android.libraries.maps.lv.zzam;
import com.google.android.libraries.maps.lv.zzap;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzem;

import java.util.ArrayList;
import java.util.List;

final class RequestDispatcher implements zzay {
    private final com.google.android.libraries.maps.ek.zzf source;
    /**
     * Both fields start as the same bus. Only target is read, and only when the label data is
     * posted.
     */
    private com.google.android.libraries.maps.ek.zzf target;

    RequestDispatcher(com.google.android.libraries.maps.ek.zzf eventBus) {
        this.source = eventBus;
        this.target = eventBus;
    }

    @Override
    public final boolean zza(Object obj) {
        // Accepts every message. The cast only checks the type, so an argument that is not a zzas
        // throws ClassCastException.
        zzas message = (zzas) obj;
        return true;
    }

    @Override
    public final void zza(Object obj, Object obj2) {
        zzas message = (zzas) obj;
        zzt result = (zzt) obj2;
        com.google.android.libraries.maps.ek.zzf eventBus = this.target;
        zzv point = result.zzb;
        zzaa serviceProvider = com.google.android.libraries.maps.ij.zzb.zza;
        // Default metadata, used when the message lacks the metadata extension. It also decides
        // the alias values in the full label branch.
        zzav.zze metadata = zzav.zze.zzm;
        zzau.zzg metadataExtension = zzav.zza_5;
        zzau.zzg checkedMetadata = zzau.zza(metadataExtension);
        message.zza(checkedMetadata);
        zzam extensions = message.zzs_2;
        zzap descriptor = checkedMetadata.zzd;
        // A repeated extension has no presence test, so a repeated descriptor is rejected before
        // the lookup.
        if (descriptor.zzd()) {
            throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
        }
        // The metadata extension replaces the default only when it is set.
        if (extensions.zza.get(descriptor) != null) {
            zzau.zzg readMetadata = zzau.zza(metadataExtension);
            message.zza(readMetadata);
            Object value = message.zzs_2.zza(readMetadata.zzd);
            // An absent stored value falls back to the extension's default. A repeated enum list
            // is converted element by element through zza, any other repeated list is kept as is,
            // and a single value is converted once through zza.
            if (value == null) {
                value = readMetadata.zzb;
            } else {
                zzau.zzd extensionDescriptor = readMetadata.zzd;
                if (extensionDescriptor.zzd) {
                    if (extensionDescriptor.zzc.zzi == zzem.ENUM) {
                        List list = new ArrayList<>();
                        for (Object element : (List) value) {
                            list.add(readMetadata.zza(element));
                        }
                        value = list;
                    }
                } else {
                    value = readMetadata.zza(value);
                }
            }
            metadata = (zzav.zze) value;
        }
        zzav.zzi info = zzl.zzi(message);
        com.google.android.apps.gmm.map.api.model.zzf feature = zzl.zzb(message);
        com.google.android.libraries.maps.lf.zzg featureData = zzl.zzs(message);
        String label = zzl.zzj(message);
        com.google.android.libraries.maps.lf.zze shapeInfo = zzl.zzq(message);
        com.google.android.libraries.maps.lg.zza adInfo = zzl.zzp(message);
        zzag details = zzl.zzd(message);
        zzm position = point.zzd();
        // Bit 0x20 of info marks a coordinate override. When it is set, position is rebuilt from
        // info.zzg, or from its default instance when zzg is null, in place of point.zzd(). A null
        // info keeps point.zzd().
        if (info != null && (info.zza & 0x20) != 0) {
            com.google.android.libraries.maps.kq.zzb coordinates = info.zzg;
            if (coordinates == null) {
                coordinates = com.google.android.libraries.maps.kq.zzb.zzd;
            }
            if (coordinates == null) {
                position = null;
            } else {
                double firstCoordinate = coordinates.zzc;
                double secondCoordinate = coordinates.zzb_5;
                position = new zzm(firstCoordinate, secondCoordinate);
            }
        }
        zzau.zzg styleExtension = com.google.android.libraries.maps.lc.zzv.zzD;
        zzau.zzg checkedStyle = zzau.zza(styleExtension);
        message.zza(checkedStyle);
        zzam styleExtensions = message.zzs_2;
        zzap styleDescriptor = checkedStyle.zzd;
        if (styleDescriptor.zzd()) {
            throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
        }
        com.google.android.libraries.maps.bq.zzf labelData;
        // Labeled block in which each path assigns labelData once. The styled path leaves early
        // through break build.
        build: {
            if (styleExtensions.zza.get(styleDescriptor) != null) {
                zzau.zzg readStyle = zzau.zza(styleExtension);
                message.zza(readStyle);
                Object value = message.zzs_2.zza(readStyle.zzd);
                if (value == null) {
                    value = readStyle.zzb;
                } else {
                    zzau.zzd extensionDescriptor = readStyle.zzd;
                    if (extensionDescriptor.zzd) {
                        if (extensionDescriptor.zzc.zzi == zzem.ENUM) {
                            List list = new ArrayList<>();
                            for (Object element : (List) value) {
                                list.add(readStyle.zza(element));
                            }
                            value = list;
                        }
                    } else {
                        value = readStyle.zza(value);
                    }
                }
                com.google.android.libraries.maps.mh.zza.zza_2 style = (com.google.android.libraries.maps.mh.zza.zza_2) value;
                com.google.android.libraries.maps.dm.zzb styleSpec;
                // Bit 1 of style.zza_6 gates the style spec. Without it, styleSpec stays null and
                // control falls through to the short and full forms even though the style
                // extension is set.
                if ((style.zza_6 & 1) == 0) {
                    styleSpec = null;
                } else {
                    styleSpec = new com.google.android.libraries.maps.dm.zzc().zza(false).zzc().zzb().zza(style.zzb)
                            .zza(style.zzc).zzb(style.zzc).zzc(style.zzd).zza().zzc().zza(style.zze).zzd();
                }
                if (styleSpec != null) {
                    com.google.android.libraries.maps.gd.zzb service = (com.google.android.libraries.maps.gd.zzb) serviceProvider.zzc();
                    labelData = new com.google.android.libraries.maps.bq.zze(point, styleSpec);
                    break build;
                }
            }
            // The short form needs zzl.zzv(message) to be true and details to be non-null with a
            // non-empty zzd. For example, details.zzd equal to "" sends control to the full form.
            if (zzl.zzv(message) && details != null && !details.zzd.isEmpty()) {
                String detailsFirst = details.zzb;
                String detailsSecond = details.zzc;
                String detailsThird = details.zzd;
                com.google.android.libraries.maps.gd.zzb service = (com.google.android.libraries.maps.gd.zzb) serviceProvider.zzc();
                labelData = new com.google.android.libraries.maps.bq.zzc(label, point);
            } else {
                com.google.android.libraries.maps.cf.zzd adSpec;
                // An ad spec is built only when adInfo differs from its default instance and has
                // bit 1 set. Otherwise adSpec is null.
                if (!adInfo.equals(com.google.android.libraries.maps.lg.zza.zzc) && (adInfo.zza_6 & 1) != 0) {
                    com.google.android.libraries.maps.li.zza ad = adInfo.zzb;
                    if (ad == null) {
                        ad = com.google.android.libraries.maps.li.zza.zzf;
                    }
                    int presence = ad.zza_6;
                    // Each ad field is copied only when its presence bit is set, and is -1
                    // otherwise. For a presence value of 6 (bits 2 and 4), i takes zzc, i1 takes
                    // zzd and i2 is -1.
                    int i = (presence & 2) != 0 ? ad.zzc : -1;
                    int i1 = (presence & 4) != 0 ? ad.zzd : -1;
                    int i2 = (presence & 8) != 0 ? ad.zze : -1;
                    com.google.android.libraries.maps.li.zzb adType = com.google.android.libraries.maps.li.zzb.zza(ad.zzb_5);
                    // An ad type number that zza does not recognise maps to null and is replaced
                    // by SEARCH_AD.
                    int number = (adType == null ? com.google.android.libraries.maps.li.zzb.SEARCH_AD : adType).getNumber();
                    adSpec = new com.google.android.libraries.maps.cf.zzd(i, i1, i2, number);
                } else {
                    adSpec = null;
                }
                zzaq shape;
                // A shape object is created only when shapeInfo is non-null with bit 1 set.
                // Otherwise shape is null.
                if (shapeInfo != null && (shapeInfo.zza & 1) != 0) {
                    com.google.android.libraries.maps.li.zzl geometry = shapeInfo.zzb;
                    if (geometry == null) {
                        geometry = com.google.android.libraries.maps.li.zzl.zze;
                    }
                    String geometryText = geometry.zzc;
                    if (com.google.android.libraries.maps.li.zzl.zza.zza(geometry.zzd) == null) {
                        com.google.android.libraries.maps.li.zzl.zza fallbackType = com.google.android.libraries.maps.li.zzl.zza.POINT;
                    }
                    shape = new zzaq();
                } else {
                    shape = null;
                }
                zzr extras = zzl.zze(message);
                // Alias values come from metadata.zzc only when metadata.zzb is 5. Any other case
                // reads the default zzav.zzi.zzh, and an unrecognised alias type becomes
                // UNKNOWN_ALIAS_TYPE.
                com.google.android.libraries.maps.li.zze aliasType = com.google.android.libraries.maps.li.zze.zza((metadata.zzb
                        == 5 ? (zzav.zzi) metadata.zzc : zzav.zzi.zzh).zzc);
                com.google.android.libraries.maps.li.zze resolvedAliasType = aliasType == null
                        ? com.google.android.libraries.maps.li.zze.UNKNOWN_ALIAS_TYPE : aliasType;
                // The alias id is read from the same choice of source as the alias type, so the
                // two always match.
                Long aliasId = (metadata.zzb == 5 ? (zzav.zzi) metadata.zzc : zzav.zzi.zzh).zzd;
                com.google.android.libraries.maps.ca.zze category = com.google.android.libraries.maps.ca.zze.zza(zzl.zzr(message));
                boolean messageFlag = zzl.zzf(message);
                boolean infoFlag = info.zzb;
                int metadataCase = metadata.zzb;
                zzl.zzl(message);
                boolean detailsFlag = details != null && details.zzi;
                String infoText = info.zzf;
                zzk.zza(info.zze_2);
                com.google.android.libraries.maps.gd.zzb service = (com.google.android.libraries.maps.gd.zzb) serviceProvider.zzc();
                labelData = new com.google.android.libraries.maps.bq.zzb(label, point, position, details, adSpec, shape, extras,
                        resolvedAliasType, aliasId, category, feature, featureData, messageFlag, infoFlag, detailsFlag);
            }
        }
        // Runs on every path after labelData is set, with the result's feature, mode flag, factory
        // and options.
        SubscriptionState.createRequest(result.zza, result.zze, result.zzc, result.zzd);
        // The cast throws ClassCastException if the object a branch built is not a bq.zza.
        eventBus.zza(new zzo((com.google.android.libraries.maps.bq.zza) labelData, (byte) 0));
    }
}
