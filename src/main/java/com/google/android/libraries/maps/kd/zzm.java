/*
 * Wraps one marker for lite mode, keeping the screen bounds computed at its last draw and a paint
 * whose alpha is set just before the icon is drawn. Adding, removing, selecting and property
 * changes are forwarded to the shared manager zzn, and each of them ends by invalidating the map
 * view so the next draw reflects the change. Equality and hash codes come from the wrapped marker,
 * so removal from the manager's list matches any wrapper of the same marker.
 */
package com.google.android.libraries.maps.kd;

import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;

import com.google.android.libraries.maps.ka.zzcz;
import com.google.android.libraries.maps.ka.zzda;

/** Marker object. */
public final class zzm implements zzcz {
    /**
     * Its alpha is overwritten on each draw from the marker's alpha.
     */
    public final Paint zzb = new Paint();
    private final zzn zze;
    public final zzda zza;
    /**
     * The initial corners form a 1x1 rectangle just off-screen, so a marker that has never been
     * drawn does not intersect the view and is not counted as visible.
     */
    public Point zzc = new Point(-2, -2);
    public Point zzd = new Point(-1, -1);

    public zzm(zzda markerImpl, zzn markerManager) {
        this.zza = markerImpl;
        this.zze = markerManager;
    }

    @Override
    public final void zza() {
        zzn manager = this.zze;
        // No duplicate check is made, so adding the same marker twice puts it in the list twice.
        manager.zzb.add(this);
        manager.zzd.invalidate();
    }

    @Override
    public final void zza(int updatedProperty) {
        // Property codes 0–2 and 7–11 only trigger a redraw, 3–5 report an unsupported setter, and
        // 6 may clear the selection; any other code throws, for example "Invalid
        // notifyPropertyUpdated(12)".
        switch (updatedProperty) {
            case 0:
            case 1:
            case 2:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                this.zze.zzd.invalidate();
                return;
            case 3:
                com.google.android.libraries.maps.jx.zzn.zzc("Marker.setFlat()");
                return;
            case 4:
                com.google.android.libraries.maps.jx.zzn.zzc("Marker.setRotation()");
                return;
            case 5:
                com.google.android.libraries.maps.jx.zzn.zzc("Marker.setDraggable()");
                return;
            case 6:
                // When zzy() is false, the manager clears the selection if this marker holds it.
                if (!this.zza.zzy()) {
                    this.zze.zza(this);
                }

                this.zze.zzd.invalidate();
                return;
            default:
                StringBuilder message = new StringBuilder(42);
                message.append("Invalid notifyPropertyUpdated(").append(updatedProperty).append(")");
                throw new IllegalArgumentException(message.toString());
        }
    }

    @Override
    public final void zza(boolean makeActiveMarker) {
        zzn manager = this.zze;
        zzda marker = this.zza;
        // Only markers whose zzj() is true can be selected; the argument is not used.
        if (marker.zzj()) {
            // A different marker that was already selected gets its zzh() call before the
            // selection moves.
            if (manager.zzf != null && marker != manager.zzf) {
                manager.zzb();
            }

            manager.zzf = this.zza;
            manager.zzd.invalidate();
        }
    }

    @Override
    public final void zzb() {
        zzn manager = this.zze;
        manager.zzb.remove(this);
        // Removing the selected marker also clears the selection, so no info window is drawn for a
        // marker that is gone.
        if (manager.zzf == this.zza) {
            manager.zzf = null;
        }

        manager.zzd.invalidate();
    }

    @Override
    public final boolean zzc() {
        return this.zze.zzf == this.zza;
    }

    @Override
    public final void zzd() {
        // Deselects this marker if it is the selected one; the view is redrawn either way.
        this.zze.zza(this);
    }

    @Override
    public final void zze() {
    }

    @Override
    public final void zzf() {
    }

    @Override
    public final void zzg() {
    }

    /**
     * Returns the marker's bounds in screen pixels.
     */
    @Override
    public final Rect zzh() {
        // Returns zero or one-pixel rectangles before the first draw or when the icon is null.
        return new Rect(this.zzc.x, this.zzc.y, this.zzd.x, this.zzd.y);
    }

    @Override
    public final boolean equals(Object other) {
        // Two wrappers are equal when they wrap equal markers, whichever manager they belong to.
        if (!(other instanceof zzm)) {
            return false;
        } else {
            zzm otherCandidate = (zzm) other;
            return this.zza.equals(otherCandidate.zza);
        }
    }

    @Override
    public final int hashCode() {
        return this.zza.hashCode();
    }
}
