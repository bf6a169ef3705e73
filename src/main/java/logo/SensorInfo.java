package logo;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The device's sensors as the gather report lists them: name/vendor of the main three and all of
 * them as maps.
 */
public final class SensorInfo {
    private final List<Sensor> sensors;
    private final boolean withVendor;

    private SensorInfo(List<Sensor> sensors, boolean withVendor) {
        this.sensors = sensors;
        this.withVendor = withVendor;
    }

    public static SensorInfo getSensors(Context context, boolean withVendor) {
        SensorManager sm = context == null ? null : (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        List<Sensor> list = sm == null ? null : sm.getSensorList(Sensor.TYPE_ALL);
        return new SensorInfo(list == null ? new ArrayList<Sensor>() : list, withVendor);
    }

    public String getAccelerometer() {
        return describe(Sensor.TYPE_ACCELEROMETER);
    }

    public String getGyroscope() {
        return describe(Sensor.TYPE_GYROSCOPE);
    }

    public String getMagnetic() {
        return describe(Sensor.TYPE_MAGNETIC_FIELD);
    }

    public List<Map<String, Object>> getAllSensors() {
        List<Map<String, Object>> all = new ArrayList<>();
        for (Sensor s : sensors) {
            Map<String, Object> m = new HashMap<>();
            m.put("name", s.getName());
            m.put("vendor", s.getVendor());
            m.put("type", s.getType());
            all.add(m);
        }
        return all;
    }

    private String describe(int type) {
        for (Sensor s : sensors) {
            if (s.getType() == type) {
                return withVendor ? s.getName() + "|" + s.getVendor() : s.getName();
            }
        }
        return "";
    }
}
