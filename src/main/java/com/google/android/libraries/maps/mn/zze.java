/*
 * Gathers the settings for one parse (input stream, parse mode and whether to close the stream
 * afterwards) and passes them to zzf.zza.
 */
package com.google.android.libraries.maps.mn;

import java.io.IOException;
import java.io.InputStream;

public final class zze {
    public InputStream zza_5 = null;
    public boolean zzb = false;
    public boolean zzc = false;
    private float zzd = zzf.zza;

    public final zza zza() {
        if (this.zza_5 == null) {
            throw new IllegalStateException("No input SVG provided");
        }
        // The stream is closed only after parsing returns, and a close failure does not stop the
        // result from being returned.
        zza parse = zzf.zza(this.zza_5, this.zzb, this.zzd);
        if (this.zzc) {
            try {
                this.zza_5.close();
            } catch (IOException e) {
                com.google.android.libraries.maps.jl.zza.zza.zza(e);
            }
        }
        return parse;
    }
}
