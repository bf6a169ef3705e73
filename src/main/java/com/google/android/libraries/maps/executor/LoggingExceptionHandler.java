package com.google.android.libraries.maps.executor;

import android.util.Log;

final class LoggingExceptionHandler implements ExceptionHandler {
    @Override
    public final void onError(Throwable th) {
        // Only the log level is queried; nothing is written.
        Log.isLoggable("GlideExecutor", 6);
    }
}
