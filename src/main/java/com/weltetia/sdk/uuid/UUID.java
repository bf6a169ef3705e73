/*
 * Static entry points that read an identifier synchronously by running an interceptor chain.
 * requestUuid picks the chain by mode, runs it, logs the request, response and elapsed time, and
 * turns any throwable into a null response. The public readers then unwrap the uuid or return
 * null.
 */
package com.weltetia.sdk.uuid;

import android.content.Context;

import java.util.concurrent.TimeUnit;

public class UUID {

    public static final String TAG = "UUID";

    private static final int MODE_DEVICE     = 0;
    @Deprecated
    private static final int MODE_LEGACY     = 1;
    private static final int MODE_ANDROID_ID = 2;
    private static final int MODE_INSTALLATION = 3;

    private static UuidResponse requestUuid(Request request, int requestMode) {
        UuidResponse response ;

        long startTime = System.nanoTime();
        try {
            BaseChain chain;
            // Any unlisted mode takes the default branch and so runs the full chain, the same as
            // MODE_DEVICE.
            switch (requestMode) {
                case MODE_DEVICE:
                default:
                    chain = BaseChain.ChainFactory.createFullChain(request);
                    break;
                case MODE_ANDROID_ID:
                    chain = BaseChain.ChainFactory.createSecondChain(request);
                    break;
                case MODE_INSTALLATION:
                    chain = BaseChain.ChainFactory.createLastChain(request);
                    break;
            }
            // Each mode starts the chain later, so MODE_ANDROID_ID skips the device interceptor
            // and MODE_INSTALLATION runs only the installation one.
            response = chain.proceed();
            UuidLog.logMessage(request.toString());
            UuidLog.logMessage(response.toString());
        }
        catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
        finally {
            long endTime = System.nanoTime();
            long lengthNanos = endTime - startTime;
            // The conversion truncates: 2,500,000 ns becomes 2 ms.
            long lengthMillis = TimeUnit.NANOSECONDS.toMillis(lengthNanos);
            UuidLog.logMessage("lengthMillis : " + lengthMillis);
        }
        return response;
    }

    @Deprecated
    public static String getInstalltionId(Context context) {
        // Same result rules as readInstallationId, including "" for a null context.
        return readInstallationId(context);
    }

    /***** Synchronously APIs *****/
    public static String readDeviceIdOnly(Context context) {
        // Returns an empty string without reading anything; context is not used.
        return "";
    }

    /**
     * The request carries only the context and is read through the full chain.
     */
    public static String readDeviceUUIDBySync(Context context) {
        Request request = new Request.Builder()
                .setContext(context)
                .build();
        return readDeviceUUIDBySync(request);
    }

    /**
     * Read uuid synchronously through the full interceptor chain.
     * @param request request to read the uuid with
     * @return uuid if success, null otherwise
     */
    public static String readDeviceUUIDBySync(Request request) {
        UuidLog.logFormatted(TAG, "Start reading uuid...");
        String uuid = null;
        // A null response from requestUuid, meaning any failure, becomes a null return.
        UuidResponse response = requestUuid(request, MODE_DEVICE);
        if (response != null) {
            uuid = response.uuid;
        }
        return uuid;
    }

    /**
     * Read androidId string.
     * Synchronously
     * @param context
     * @return androidId if success, null on failure, empty string if context is null
     */
    public static String readAndroidId(Context context) {
        // A null context returns "" before any chain is built, so the caller can tell it apart
        // from the null returned on failure.
        if (context == null) return "";
        Request request = new Request.Builder()
                .setContext(context)
                .build();
        String uuid = null;
        // Starts at the Android ID interceptor; the installation interceptor follows.
        UuidResponse response = requestUuid(request, MODE_ANDROID_ID);
        if (response != null) {
            uuid = response.uuid;
        }
        return uuid;
    }

    /**
     * Read installation id string.
     * Synchronously
     * @param context
     * @return installation id if success, null on failure, empty string if context is null
     */
    public static String readInstallationId(Context context) {
        if (context == null) return "";
        Request request = new Request.Builder()
                .setContext(context)
                .build();
        String uuid = null;
        // Runs only the installation interceptor.
        UuidResponse response = requestUuid(request, MODE_INSTALLATION);
        if (response != null) {
            uuid = response.uuid;
        }
        return uuid;
    }
    /***** End Synchronously APIs *****/
}
