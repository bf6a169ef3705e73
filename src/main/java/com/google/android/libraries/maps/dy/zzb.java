/*
 * Animates the camera toward the device location frame by frame. zza(int) seeds a target state zze
 * and an output state zzf from the camera and starts a fly-to with the zzt and zzab animators.
 * Each zza(long) tick then advances those animators, snaps the output to the target, or eases it
 * exponentially toward the target. The location comes from the zza controller through zza(), and
 * zza(zzd) serves values from zzf only for bits still set in mask zzn. zzb clears a bit when
 * another source changes that property, which may also cancel the fly-to or change the
 * controller's mode.
 */
package com.google.android.libraries.maps.dy;

import com.google.android.apps.gmm.map.api.model.zzv;
import com.google.android.libraries.maps.bm.zzab;
import com.google.android.libraries.maps.bm.zzt;
import com.google.android.libraries.maps.bm.zzu;
import com.google.android.libraries.maps.bn.zzf;
import com.google.android.libraries.maps.camera2.zzd;
import com.google.android.libraries.maps.util.zze;
import com.google.android.libraries.maps.util.zzo;
import com.google.android.libraries.maps.ij.zzae;

public final class zzb implements zzf {
    private zzc zzk;
    private zzv zzh;
    private final zzu zzb_4;
    private zzab zzm;
    private final com.google.android.libraries.maps.bo.zza zzf = com.google.android.libraries.maps.bo.zzb.zza();
    private final zze zza_5;
    /**
     * Bit mask of the properties this animator controls, indexed by zzd.zzf; set whole by zza(int)
     * and cleared bit by bit in zzb.
     */
    private int zzn;
    private final com.google.android.libraries.maps.ek.zzf zzc_3;
    private boolean zzi;
    /**
     * Lock for zzk, zzl, zzm, zzh and zzi; every method shown reads or writes them while holding
     * it.
     */
    private final Object zzg = new Object();
    /**
     * Clock time of the previous tick, or of the start in zza(int); the easing branch of the tick
     * measures its gap from it.
     */
    private long zzj;
    private final zza zzd_3;
    private zzt zzl;
    /**
     * Target camera state; zzf is the output state that zza(zzd) serves.
     */
    private final com.google.android.libraries.maps.bo.zza zze = com.google.android.libraries.maps.bo.zzb.zza();

    public zzb(zze clock, zzu cameraSource, com.google.android.libraries.maps.ek.zzf events, zza modeController) {
        this.zza_5 = zzae.zza(clock);
        this.zzb_4 = zzae.zza(cameraSource);
        this.zzc_3 = zzae.zza(events);
        this.zzd_3 = zzae.zza(modeController);
    }

    @Override
    public final Object zza(zzd property) {
        // A property whose bit is clear yields null; e.g. a property with zzf 2 is served only
        // while bit value 4 is set in zzn.
        if ((this.zzn & (1 << property.zzf)) == 0) {
            return null;
        }
        com.google.android.libraries.maps.bo.zza current = this.zzf;
        switch (property.ordinal()) {
            case 0:
                return current.zzb;
            case 1:
                return Float.valueOf(current.zzc_3);
            case 2:
                return Float.valueOf(current.zzd);
            case 3:
                return Float.valueOf(current.zze);
            case 4:
                return current.zzf_2;
            default:
                String name = String.valueOf(property);
                StringBuilder sb = new StringBuilder(name.length() + 33);
                sb.append("Invalid camera position property ");
                sb.append(name);
                throw new IllegalArgumentException(sb.toString());
        }
    }

    @Override
    public final void zza(int animationFlags) {
        this.zzn = animationFlags;
        this.zzj = this.zza_5.zza();
        // Target and output both start from the camera's current state, so properties the location
        // does not override stay where the camera is.
        this.zze.zza(this.zzb_4.zzk());
        this.zzf.zza(this.zzb_4.zzk());
        // Refreshes zzh and zzi before the locked block reads them through zza(boolean).
        zza();
        boolean isCompass = this.zzd_3.zzd() == com.google.android.libraries.maps.dn.zza.COMPASS;
        this.zzd_3.zzf();
        synchronized (this.zzg) {
            this.zzk = zzc.FLYING_TO;
            zza(isCompass);
            // Snapshot of the target after the location and any compass zero bearing are applied;
            // both animators run from the current camera state to it.
            com.google.android.libraries.maps.bo.zzb target = this.zze.zza();
            this.zzl = new zzt(this.zza_5, this.zzb_4);
            this.zzl.zza(this.zzb_4.zzk(), target);
            this.zzl.zza(com.google.android.libraries.maps.aj.zza.zza);
            this.zzl.zza(this.zzl.zzd());
            this.zzm = new zzab(this.zza_5);
            this.zzm.zza(this.zzb_4.zzk(), target);
            this.zzm.zza(com.google.android.libraries.maps.aj.zza.zza);
            zzab bearingAnimator = this.zzm;
            bearingAnimator.zzb(this.zzl.zzc());
            bearingAnimator.zza(bearingAnimator.zzd());
        }
    }

    @Override // com.google.android.libraries.maps.bn.zzf
    public final int zza(long now) {
        boolean targetMoved;
        // Mode OFF stops the animation with an empty mask.
        if (this.zzd_3.zzd() == com.google.android.libraries.maps.dn.zza.OFF) {
            return 0;
        }
        zza();
        synchronized (this.zzg) {
            targetMoved = this.zzi;
        }
        // With no location found the controller's zzc() is called and an empty mask returned; zzj
        // is then left unchanged, so the next easing step measures its gap from the last tick that
        // got past here.
        if (!targetMoved) {
            this.zzd_3.zzc();
            return 0;
        }
        boolean flat = this.zzd_3.zze() == com.google.android.libraries.maps.dz.zza.NAVIGATION;
        boolean isCompass = this.zzd_3.zzd() == com.google.android.libraries.maps.dn.zza.COMPASS;
        this.zzd_3.zzf();
        int activeMask = 0;
        synchronized (this.zzg) {
            switch (this.zzk.ordinal()) {
                case 0:
                    zzae.zza(this.zzl);
                    zzae.zza(this.zzm);
                    // Bitwise OR of both animators' results: only when both return 0 is the fly-to
                    // done, which drops the animators, switches to SNAPPED and posts FINISH.
                    int activeFlags = this.zzl.zza(now) | this.zzm.zza(now);
                    this.zzl.zza(this.zzf);
                    this.zzm.zza(this.zzf);
                    if (activeFlags == 0) {
                        this.zzk = zzc.SNAPPED;
                        this.zzl = null;
                        this.zzm = null;
                        this.zzc_3.zza(com.google.android.apps.gmm.mylocation.events.zza.FINISH);
                    }
                    activeMask = 6;
                    break;
                case 1:
                    zza(isCompass);
                    // Copies every field of the target into the output, so the camera jumps
                    // straight to the target on this tick.
                    this.zzf.zza = this.zze.zza;
                    this.zzf.zzb = this.zze.zzb;
                    this.zzf.zzc_3 = this.zze.zzc_3;
                    this.zzf.zzd = this.zze.zzd;
                    this.zzf.zze = this.zze.zze;
                    this.zzf.zzf_2 = this.zze.zzf_2;
                    this.zzk = zzc.SNAPPED;
                    activeMask = 6;
                    break;
                case 2:
                    zza(isCompass);
                    double d = (double) (now - this.zzj);
                    Double.isNaN(d);
                    // Exponential easing with a 500-tick time constant: a 16-tick gap gives t = 1
                    // - e^-0.032 ≈ 0.031, a 500-tick gap about 0.632, and a zero gap 0.
                    float t = (float) (1.0d - Math.exp(-d / 500.0d));
                    com.google.android.libraries.maps.bo.zzb cameraState = this.zzb_4.zzk();
                    this.zzf.zza(this.zzh);
                    if (!isCompass || flat) {
                        // Ease the bearing toward the target the shorter way around the circle.
                        float b = cameraState.zzl;
                        float f = this.zze.zze;
                        // Example: camera bearing 350 and target 10 differ by 340, which is not
                        // below 20, so the target becomes 370 and the bearing moves forward
                        // through 360 instead of back through 180.
                        if (!(Math.abs(f - b) < 360.0f - Math.abs(f - b))) {
                            f = f < b ? f + 360.0f : f - 360.0f;
                        }
                        this.zzf.zze = b + ((f - b) * t);
                    } else {
                        // In compass mode outside navigation the bearing jumps to the target,
                        // which zza(boolean) zeroes while a location is found.
                        this.zzf.zze = this.zze.zze;
                    }
                    this.zzf.zzc_3 = cameraState.zzj + ((this.zze.zzc_3 - cameraState.zzj) * t);
                    this.zzf.zzd = cameraState.zzk + ((this.zze.zzd - cameraState.zzk) * t);
                    this.zzf.zzf_2 = cameraState.zzm.zza(this.zze.zzf_2, t);
                    com.google.android.libraries.maps.bo.zza next = this.zzf;
                    int i = this.zzn;
                    // A property not in zzn counts as unchanged; if every controlled property
                    // already matches the camera the mask is 2, otherwise 6. Floats compare by bit
                    // pattern, so 0.0 and -0.0 differ while NaN matches NaN.
                    boolean targetSame = (i & com.google.android.libraries.maps.bo.zzb.zzc_3) == 0 || cameraState.zzh.equals(next.zza);
                    boolean zoomSame = (i & com.google.android.libraries.maps.bo.zzb.zzd_3) == 0 || Float.floatToIntBits(cameraState.zzj) == Float.floatToIntBits(next.zzc_3);
                    boolean tiltSame = (this.zzn & com.google.android.libraries.maps.bo.zzb.zze) == 0 || Float.floatToIntBits(cameraState.zzk) == Float.floatToIntBits(next.zzd);
                    boolean bearingSame = (this.zzn & com.google.android.libraries.maps.bo.zzb.zzf_2) == 0 || Float.floatToIntBits(cameraState.zzl) == Float.floatToIntBits(next.zze);
                    boolean lookAheadSame = (this.zzn & com.google.android.libraries.maps.bo.zzb.zzg) == 0 || cameraState.zzm.equals(next.zzf_2);
                    if (targetSame && zoomSame && tiltSame && bearingSame && lookAheadSame) {
                        activeMask = 2;
                    } else {
                        activeMask = 6;
                    }
                    break;
                default:
                    zzo.zzb("unhandled animation mode");
                    break;
            }
        }
        // Recorded after every tick that gets past the early returns, whichever branch ran.
        this.zzj = now;
        return activeMask;
    }

    /**
     * Applies the last found location to the target; with none found the target keeps its previous
     * values. Compass mode forces target bearing 0. Both callers hold zzg.
     */
    private final void zza(boolean isCompass) {
        if (this.zzi) {
            this.zze.zza(this.zzh);
            if (isCompass) {
                this.zze.zze = 0.0f;
            }
        }
    }

    @Override // com.google.android.libraries.maps.bn.zzf
    public final boolean zza(zzf propertyOwner, zzd property) {
        return true;
    }

    @Override // com.google.android.libraries.maps.bn.zzf
    public final void zzb(zzf source, zzd changedProperty) {
        // Clears the changed property's bit, so zza(zzd) returns null for it until zza(int) sets
        // the mask again; e.g. zzf 3 clears bit value 8.
        this.zzn &= (1 << changedProperty.zzf) ^ -1;
        com.google.android.libraries.maps.dn.zza modeValue = this.zzd_3.zzd();
        // Changes from this animator itself, with a null source, or while OFF only clear the bit.
        if (source != null && source != this && modeValue != com.google.android.libraries.maps.dn.zza.OFF) {
            if (changedProperty == zzd.TARGET_POINT) {
                synchronized (this.zzg) {
                    if (this.zzk == zzc.FLYING_TO) {
                        this.zzc_3.zza(com.google.android.apps.gmm.mylocation.events.zza.CANCEL);
                    }
                }
                // Another source moving the target cancels a running fly-to, then source.zzf() and
                // the controller's zza() are called.
                source.zzf();
                this.zzd_3.zza();
            } else if (changedProperty == zzd.BEARING && modeValue != com.google.android.libraries.maps.dn.zza.TRACKING && source.zzf()) {
                this.zzd_3.zzb();
            }
        }
    }

    @Override // com.google.android.libraries.maps.bn.zzf
    public final boolean zzb() {
        return false;
    }

    @Override // com.google.android.libraries.maps.bn.zzf
    public final long zzc() {
        return -1;
    }

    @Override // com.google.android.libraries.maps.bn.zzf
    public final boolean zzf() {
        return false;
    }

    @Override // com.google.android.libraries.maps.bn.zzf
    public final int zzd() {
        // TRACKING claims the zzc_3 property flag and COMPASS adds zzf_2; any other mode claims
        // none.
        int activeMask = 0;
        com.google.android.libraries.maps.dn.zza modeValue = this.zzd_3.zzd();
        if (modeValue == com.google.android.libraries.maps.dn.zza.TRACKING) {
            activeMask = com.google.android.libraries.maps.bo.zzb.zzc_3;
        } else if (modeValue == com.google.android.libraries.maps.dn.zza.COMPASS) {
            activeMask = com.google.android.libraries.maps.bo.zzb.zzc_3 | com.google.android.libraries.maps.bo.zzb.zzf_2;
        }
        synchronized (this.zzg) {
        }
        return activeMask;
    }

    @Override // com.google.android.libraries.maps.bn.zzf
    public final Object zzb(zzd property) {
        return null;
    }

    @Override // com.google.android.libraries.maps.bn.zzf
    public final void zze() {
    }

    /**
     * The controller is queried outside the lock; the found flag and a new zzv built from the
     * position are then published together under zzg, so readers never see one updated without the
     * other.
     */
    private final void zza() {
        zzv position = new zzv();
        boolean found = this.zzd_3.zza(position);
        synchronized (this.zzg) {
            this.zzi = found;
            this.zzh = new zzv(position);
        }
    }
}
