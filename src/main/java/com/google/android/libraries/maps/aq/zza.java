package com.google.android.libraries.maps.aq;

import androidx.work.ListenableWorker;

import com.google.android.libraries.maps.jj.zzae;

// Worker whose entry points are not available in this build.
public class zza extends ListenableWorker {
    @Override
    public final zzae<Result> startWork() {
        // Calling this always throws, so the worker can never produce a result.
        throw new NoSuchMethodError();
    }

    @Override
    public final void onStopped() {
        throw new NoSuchMethodError();
    }
}
