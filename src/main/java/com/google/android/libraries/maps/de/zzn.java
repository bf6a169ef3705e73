/*
 * Acts as the loader listener for zzg and drives its request queue. A pump loop asks
 * fetchRequestProvider for the next request and tries to resolve each one. A request is answered
 * from the tile store when possible; otherwise it is registered in zzg.zzi and a load is issued.
 * When a load completes, the listener method decides whether the entry leaves zzi, may start a
 * fetch through zzg, and resumes the pump. Provider and zzi access happens under the
 * fetchRequestProvider lock, while pumping runs outside it.
 */
package com.google.android.libraries.maps.de;

import com.google.android.libraries.maps.cf.zzbi;
import com.google.android.libraries.maps.cf.zzbl;

final class zzn implements com.google.android.libraries.maps.cn.zzb {
    public final zzg zza_5;

    zzn(zzg manager) {
        this.zza_5 = manager;
    }

    /**
     * Returns a cached tile, which can be the zzg.zzb marker, or null once the request has been
     * registered, upgraded or ignored.
     */
    private final com.google.android.libraries.maps.dh.zza zza(zzh tileRequest) {
        com.google.android.libraries.maps.dh.zza tile;
        zzg manager = this.zza_5;
        zzbl tileKey = tileRequest.zza;
        com.google.android.libraries.maps.dd.zzf tileBitmap = manager.zze_2;
        if (tileBitmap == null) {
            tile = null;
        } else {
            tile = manager.zzc.zza(tileBitmap, tileKey, true);
            if (tile != zzg.zzb && tile != null) {
                // A cached tile for which tile.zza(codec.zze()) holds is treated as absent.
                if (tile.zza(manager.zzn.zze())) {
                    tile = null;
                }
            }
        }
        if (tile != null) {
            // A returned tile can still be re-requested through zzg.zza(key), which removes
            // duplicates through zzh; the check depends on the tile's flag and on the loader's
            // zzb.
            boolean flagged = tile.zzf().zza();
            if (flagged && tile.zza(this.zza_5.zzn.zze())) {
                this.zza_5.zza(tileRequest.zza);
            }
            if (!flagged && (tile.zza(this.zza_5.zzn) || tile.zza(this.zza_5.zzn.zze()))) {
                this.zza_5.zza(tileRequest.zza);
            }
            if (this.zza_5.zzd.zzb(tileRequest.zza)) {
                this.zza_5.zza(tileRequest.zza);
            }
            return tile;
        }
        synchronized (this.zza_5.fetchRequestProvider) {
            zzh existingRequest = this.zza_5.zzi.get(tileRequest.zza);
            // A new key is tracked and loaded only if the provider accepts the request.
            if (existingRequest == null) {
                if (this.zza_5.fetchRequestProvider.zza(tileRequest)) {
                    this.zza_5.zzi.put(tileRequest.zza, tileRequest);
                    this.zza_5.zza(tileRequest.zza, tileRequest.zzb, this.zza_5.zzl);
                }
                return null;
            }
            // An existing entry is replaced when the provider no longer accepts it, or when
            // provider.zzd() holds, and only if the new request is accepted.
            if ((!this.zza_5.fetchRequestProvider.zza(existingRequest) || this.zza_5.fetchRequestProvider.zzd()) && this.zza_5.fetchRequestProvider.zza(tileRequest)) {
                this.zza_5.zzi.put(tileRequest.zza, tileRequest);
                // Upgrading a prefetch entry to a non-prefetch one issues a fresh non-prefetch
                // load; other replacements reuse the load already running.
                if (!tileRequest.zzb && existingRequest.zzb) {
                    this.zza_5.zza(tileRequest.zza, false, this.zza_5.zzl);
                }
            }
            return null;
        }
    }

    final void zza(zzh preloadRequest, boolean tilesAdded) {
        while (true) {
            preloadRequest = this.zza_5.fetchRequestProvider.zza(preloadRequest, tilesAdded);
            if (preloadRequest != null) {
                zzh request = preloadRequest;
                if (!this.zza_5.enableNetworkRequests) {
                    // With network disabled, the request is rebuilt with zzb true, sending it down
                    // the prefetch path that passes enableNetworkRequests=false to the loader.
                    request = new zzh(preloadRequest.zza, preloadRequest.zzd, true, preloadRequest.zzc);
                }
                // A prefetch with zzc set is skipped for keys whose recorded count is above 100.
                if (request.zzb && request.zzc && this.zza_5.zzb(request.zza)) {
                    // Skipped entry; the previous flag is passed on unchanged.
                    continue;
                } else {
                    com.google.android.libraries.maps.dh.zza resolvedTile = zza(request);
                    // Null means a load is outstanding or the request was dropped; pumping stops
                    // until a completion calls back in.
                    if (resolvedTile == null) {
                        return;
                    }
                    // The marker counts as "nothing added", which is what the provider sees on the
                    // next call.
                    if (resolvedTile != zzg.zzb) {
                        tilesAdded = true;
                    } else {
                        tilesAdded = false;
                    }
                }
            } else {
                return;
            }
        }
    }

    @Override // com.google.android.libraries.maps.cn.zzb
    public final void zza(zzbl tileKey, com.google.android.libraries.maps.cn.zza result, zzbi tileCoord, zzbi parentCoord) {
        boolean loaded;
        boolean drain;
        zzh tileLookupEntry;
        synchronized (this.zza_5.fetchRequestProvider) {
            zzh entry = this.zza_5.zzi.get(tileKey);
            if (entry == null) {
                return;
            }
            boolean remove;
            if (this.zza_5.fetchRequestProvider.zza(entry)) {
                drain = true;
                if (this.zza_5.zzb()) {
                    // NOT_FOUND_LOCALLY removes only prefetch entries, so a non-prefetch entry
                    // stays in zzi.
                    if (result.equals(com.google.android.libraries.maps.cn.zza.NOT_FOUND_LOCALLY)) {
                        remove = entry.zzb;
                        loaded = false;
                    } else if (result.equals(com.google.android.libraries.maps.cn.zza.NOT_FOUND)) {
                        // NOT_FOUND stores the marker tile for the key so later lookups treat it
                        // as empty.
                        this.zza_5.zzc(tileKey);
                        remove = true;
                        loaded = false;
                    } else {
                        // Other results start a fetch; the entry stays in zzi only if zzg accepted
                        // it.
                        loaded = this.zza_5.zza(tileKey, tileCoord, parentCoord, new zzm(this, tileKey));
                        remove = !loaded;
                    }
                } else {
                    remove = true;
                    loaded = false;
                }
            } else {
                drain = false;
                remove = true;
                loaded = false;
            }
            if (remove) {
                this.zza_5.zzi.remove(tileKey);
            }
            tileLookupEntry = entry;
        }
        // Pumping resumes outside the lock, seeded with the entry just handled and whether its
        // fetch started.
        if (drain) {
            zza(tileLookupEntry, loaded);
        }
    }
}
