/*
 * Animates the camera from gesture input that other threads accumulate through synchronized
 * setters: pan amounts, zoom, bearing and tilt deltas, and optionally a pivot point. Each call to
 * zza(long) takes one step from these pending amounts and applies scroll, rotation, zoom and tilt
 * to the position zzu, in that order. Intermediate positions are pushed to the camera so that
 * later projections see them, and the call returns 0 once everything has settled. In sampled mode,
 * entered through zza(float[]), pending amounts are applied whole and combined with the change
 * read from zzo; otherwise zoom and bearing are eased over several steps.
 */
package com.google.android.libraries.maps.db;

import android.content.Context;

import com.google.android.libraries.maps.bm.zzu;
import com.google.android.libraries.maps.bm.zzx;
import com.google.android.libraries.maps.ij.zzae;

import java.util.Arrays;

final class zzf
        extends zzx {
    private final zzu zzv;
    private final zzb zzw;
    /**
     * Source of the sampled values read in zzk(). It is set only in the constructor, to the zzb
     * built there.
     */
    private com.google.android.libraries.maps.bn.zze zzo;
    /**
     * Copy of the values last given to zza(float[]); this buffer is what zzo receives.
     */
    private final float[] zzq = new float[4];
    // Last sampled values and the change since the previous sample.
    private final float[] zzr = new float[4];
    /**
     * Scratch buffer that zzo.zzb fills on each sample before it is compared with zzr.
     */
    private final float[] zzs = new float[4];
    private final float[] zzt = new float[4];
    // Pending scroll offsets.
    private float zzj;
    private float zzk;
    // Pending zoom, bearing and tilt changes.
    private float zzg;
    private float zzh;
    private float zzi;
    /**
     * Position being built up step by step. It is reset from each transition given to zza(zzb,
     * zzb) and replaced at the end of every applied step.
     */
    private com.google.android.libraries.maps.bo.zzb zzu;
    // Screen point that zoom and rotation pivot around.
    private float zzl_4;
    private float zzm_3;
    /**
     * True when the latest nonzero zoom or bearing change came with a pivot. The pivot-less
     * setters clear it, and zoom and rotation then change only the level or bearing of zzu.
     */
    private boolean zzn;
    /**
     * Sampled mode flag, set by zza(float[]) and cleared by zza().
     */
    private boolean zzp;

    public zzf(Context context, zzu camera, com.google.android.libraries.maps.fu.zze owner) {
        super(owner);
        this.zzv = camera;
        zzu = camera.zzk();
        zzw = new zzb(context);
        zzo = zzw;
    }

    /**
     * Computes the per-slot change since the previous sample and makes the new sample the
     * reference. Example: if zzr[0] is 3 and zzo now gives 5, zzt[0] becomes 2 and zzr[0] becomes
     * 5.
     */
    private synchronized void zzk() {
        this.zzo.zzb(zzs);

        for (int i = 0; i < this.zzs.length; ++i) {
            this.zzt[i] = this.zzs[i] - this.zzr[i];
            this.zzr[i] = this.zzs[i];
        }
    }

    @Override
    public boolean zza(com.google.android.libraries.maps.bo.zzb transition, com.google.android.libraries.maps.bo.zzb target) {
        // Stores zzae.zza(transition) as the base for later steps and always accepts; the target
        // is not used.
        this.zzu = zzae.zza(transition);
        return true;
    }

    synchronized float zzb(float delta) {
        // Adds to the pending bearing and returns the bearing that would result if all of it were
        // applied, passed through zzm.zzb. Example: base 350, pending 10 and delta 15 give 375
        // before zzm.zzb. A nonzero delta switches pivoting off.
        float total = zzh += delta;
        if (delta != 0.0f) {
            zzn = false;
        }
        float bearing = zzu.zzl + total;
        return com.google.android.libraries.maps.bm.zzm.zzb(bearing);
    }

    synchronized void zzc(float delta) {
        // Tilt only accumulates. Unlike zoom and bearing, it is never eased and never changes the
        // pivot mode.
        this.zzi += delta;
    }

    synchronized float zzb(float delta, float pivotX, float pivotY) {
        // Like zzb(float), but a nonzero delta records the pivot and switches pivoting on; a zero
        // delta leaves the earlier pivot and mode as they were.
        float total = zzh += delta;
        if (delta != 0.0f) {
            zzl_4 = pivotX;
            zzm_3 = pivotY;
            zzn = true;
        }
        float bearing = zzu.zzl + total;
        return com.google.android.libraries.maps.bm.zzm.zzb(bearing);
    }

    // Applies one step of the pending gesture changes to the camera; returns 0 once nothing is left to apply.
    @Override
    public int zza(long time) {
        float pivotX;
        float pivotY;
        float dx;
        float dy;
        float zoomDelta;
        float bearingDelta;
        float tiltDelta;
        // Pending fields are read and reset under the lock. The camera work that follows runs
        // after the lock is released, using the local copies.
        synchronized (this) {
            pivotX = zzl_4;
            pivotY = zzm_3;
            // Sampled mode takes every pending amount in full and adds the change sampled from zzo
            // since the last step (slots 0 to 3 hold x, y, zoom and bearing). It then clears all
            // pending fields.
            if (zzp) {
                this.zzk();
                dx = zzj + this.zzt[0];
                dy = zzk + this.zzt[1];
                zoomDelta = zzg + this.zzt[2];
                bearingDelta = zzh + this.zzt[3];
                tiltDelta = zzi;
                this.zzi = 0.0f;
                this.zzh = 0.0f;
                this.zzg = 0.0f;
                this.zzk = 0.0f;
                this.zzj = 0.0f;
            } else {
                dx = zzj;
                dy = zzk;
                tiltDelta = this.zzi;
                float pendingZoom = zzg;
                // Eases zoom by taking the smaller, in magnitude, of the pending amount and ten
                // times its square. Amounts of 0.1 or more go in one step. For example, 0.05 gives
                // min(0.05, 0.025) = 0.025 and leaves 0.025; a negative amount mirrors this
                // through max.
                zoomDelta = pendingZoom < 0.0f ? Math.max(pendingZoom, pendingZoom * pendingZoom * -10.0f) : Math.min(pendingZoom, pendingZoom * pendingZoom * 10.0f);
                float pendingBearing = zzh;
                // Bearing is eased the same way with factor 0.1, so amounts of 10 or more apply at
                // once. For example, 5 gives min(5, 2.5) = 2.5, and the next step takes 0.625 of
                // the remaining 2.5.
                bearingDelta = pendingBearing < 0.0f ? Math.max(pendingBearing, pendingBearing * pendingBearing * -0.1f) : Math.min(pendingBearing, pendingBearing * pendingBearing * 0.1f);
                // Only the part applied now is removed, and the remainder waits for later steps;
                // scroll and tilt are always taken whole.
                zzg -= zoomDelta;
                zzh -= bearingDelta;
                zzj -= dx;
                zzk -= dy;
                this.zzi -= tiltDelta;
            }
            // The animation ends when the mask zzc allows no changes, or when every step is below
            // its threshold, no tilt is pending and zzo.zze() holds. Leftovers are discarded so
            // that they cannot resurface in a later animation.
            if (this.zzc == 0 || Math.abs(dx) < 0.1 && Math.abs(dy) < 0.1 && Math.abs(zoomDelta) < 0.0001
                    && Math.abs(bearingDelta) < 0.001 && tiltDelta == 0.0f && this.zzo.zze()) {
                this.zzi = 0.0f;
                this.zzg = 0.0f;
                this.zzh = 0.0f;
                this.zzk = 0.0f;
                this.zzj = 0.0f;
                return 0;
            }
        }
        // A change runs only if it is nonzero and its bit is set in the zzc mask from zza(int).
        boolean scroll = (dx != 0.0f || dy != 0.0f) && (this.zzc & com.google.android.libraries.maps.bo.zzb.zzc_3) != 0;
        boolean rotate = bearingDelta != 0.0f && (this.zzc & com.google.android.libraries.maps.bo.zzb.zzf_2) != 0;
        boolean zoom = zoomDelta != 0.0f && (this.zzc & com.google.android.libraries.maps.bo.zzb.zzd_3) != 0;
        boolean tilt = tiltDelta != 0.0f && (this.zzc & com.google.android.libraries.maps.bo.zzb.zze) != 0;
        if (scroll) {
            com.google.android.libraries.maps.bo.zzb scrolled = this.zzu = com.google.android.libraries.maps.bm.zzl.zza(this.zzv, this.zzu, dx, dy);
            // When another change follows, the camera is moved to the scrolled position first, so
            // the projection-based steps after it start from there.
            if (rotate || zoom || tilt) {
                this.zzv.zza(scrolled);
            }
        }
        if (rotate) {
            if (this.zzn) {
                com.google.android.libraries.maps.bo.zzb current = this.zzv.zzk();
                // Offset of the pivot from the point given by zzv.zzr() times current.zzm.zza()
                // and zzv.zzs() times current.zzm.zzb().
                float offsetX = pivotX - this.zzv.zzr() * current.zzm.zza();
                float offsetY = pivotY - this.zzv.zzs() * current.zzm.zzb();
                // Rotation about the pivot proceeds in order. It shifts the current position by
                // the offset, sets the new bearing, passes the builder through zzv.zzc.zza and
                // applies it to the camera, then shifts back by the negated offset.
                com.google.android.libraries.maps.bo.zza builder = com.google.android.libraries.maps.bo.zzb.zza(
                        com.google.android.libraries.maps.bm.zzl.zza(this.zzv, current, offsetX, offsetY));
                builder.zze = current.zzl + bearingDelta;
                this.zzv.zzc.zza(builder);
                com.google.android.libraries.maps.bo.zzb rotated = builder.zza();
                this.zzv.zza(rotated);
                this.zzu = com.google.android.libraries.maps.bm.zzl.zza(this.zzv, rotated, -offsetX, -offsetY);
            } else {
                com.google.android.libraries.maps.bo.zza builder = com.google.android.libraries.maps.bo.zzb.zza(this.zzu);
                builder.zze = this.zzu.zzl + bearingDelta;
                this.zzu = builder.zza();
            }
            if (zoom || tilt) {
                this.zzv.zza(this.zzu);
            }
        }
        if (zoom) {
            com.google.android.libraries.maps.bo.zzb current = this.zzu;
            float newZoom = current.zzj + zoomDelta;
            if (this.zzn) {
                // With a pivot, zzl.zza places the new zoom level about the pivot point; without
                // one, only the zoom field changes.
                this.zzu = com.google.android.libraries.maps.bm.zzl.zza(this.zzv, current, newZoom, pivotX, pivotY);
            } else {
                com.google.android.libraries.maps.bo.zza builder = com.google.android.libraries.maps.bo.zzb.zza(current);
                builder.zzc_3 = newZoom;
                this.zzu = builder.zza();
            }
            if (tilt) {
                this.zzv.zza(this.zzu);
            }
        }
        if (tilt) {
            com.google.android.libraries.maps.bo.zza builder = com.google.android.libraries.maps.bo.zzb.zza(this.zzu);
            builder.zzd = this.zzu.zzk + tiltDelta;
            this.zzu = builder.zza();
        }
        // The result passes through zzv.zzc.zza and becomes the base for the next step. Returning
        // 6, instead of 0, tells the caller that the animation continues.
        this.zzu = this.zzv.zzc.zza(this.zzu);
        return 6;
    }

    final synchronized float zzh() {
        return this.zzu.zzj;
    }

    final synchronized float zza(float delta) {
        // Zoom counterpart of zzb(float): it adds to the pending zoom, clears pivoting for a
        // nonzero delta, and returns the base zoom plus everything pending, passed through
        // zzm.zza.
        float total = this.zzg += delta;
        if (delta != 0.0f) {
            this.zzn = false;
        }
        float zoom = this.zzu.zzj + total;
        return com.google.android.libraries.maps.bm.zzm.zza(zoom);
    }

    final synchronized float zza(float delta, float pivotX, float pivotY) {
        // Zoom counterpart of zzb(float, float, float): a nonzero delta records the pivot and
        // switches pivoting on.
        float total = this.zzg += delta;
        if (delta != 0.0f) {
            this.zzl_4 = pivotX;
            this.zzm_3 = pivotY;
            this.zzn = true;
        }
        float zoom = this.zzu.zzj + total;
        return com.google.android.libraries.maps.bm.zzm.zza(zoom);
    }

    final synchronized void zza(float dx, float dy) {
        this.zzj += dx;
        this.zzk += dy;
    }

    final synchronized float zzi() {
        return this.zzo.zza();
    }

    /**
     * Leaves sampled mode, so later steps ease zoom and bearing again, and calls zzo.zzf().
     */
    final synchronized void zza() {
        this.zzp = false;
        this.zzo.zzf();
    }

    /**
     * Enters sampled mode. It copies the first four values, so a shorter array makes arraycopy
     * throw, and hands the copy to zzo. It also clears zzr so that the first zzk() afterwards
     * measures change from zero.
     */
    final synchronized void zza(float[] values) {
        this.zzp = true;
        System.arraycopy(values, 0, this.zzq, 0, this.zzq.length);
        this.zzo.zza(this.zzq);
        Arrays.fill(this.zzr, 0.0f);
    }

    @Override
    public boolean zzf() {
        return true;
    }

    @Override
    public synchronized int zzd() {
        int n = 0;
        // Scroll is flagged for any pending pan, and also for pivoted zoom or rotation, because
        // those shift the position as well. In sampled mode, zzo's own checks can add the scroll,
        // zoom and bearing flags.
        if (this.zzj != 0.0f || this.zzk != 0.0f || this.zzn && this.zzg != 0.0f || this.zzn && this.zzh != 0.0f) {
            n = 0 | com.google.android.libraries.maps.bo.zzb.zzc_3;
        }
        if (this.zzg != 0.0f) {
            n |= com.google.android.libraries.maps.bo.zzb.zzd_3;
        }
        if (this.zzi != 0.0f) {
            n |= com.google.android.libraries.maps.bo.zzb.zze;
        }
        if (this.zzh != 0.0f) {
            n |= com.google.android.libraries.maps.bo.zzb.zzf_2;
        }
        if (this.zzp) {
            if (this.zzo.zzb()) {
                n |= com.google.android.libraries.maps.bo.zzb.zzc_3;
            }
            if (this.zzo.zzc()) {
                n |= com.google.android.libraries.maps.bo.zzb.zzd_3;
            }
            if (this.zzo.zzd()) {
                n |= com.google.android.libraries.maps.bo.zzb.zzf_2;
            }
        }
        return n;
    }

    @Override
    public Object zza(com.google.android.libraries.maps.bo.zzd key) {
        return this.zzu.zza(key);
    }

    @Override
    public Object zzb(com.google.android.libraries.maps.bo.zzd key) {
        return null;
    }

    @Override
    public long zzc() {
        return 0L;
    }

    @Override
    public void zza(int n) {
        // Sets the inherited mask of allowed changes checked in zza(long). A mask of 0 makes the
        // next step stop and discard everything pending.
        this.zzc = n;
    }

    synchronized boolean zzj() {
        return this.zzp;
    }
}
