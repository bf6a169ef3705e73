/*
 * Connects a View's touch and hover input to the map. The constructor makes the view clickable and
 * routes its touch and hover events, through zzh and zzg, into a zzn built from the context and
 * controller. The bf.zza callbacks convert screen coordinates to map locations through the
 * projection and forward them to whichever zzi is stored in zza. zza(), zzb() and zzd() delegate
 * straight to the controller.
 */
package com.google.android.libraries.maps.db;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.maps.bj.zzv;
import com.google.android.libraries.maps.bm.zzu;
import com.google.android.libraries.maps.bt.zzn;
import com.google.android.libraries.maps.ij.zzae;

public final class zze implements com.google.android.libraries.maps.bf.zza {

    public final zzv zzb;
    /**
     * Optional receiver of map events. Each callback copies it into a local once and skips the
     * call when it is null, so a concurrent reset cannot cause a null dereference between the
     * check and the call.
     */
    public zzi zza;
    private final zzu zze;
    private final com.google.android.libraries.maps.bt.zzj zzd;
    private final View zzc;

    public zze(View view, Context context, zzu projection, zzv camera, com.google.android.libraries.maps.bt.zzj controller) {
        this.zzc = view;
        this.zze = projection;
        this.zzb = camera;
        this.zzd = controller;

        zzn gestureEvent = new zzn(context, controller);
        view.setClickable(true);
        view.setOnTouchListener(new zzh(view, gestureEvent));
        view.setOnHoverListener(new zzg(view, gestureEvent));
    }

    // Converts a screen point into a map location.
    private com.google.android.apps.gmm.map.api.model.zzv zze(float x, float y) {
        // Each call allocates a fresh eight-float scratch array, hands it to zzl.zza together with
        // the projection's zza() value, and passes the result through zzae.zza.
        return zzae.zza(com.google.android.libraries.maps.bm.zzl.zza(zze.zza(), x, y, new float[8]));
    }

    @Override
    public void zza() {
        zzd.zze();
    }

    @Override
    public void zzb() {
        zzd.zzf();
    }

    @Override
    public boolean zzc(float x, float y) {
        zzi listener = zza;
        if (listener != null) {
            listener.zzc(zze(x, y));
        }

        // Reports the event as not consumed even after the listener has been notified; zzd below
        // does the same.
        return false;
    }

    @Override
    public boolean zzd(float x, float y) {
        zzi listener = zza;
        if (listener != null) {
            listener.zzd(zze(x, y));
        }

        return false;
    }

    @Override
    public void zzc() {

    }

    @Override
    public void zzf() {
        zzi listener = zza;
        if (listener != null) {
            listener.zzc();
        }
    }

    @Override
    public void zzg() {
        zzi listener = zza;
        if (listener != null) {
            listener.zzc();
        }
    }

    @Override
    public void zzh() {

        zzi listener = zza;
        if (listener != null) {
            // Stops ancestor views from intercepting the rest of this touch sequence before the
            // listener hears of it, so an enclosing scrolling container does not take over the
            // gesture. This only happens when a listener is set.
            zzc.getParent().requestDisallowInterceptTouchEvent(true);
            listener.zza();
        }
    }

    @Override
    public void zzi() {

        zzi listener = zza;
        if (listener != null) {
            listener.zzb();
        }
    }

    @Override
    public void zzj() {

    }

    @Override
    public void zzk() {

    }

    @Override
    public int zzl() {
        // Reads the view's live size, so this and zzm() return 0 until the view has been laid out.
        return zzc.getWidth();
    }

    @Override
    public int zzm() {
        return zzc.getHeight();
    }

    @Override
    public void zza(float x, float y) {
        zzi listener = zza;
        if (listener != null) {
            listener.zza(zze(x, y));
        }
    }

    @Override
    public void zzb(float x, float y) {
        zzi listener = zza;
        if (listener != null) {
            listener.zzb(zze(x, y));
        }
    }

    @Override
    public com.google.android.libraries.maps.bt.zzk zzd() {
        return zzd.zzd();
    }

    @Override
    public void zze() {
        // Sends the same no-argument listener.zzc() notification as zzf() and zzg().
        zzi listener = zza;
        if (listener != null) {
            listener.zzc();
        }
    }

}
