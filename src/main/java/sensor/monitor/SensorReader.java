/*
 * Base reader that holds the callback, the sensor, its type and a private copy of the keys, and
 * records each event value as a string under the key at the same index. SensorMonitor sets enabled
 * and calls reset before registering. reset does nothing here, and subclasses override it along
 * with handleEvent.
 */
package sensor.monitor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;

import bridge.SensorCallback;

public class SensorReader {

    public boolean enabled;
    public String[] keys;
    public SensorCallback callback;
    public Sensor sensor;
    public int sensorType;

    public SensorReader(SensorCallback callback, String name, int type, Sensor sensor, String[] keys) {
        this.callback = callback;
        this.sensorType = type;
        this.sensor = sensor;
        // With null keys the field stays null, and handleEvent records nothing.
        if (keys != null) {
            this.keys = (String[]) keys.clone();
        }
    }

    public void reset() {
    }

    public void handleEvent(SensorEvent sensorEvent) {
        try {
            if (this.keys != null && this.keys.length > 0) {
                // Walks every value. If there are fewer keys than values, the earlier values are
                // recorded, then the index error is caught. For example, three values and two keys
                // record two.
                for (int i = 0; i < sensorEvent.values.length; i++) {
                    if (this.keys[i] != null) {
                        this.callback.record(this.keys[i], "" + sensorEvent.values[i]);
                    }
                }
            }
        } catch (Throwable e) {
        }
    }
}
