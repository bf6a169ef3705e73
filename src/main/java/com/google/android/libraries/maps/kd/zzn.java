/*
 * Holds the lite-mode map's drawable state: shape overlays, all markers, the markers found visible
 * during the last draw, the selected marker and the position and size of its info window. The map
 * view's onDraw sorts the two lists with zzk and zzl, fills the visible list and records the info
 * window rectangle; clicks and queries here read those results. Factory methods wrap supported
 * kinds of overlay; ground and tile overlays only report that they are unsupported and return
 * null. Changes to any list or to the selection end by invalidating the owning view so it redraws.
 */
package com.google.android.libraries.maps.kd;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.libraries.maps.ka.zzal;
import com.google.android.libraries.maps.ka.zzbj;
import com.google.android.libraries.maps.ka.zzbk;
import com.google.android.libraries.maps.ka.zzcz;
import com.google.android.libraries.maps.ka.zzda;
import com.google.android.libraries.maps.ka.zzdb;
import com.google.android.libraries.maps.ka.zzdi;
import com.google.android.libraries.maps.ka.zzdj;
import com.google.android.libraries.maps.ka.zzdk;
import com.google.android.libraries.maps.ka.zzdm;
import com.google.android.libraries.maps.ka.zzeq;
import com.google.android.libraries.maps.ka.zzet;

import java.util.ArrayList;
import java.util.List;

public final class zzn implements zzdb.zza, zzdj {
    /**
     * Owning view; invalidated after each change here so the next draw reflects it.
     */
    public final zzk zzd;
    /**
     * The Marker that the user has selected.
     */
    public zzda zzf;
    /**
     * X position of the selected Marker's info window on the canvas.
     */
    public float zzg;
    /**
     * Y position of the selected Marker's info window on the canvas.
     */
    public float zzh;
    public float zzi;        /* width of the info window bitmap */
    public float zzj;        /* height of the info window bitmap */
    /**
     * Shape overlays, drawn before the markers in the order set by zzk.
     */
    public final List<zzw> zza = new ArrayList<>();
    /**
     * All added markers, drawn in the order set by zzl.
     */
    public final List<zzm> zzb = new ArrayList<>();
    /**
     * Markers that lie within the visible area.
     */
    public final List<zzm> zzc = new ArrayList<>();
    public final zzj zze = new zzj();
    /**
     * Comparator used by the view to sort the overlay list before drawing.
     */
    public final zzp zzk = new zzp();
    /**
     * Comparator used by the view to sort the marker list before drawing.
     */
    public final zzq zzl = new zzq();

    public zzn(zzk mapView) {
        this.zzd = mapView;
    }

    @Override
    @Nullable
    public final zzdi zza(@NonNull zzal options) {
        com.google.android.libraries.maps.jx.zzo.zzb(options, "model");
        // Both kinds of options are wrapped by the same zzt class, bound to this manager.
        return new zzt(options, this);
    }

    /**
     * We currently do not support ground overlays in Lite mode.
     */
    @Override
    @Nullable
    public final zzbj zza(@NonNull zzbk options) {
        com.google.android.libraries.maps.jx.zzo.zzb(options, "model");
        com.google.android.libraries.maps.jx.zzn.zzb("Ground Overlays");
        return null;
    }

    @Override
    public final zzcz zza(@NonNull zzda markerImpl) {
        com.google.android.libraries.maps.jx.zzo.zzb(markerImpl, "markerImpl");
        return new zzm(markerImpl, this);
    }

    @Override
    @Nullable
    public final zzdi zza(@NonNull zzdk options) {
        com.google.android.libraries.maps.jx.zzo.zzb(options, "model");
        return new zzt(options, this);
    }

    @Override
    @Nullable
    public final zzdm.zza zza(@NonNull zzdm options) {
        com.google.android.libraries.maps.jx.zzo.zzb(options, "model");
        // Options of this kind get their own wrapper class, also bound to this manager.
        return new zzv(options, this);
    }

    /**
     * We currently do not support TileOverlays in Lite mode.
     */
    @Override
    @Nullable
    public final zzet zza(@NonNull zzeq options) {
        com.google.android.libraries.maps.jx.zzo.zzb(options, "tileOverlay");
        com.google.android.libraries.maps.jx.zzn.zzb("Tile Overlays");
        return (zzet) null;
    }

    final void zza(zzm candidate) {
        zzda marker = candidate.zza;
        // Only the selected marker is deselected, and its zzb.zzf callback runs with it; the view
        // is invalidated in every case.
        if (this.zzf == marker) {
            this.zzf = null;
            marker.zzb.zzf(marker);
        }

        this.zzd.invalidate();
    }

    final void zza(zzw overlay) {
        this.zza.add(overlay);
        this.zzd.invalidate();
    }

    final void zzb() {
        // Calls zzh() on the selected marker but leaves it selected; callers replace or clear zzf
        // afterwards.
        if (this.zzf != null) {
            this.zzf.zzh();
        }

    }

    final void zzb(zzw overlay) {
        this.zza.remove(overlay);
        this.zzd.invalidate();
    }

    /**
     * Returns whether the click position lies within the selected marker's info window.
     */
    final boolean zza(float clickXPosition, float clickYPosition) {
        // Edges are inclusive and the test is false when nothing is selected. Example: with zzg =
        // 50 and zzi = 100, any x from 50 through 150 is a hit.
        return this.zzf != null
                && clickXPosition >= this.zzg
                && clickXPosition <= this.zzg + this.zzi
                && clickYPosition >= this.zzh
                && clickYPosition <= this.zzh + this.zzj;
    }

    public final zzda zzc() {
        // Returns a marker only when exactly one is visible; zero or several give null.
        return this.zzc.size() == 1 ? this.zzc.get(0).zza : null;
    }

    @Override
    public final List<zzda> zza() {
        // Builds a new list each call from the visible markers, in the order of the last draw.
        ArrayList<zzda> markers = new ArrayList<>();
        for (zzm candidate : this.zzc) {
            markers.add(candidate.zza);
        }

        return markers;
    }

    public final boolean zzd() {
        // True only when two or more markers were visible in the last draw.
        return this.zzc.size() > 1;
    }


}
