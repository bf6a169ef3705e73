package logo;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

/**
 * Whether the device has each kind of sensor (the sensor flags of the device report).
 */
public final class SensorProbe {
    private SensorProbe() {
    }

    static boolean has(Context ctx, int type) {
        SensorManager sm = ctx == null ? null : (SensorManager) ctx.getSystemService(Context.SENSOR_SERVICE);
        return sm != null && sm.getDefaultSensor(type) != null;
    }

    public static boolean hasAccelerometer(Context ctx) {
        return has(ctx, Sensor.TYPE_ACCELEROMETER);
    }

    public static boolean hasTemperatureSensor(Context ctx) {
        return has(ctx, Sensor.TYPE_AMBIENT_TEMPERATURE);
    }

    public static boolean hasMagneticSensor(Context ctx) {
        return has(ctx, Sensor.TYPE_MAGNETIC_FIELD);
    }

    public static boolean hasProximitySensor(Context ctx) {
        return has(ctx, Sensor.TYPE_PROXIMITY);
    }

    public static boolean hasLightSensor(Context ctx) {
        return has(ctx, Sensor.TYPE_LIGHT);
    }

    public static boolean hasGravitySensor(Context ctx) {
        return has(ctx, Sensor.TYPE_GRAVITY);
    }

    public static boolean hasLinearAccelerationSensor(Context ctx) {
        return has(ctx, Sensor.TYPE_LINEAR_ACCELERATION);
    }

    public static boolean hasRotationVectorSensor(Context ctx) {
        return has(ctx, Sensor.TYPE_ROTATION_VECTOR);
    }
}
