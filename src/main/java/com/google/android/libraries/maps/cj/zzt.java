/*
 * Produces the byte payload for a tile. Content whose type does not start with "image/" is
 * returned as stored, and so is an image tile without the zzl.zzc extension. An image tile that
 * carries the extension gets a prefix, written by zzaj.zza, placed ahead of the stored bytes. The
 * prefix is built from the names in the extension's zzj list and the current calendar year. The
 * names go into the first or the second array depending on whether the map type is SATELLITE.
 */
package com.google.android.libraries.maps.cj;

import com.google.android.apps.gmm.map.api.model.zzak;
import com.google.android.libraries.maps.cf.zzaj;
import com.google.android.libraries.maps.il.zzcv;
import com.google.android.libraries.maps.il.zzdv;
import com.google.android.libraries.maps.le.zzl;
import com.google.android.libraries.maps.lv.zzam;
import com.google.android.libraries.maps.lv.zzap;
import com.google.android.libraries.maps.lv.zzau;
import com.google.android.libraries.maps.lv.zzem;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class zzt {
    /**
     * Of all the fields, zza reads only this one: zzh selects the branch, zzg holds the extensions
     * and zzc supplies the payload bytes.
     */
    public final com.google.android.libraries.maps.le.zzx zza_5;
    public final com.google.android.libraries.maps.le.zzx.zza zzb;
    public final String zzc;
    public final String zzd;
    public final zzcv<Integer> zze;

    public zzt(com.google.android.libraries.maps.le.zzx tileRequest, com.google.android.libraries.maps.le.zzx.zza tileStyle,
            String label, String hint, zzcv<Integer> zoomLevels) {
        this.zza_5 = tileRequest;
        this.zzb = tileStyle;
        this.zzc = label;
        this.zzd = hint;
        this.zze = zoomLevels;
    }

    public final byte[] zza(zzak mapType) {
        // Content of a non-image type skips all extension handling and returns the stored payload.
        if (!this.zza_5.zzh.startsWith("image/")) {
            return this.zza_5.zzc.zzc();
        }
        zzau.zze extendable = this.zza_5.zzg;
        if (extendable == null) {
            // When no extension message is stored, a default instance is used instead, so the
            // presence check below has a message to read.
            extendable = com.google.android.libraries.maps.me.zza.zza_6;
        }
        zzau.zzg extensionKey = zzl.zzc;
        zzau.zzg extension = zzau.zza(extensionKey);
        extendable.zza(extension);
        zzam fields = extendable.zzs_2;
        zzap descriptor = extension.zzd;
        // The presence test only accepts a non-repeated extension; a repeated one raises
        // IllegalArgumentException.
        if (descriptor.zzd()) {
            throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
        }
        if (fields.zza.get(descriptor) != null) {
            zzau.zze extendable2 = this.zza_5.zzg;
            if (extendable2 == null) {
                extendable2 = com.google.android.libraries.maps.me.zza.zza_6;
            }
            zzau.zzg extension2 = zzau.zza(extensionKey);
            extendable2.zza(extension2);
            Object value = extendable2.zzs_2.zza(extension2.zzd);
            // An absent value falls back to the extension's default. A repeated enum value is
            // converted element by element, and a single value is converted once, before the
            // result is cast to zzl.
            if (value == null) {
                value = extension2.zzb;
            } else {
                zzau.zzd extensionDescriptor = extension2.zzd;
                if (extensionDescriptor.zzd) {
                    if (extensionDescriptor.zzc.zzi == zzem.ENUM) {
                        List converted = new ArrayList<>();
                        for (Object element : (List) value) {
                            converted.add(extension2.zza(element));
                        }
                        value = converted;
                    }
                } else {
                    value = extension2.zza(value);
                }
            }
            List list = ((zzl) value).zza_6;
            int size = list.size();
            zzdv names = new zzdv<>();
            for (int i = 0; i < size; i++) {
                names.zza(((com.google.android.libraries.maps.le.zzj) list.get(i)).zza);
            }
            // Calendar field 1 is YEAR, so the prefix carries the year at call time in the default
            // calendar.
            int year = Calendar.getInstance().get(1);
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // For SATELLITE the names go in the second array with an empty first array; any
                // other map type, including null, swaps the two.
                if (mapType == zzak.SATELLITE) {
                    zzaj.zza(new String[0], (String[]) names.zza().toArray(new String[0]), year, new DataOutputStream(byteArrayOutputStream));
                } else {
                    zzaj.zza((String[]) names.zza().toArray(new String[0]), new String[0], year, new DataOutputStream(byteArrayOutputStream));
                }
                // Example: a 24-byte prefix and a 1000-byte payload give a 1024-byte result, with
                // the payload starting at offset 24.
                int prefixSize = byteArrayOutputStream.size();
                byte[] result = new byte[(this.zza_5.zzc.zzb() + prefixSize)];
                System.arraycopy(byteArrayOutputStream.toByteArray(), 0, result, 0, prefixSize);
                System.arraycopy(this.zza_5.zzc.zzc(), 0, result, prefixSize, this.zza_5.zzc.zzb());
                return result;
            } catch (IOException e) {
                // If writing the prefix fails, the unprefixed payload is returned instead.
                return this.zza_5.zzc.zzc();
            }
        } else {
            return this.zza_5.zzc.zzc();
        }
    }
}
