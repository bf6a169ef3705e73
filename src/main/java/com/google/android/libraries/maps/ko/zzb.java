/*
 * Schedules rendering of a GL surface view: callers ask for a frame with a reason, and a subclass
 * decides how that request is carried out. The Choreographer variant posts itself as a frame
 * callback, and on the next frame it asks the attached surface view to render, or does nothing if
 * no view is attached.
 */
package com.google.android.libraries.maps.ko;

import android.annotation.TargetApi;
import android.opengl.GLSurfaceView;
import android.view.Choreographer;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.android.libraries.maps.jx.zzn;
import com.google.android.libraries.maps.jx.zzo;

/** Requests renders of a GL surface view. */
public abstract class zzb {
    public static final String zza = zzb.class.getSimpleName();
    /**
     * Volatile so that a view set on another thread is seen when doFrame reads it.
     */
    @Nullable
    public volatile GLSurfaceView zzb_4 = null;

    protected abstract void zza();

    /**
     * The reason is only logged, and it is null-checked only when that log level is on.
     */
    public final void zza(@NonNull String reason) {
        if (zzn.zza(zza, 3)) {
            String.format("requestFrame(%s)", zzo.zzb(reason, "reason"));
        }
        zza();
    }

    /** Renders on the next frame delivered by the {@link Choreographer}. */
    @TargetApi(16)
    @VisibleForTesting
    public static final class zza extends zzb implements Choreographer.FrameCallback {
        private final Choreographer zzc;

        public zza(@NonNull Choreographer choreographer) {
            this.zzc = zzo.zzb(choreographer, "choreographer");
        }

        @Override
        protected final void zza() {
            this.zzc.postFrameCallback(this);
        }

        @Override
        public final void doFrame(long frameTimeNanos) {
            // A local copy makes the null test and the render call use the same view even if the
            // field changes meanwhile.
            GLSurfaceView surfaceView = this.zzb_4;
            if (surfaceView != null) {
                zzn.zza(zzb.zza, 2);
                surfaceView.requestRender();
                return;
            }
            zzn.zza(zzb.zza, 3);
        }
    }
}
