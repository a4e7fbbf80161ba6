package sensor.monitor;

import android.hardware.Sensor;

import bridge.SensorCallback;

/**
 * Reader for the accelerometer: forwards each axis to the key at the same index.
 */
public class AccelerometerSensor extends SensorReader {

    public AccelerometerSensor(SensorCallback callback, String name, int type, Sensor sensor, String[] keys) {
        super(callback, name, type, sensor, keys);
    }
}
