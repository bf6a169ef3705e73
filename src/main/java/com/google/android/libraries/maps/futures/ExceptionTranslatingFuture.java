/*
 * Wraps a future, handed to the zzu superclass, so that failures read through get() are reshaped
 * before they reach the caller. Both get overloads call the superclass. When it throws an
 * ExecutionException whose cause is a zzdt, they throw a new ExecutionException instead; it keeps
 * the message and carries a FailureException built from the zzdt status code, its inner throwable
 * and any entries stored under Registry.TILES_KEY. ExecutionExceptions with any other cause are
 * rethrown unchanged. All exceptions escape through sneakyThrow, so get() throws checked
 * exceptions without declaring them.
 */
package com.google.android.libraries.maps.futures;

import com.google.android.libraries.maps.callbacks.Callback;
import com.google.android.libraries.maps.failure.Failure;
import com.google.android.libraries.maps.failure.FailureException;
import com.google.android.libraries.maps.failures.Failures;
import com.google.android.libraries.maps.ij.zzab;
import com.google.android.libraries.maps.ij.zzac;
import com.google.android.libraries.maps.il.zzdd;
import com.google.android.libraries.maps.il.zzdf;
import com.google.android.libraries.maps.jj.zzae;
import com.google.android.libraries.maps.jj.zzu;
import com.google.android.libraries.maps.lv.zzcd;
import com.google.android.libraries.maps.lv.zzf;
import com.google.android.libraries.maps.metrics.PoolMetrics;
import com.google.android.libraries.maps.metrics.ServiceKey;
import com.google.android.libraries.maps.ms.zzbu;
import com.google.android.libraries.maps.ms.zzdq;
import com.google.android.libraries.maps.ms.zzdt;
import com.google.android.libraries.maps.refresh.Refreshable;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

final class ExceptionTranslatingFuture extends zzu {
    /**
     * Its services map is looked up when the status code is UNAVAILABLE.
     */
    private final Registry host;

    ExceptionTranslatingFuture(Registry registry, zzae future) {
        super(future);
        this.host = registry;
    }

    private final zzcd getTimed(long j, TimeUnit timeUnit) {
        try {
            try {
                // A result that is not a zzcd fails with ClassCastException, which the outer block
                // rethrows as it is.
                return (zzcd) super.get(j, timeUnit);
            } catch (ExecutionException e) {
                // translate either returns a replacement, which is thrown here and caught by the
                // outer block, or throws the original exception itself.
                throw translate(e);
            }
        } catch (Throwable th) {
            // Every throwable ends up here, including the one from translate, so the method
            // signature can leave out checked exceptions.
            throw sneakyThrow(th);
        }
    }

    /**
     * Same path as getTimed, but waits without a timeout.
     */
    private final zzcd getUntimed() {
        try {
            try {
                return (zzcd) super.get();
            } catch (ExecutionException e) {
                throw translate(e);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) {
        return getTimed(j, timeUnit);
    }

    @Override
    public final Object get() {
        return getUntimed();
    }

    private final ExecutionException translate(ExecutionException executionException) {
        Throwable cause = executionException.getCause();
        // Only a zzdt cause is translated; any other cause falls through to the final throw, so
        // the caller sees the original ExecutionException.
        if (cause instanceof zzdt) {
            zzdt serviceException = (zzdt) cause;
            zzdq status = serviceException.zza;
            zzdq.zza code = status.zzk;
            Throwable th = status.zzm;
            if (zzdq.zza.UNAVAILABLE.equals(code)) {
                // On UNAVAILABLE, the status throwable is refreshed first, but only if it
                // implements Refreshable.
                if (th instanceof Refreshable) {
                    ((Refreshable) th).refresh();
                }
                // The looked-up value is not used further.
                Callback callback = (Callback) this.host.services.get((ServiceKey) PoolMetrics.UNAVAILABLE_METRIC);
            }
            // The failure takes its code from code.zzr and its cause from th, and is then filled
            // from the service exception.
            Failure fromException = Failures.create(code.zzr, th).fromException(serviceException);
            zzdf immutableMapBuilder = new zzdf<>();
            zzbu extensions = serviceException.zzb;
            // Entries are collected only when extensions exist and hold a message under TILES_KEY;
            // otherwise the map that gets built is empty.
            if (extensions != null) {
                com.google.android.libraries.maps.mi.zza tilesMessage = extensions.zza(Registry.TILES_KEY);
                if (tilesMessage != null) {
                    for (zzf entry : tilesMessage.zza_6) {
                        // Each entry's zza becomes a map key and its zzb the value.
                        immutableMapBuilder.zza(entry.zza, entry.zzb);
                    }
                }
            }
            zzdd build = immutableMapBuilder.zza();
            // The Failure is rebuilt only when zzab.zza returns false for its current metadata and
            // the collected map; code, message, details and category are carried over.
            if (!zzab.zza(fromException.metadata, build)) {
                fromException = new Failure(fromException.code, fromException.message, fromException.details, fromException.category, build);
            }
            // The message passes through zzac.zzb, and the failure becomes the cause of the new
            // exception.
            return new ExecutionException(zzac.zzb(executionException.getMessage()), new FailureException(fromException));
        }
        // sneakyThrow never returns; the throw keyword is there only so the method type-checks.
        throw sneakyThrow(executionException);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged and
        // callers need not declare it.
        throw (T) thrown;
    }
}
