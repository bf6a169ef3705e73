/*
 * Samples the device's motion and environment sensors for a bounded time, then uploads the
 * samples. startCollecting registers one listener on each sensor type present, and the listener
 * copies each event's values into static arrays. A Timer task copies those arrays into
 * SensorInfo.samples every period until the cap is reached. Then it cancels the timer, unregisters
 * the listener and hands the fingerprint, business id and start timestamp to SensorReporter. The
 * latest readings and the flag are static, so every instance shares them.
 */
package com.selroza.risk.device.collect;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;

import com.selroza.risk.biometric.core.BundleStore;
import com.selroza.risk.biometric.request.SensorReporter;
import com.selroza.risk.collect.SensorInfo;
import com.selroza.risk.util.httputil.RiskUrls;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

public class SensorCollector {


    public static AtomicBoolean running = new AtomicBoolean(false);

    /**
     * The rate requested for every registration.
     */
    private int sensorDelay = SensorManager.SENSOR_DELAY_GAME;

    /**
     * Latest reading per sensor, overwritten by each event and read by the timer task. The arrays
     * start at zero, so a sensor that is absent or hasn't reported yet contributes zeros to the
     * samples.
     */
    public static float[] accelerometer = new float[3];
    public static float[] linearAcceleration = new float[3];
    public static float[] orientation = new float[3];
    public static float[] gyroscope = new float[3];
    public static float[] gravity = new float[3];
    /**
     * Pressure events fill only index 0, so indexes 1 and 2 stay zero in every sample.
     */
    public static float[] pressure = new float[3];
    public static float[] magneticField = new float[3];

    /**
     * Null when the constructor got a null context, which turns registerSensors, stopCollecting
     * and startCollecting into no-ops.
     */
    private Context appContext;

    /**
     * Created anew by each startCollecting call and cancelled by its own task once the cap is hit.
     */
    private Timer timer;


    public SensorCollector(Context appcontext) {
        if (appcontext != null) {
            // The application context is kept instead of the given one, so an Activity passed in
            // is not held for the length of the collection.
            appContext = appcontext.getApplicationContext();
        }
    }


    //////////////////////////////////////////////////////

    private SensorEventListener sensorListener = new SensorEventListener() {

        @Override
        public void onAccuracyChanged(Sensor sensor, int acc) {
        }

        @Override
        public void onSensorChanged(SensorEvent event) {

            // Each case replaces the whole previous reading for its sensor type. Types not listed
            // are ignored.
            switch (event.sensor.getType()) {
                case Sensor.TYPE_ACCELEROMETER: {
                    accelerometer[0] = event.values[0];
                    accelerometer[1] = event.values[1];
                    accelerometer[2] = event.values[2];
                    break;
                }
                case 10: { // linear acceleration
                    linearAcceleration[0] = event.values[0];
                    linearAcceleration[1] = event.values[1];
                    linearAcceleration[2] = event.values[2];
                    break;
                }
                case Sensor.TYPE_ORIENTATION: {
                    orientation[0] = event.values[0];
                    orientation[1] = event.values[1];
                    orientation[2] = event.values[2];
                    break;
                }
                case Sensor.TYPE_GYROSCOPE: {
                    gyroscope[0] = event.values[0];
                    gyroscope[1] = event.values[1];
                    gyroscope[2] = event.values[2];
                    break;
                }
                case 9: { // gravity
                    gravity[0] = event.values[0];
                    gravity[1] = event.values[1];
                    gravity[2] = event.values[2];
                    break;
                }
                case Sensor.TYPE_PRESSURE: {
                    pressure[0] = event.values[0];
                    break;
                }
                case Sensor.TYPE_MAGNETIC_FIELD: {
                    magneticField[0] = event.values[0];
                    magneticField[1] = event.values[1];
                    magneticField[2] = event.values[2];
                    break;
                }
            }
        }
    };

    //////////////////////////////////////////////////////

    @SuppressWarnings("deprecation")
    private void registerSensors() {
        if (appContext == null)
            return;

        // The same listener object is registered for every sensor type the device offers, and
        // absent sensors are skipped without error.
        SensorManager sm = (SensorManager) appContext.getSystemService(Context.SENSOR_SERVICE);
        if (sm == null)
            return;

        Sensor s = null;


        s = sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (s != null) {
            sm.registerListener(sensorListener, s, sensorDelay);
        }

        s = sm.getDefaultSensor(10); // linear acceleration
        if (s != null) {
            sm.registerListener(sensorListener, s, sensorDelay);
        }

        s = sm.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        if (s != null) {
            sm.registerListener(sensorListener, s, sensorDelay);
        }

        s = sm.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        if (s != null) {
            sm.registerListener(sensorListener, s, sensorDelay);
        }

        s = sm.getDefaultSensor(9); // gravity
        if (s != null) {
            sm.registerListener(sensorListener, s, sensorDelay);
        }

        s = sm.getDefaultSensor(Sensor.TYPE_PRESSURE);
        if (s != null) {
            sm.registerListener(sensorListener, s, sensorDelay);
        }

        s = sm.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        if (s != null) {
            sm.registerListener(sensorListener, s, sensorDelay);
        }
    }


    //////////////////////////////////////////////////////////////

    public void stopCollecting() {
        if (appContext == null)
            return;

        SensorManager sm = (SensorManager) appContext.getSystemService(Context.SENSOR_SERVICE);
        if (sm == null)
            return;

        if (sensorListener == null)
            return;

        // Unregistering by listener alone removes it from every sensor registerSensors attached it
        // to, in one call.
        sm.unregisterListener(sensorListener);
    }


    /**
     * 开启数据收集线程
     */
    public void startCollecting(final String fp, final String businessId, final int milliseconds, final int maxMilliseconds) {

        if (appContext == null)
            return;

        // The thread-local bundle is captured on the calling thread because the Timer runs the
        // task on its own thread, where BundleStore.holder would otherwise start empty.
        final Bundle savedBundle = BundleStore.holder.get();
        // The start time as epoch-millisecond text, sent with the upload to tie the batch to this
        // run.
        final String timestamp = "" + System.currentTimeMillis();
        // Sensors are registered before the timer starts, so readings have 200 ms to arrive before
        // the first sample.
        registerSensors();

        timer = new Timer();
        // The first run comes after 200 ms, then every `milliseconds` ms with fixed delay, all on
        // the Timer's single background thread.
        timer.schedule(new TimerTask() {
            public void run() {
                try {

                    // restore the bundle captured on the calling thread
                    if (BundleStore.holder.get() == null
                            || BundleStore.holder.get().isEmpty()) {
                        // The bundle is restored only when the timer thread has none or an empty
                        // one, so a non-empty bundle already there is kept.
                        BundleStore.holder.set(savedBundle);
                    }

                    // The cap is maxMilliseconds / milliseconds samples by integer division: 5000
                    // and 100 give 50, while 250 and 100 give 2. The sample list is static and not
                    // cleared here, so samples already present count toward the cap.
                    if (SensorInfo.samples.size() < maxMilliseconds / milliseconds) {

                        // Each sample is stamped with the time the timer fired, not when the
                        // sensor values arrived, and holds the latest value of all seven arrays.
                        SensorInfo.samples.add(new SensorInfo(
                                System.currentTimeMillis(),
                                accelerometer[0],
                                accelerometer[1],
                                accelerometer[2],
                                linearAcceleration[0],
                                linearAcceleration[1],
                                linearAcceleration[2],
                                orientation[0],
                                orientation[1],
                                orientation[2],
                                gyroscope[0],
                                gyroscope[1],
                                gyroscope[2],
                                gravity[0],
                                gravity[1],
                                gravity[2],
                                pressure[0],
                                pressure[1],
                                pressure[2],
                                magneticField[0],
                                magneticField[1],
                                magneticField[2]
                                ));
                    } else {
                        if (timer != null) {
                            // The cancel stops later runs, but this pass still finishes the
                            // unregister and the upload.
                            timer.cancel();
                        }
                        stopCollecting();
                        // The upload runs on the timer thread, using the bundle restored above and
                        // the endpoint from RiskUrls.
                        SensorReporter.uploadSensorData(appContext, fp,businessId, RiskUrls.getSensorUrl(), timestamp);
                    }
                } catch (Throwable t) {
                }
            }
        }, 200, milliseconds);
    }
}
