/*
 * Turns gyroscope events, or accelerometer events when the device has no gyroscope, into string
 * values sent to the callback under the reader's keys. SensorMonitor calls handleEvent for each
 * matching event. It records the first three axes and, when a fourth key exists, calls
 * processEvent to record one combined angle. For the gyroscope, processEvent integrates angular
 * rate over the time between events into running per-axis degree totals. For the accelerometer, it
 * compares each reading with the first reading seen after reset. reset clears the baseline and
 * timing state but not the running totals.
 */
package sensor.monitor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import bridge.SensorCallback;

public class GyroscopeSensor extends SensorReader {

    /**
     * Per-axis moving average of accelerometer values. It stays null when neither sensor exists.
     */
    public float[] smoothed;
    /**
     * Set once the first gyroscope step is accepted. Until then, large jumps inside the settle
     * window are dropped.
     */
    public boolean started = false;
    /**
     * True once the accelerometer baseline X and Y have been captured.
     */
    private boolean initialized = false;
    private float lastAccelX = 0.0f;
    private float lastAccelY = 0.0f;
    /**
     * Wall-clock time of the first gyroscope step; zero until then.
     */
    public long startTimeMs = 0;
    /**
     * Length in milliseconds, counted from startTimeMs, of the window in which steps over 3
     * degrees are ignored.
     */
    private static int minIntervalMs = 250;
    /**
     * Event timestamp in nanoseconds of the last kept gyroscope event; zero means there is none
     * yet.
     */
    private long lastTimestamp;
    /**
     * Running integrated angles in degrees, one per axis.
     */
    private float accumX;
    private float accumY;
    private float accumZ;

    public GyroscopeSensor(SensorCallback callback, String name, int type, Sensor sensor, String[] keys, SensorManager sensorManager) {
        super(callback, name, type, sensor, keys);
        try {
            // Fall back to the accelerometer when no gyroscope is available
            if (this.sensor == null) {
                // processEvent and handleEvent branch on this type.
                this.sensorType = Sensor.TYPE_ACCELEROMETER;
                this.sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
                // With neither sensor present, sensor stays null, so SensorMonitor never stores or
                // registers this reader.
                if (this.sensor == null) {
                    return;
                }
            }
            this.smoothed = new float[3];
        } catch (Throwable e) {
        }
    }

    private void processEvent(SensorEvent sensorEvent) {
        try {
            if (this.sensor != null) {
                if (this.sensorType == Sensor.TYPE_ACCELEROMETER) {
                    float accelX = sensorEvent.values[0];
                    float accelY = sensorEvent.values[1];
                    float accelZ = sensorEvent.values[2];
                    // The first accelerometer event after reset only stores the baseline and
                    // records nothing.
                    if (!this.initialized) {
                        this.lastAccelX = accelX;
                        this.lastAccelY = accelY;
                        this.initialized = true;
                        return;
                    } else if (this.keys.length > 3) {
                        // Scales the larger of the X and Y changes so that one g (9.8) maps to 90.
                        // For example, baseline X=0 and a reading of X=9.8, Y=0, Z=1 give
                        // 9.8/9.8*90 = 90. When Z is negative, 19.6 is added to the X difference,
                        // so X=0 against a baseline of 0 with Z=-9.8 gives 180.
                        this.callback.record(this.keys[3], "" + ((Math.max(accelZ < 0.0f ? Math.abs((Math.abs(this.lastAccelX) - Math.abs(accelX)) + 19.6f) : Math.abs(this.lastAccelX - accelX), Math.abs(this.lastAccelY - accelY)) / 9.8f) * 90.0f));
                        return;
                    } else {
                        return;
                    }
                }
                if (this.sensorType == Sensor.TYPE_GYROSCOPE) {
                    if (this.lastTimestamp != 0) {
                        // Converts the nanosecond gap to seconds. A 20,000,000 ns gap at 1 rad/s
                        // gives dt 0.02 and about 1.146 degrees.
                        float dt = (sensorEvent.timestamp - this.lastTimestamp) * 1.0E-9f;
                        if (this.startTimeMs == 0) {
                            this.startTimeMs = System.currentTimeMillis();
                        }
                        float degreesX = (float) Math.toDegrees(sensorEvent.values[0] * dt);
                        float degreesY = (float) Math.toDegrees(sensorEvent.values[1] * dt);
                        float degreesZ = (float) Math.toDegrees(dt * sensorEvent.values[2]);
                        // Ignore large jumps right after the first reading
                        if (!this.started && (Math.abs(degreesX) > 3.0f || Math.abs(degreesY) > 3.0f || Math.abs(degreesZ) > 3.0f) && System.currentTimeMillis() - this.startTimeMs <= minIntervalMs) {
                            return;
                        }
                        float angleX = this.accumX + degreesX;
                        float angleY = this.accumY + degreesY;
                        float angleZ = degreesZ + this.accumZ;
                        if (this.keys.length > 3) {
                            // Records the largest absolute total among the axes. Totals of 10, -25
                            // and 5 record "25.0".
                            this.callback.record(this.keys[3], "" + Math.max(Math.max(Math.abs(angleX), Math.abs(angleY)), Math.abs(angleZ)));
                        }
                        this.accumX = angleX;
                        this.accumY = angleY;
                        this.accumZ = angleZ;
                        this.started = true;
                    }
                    // The first gyroscope event after reset only primes this timestamp.
                    this.lastTimestamp = sensorEvent.timestamp;
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void reset() {
        super.reset();
        this.initialized = false;
        this.startTimeMs = 0;
        // A zero timestamp makes the next gyroscope event prime dt again.
        this.lastTimestamp = 0;
        this.started = false;
    }

    @Override
    public void handleEvent(SensorEvent sensorEvent) {
        try {
            // A null key skips its axis. A null keys array, or fewer than three keys, throws
            // inside the try, and the catch ends handling of the event.
            for (int i = 0; i < 3; i++) {
                if (this.keys[i] == null) {
                    continue;
                }
                if (this.sensorType == Sensor.TYPE_ACCELEROMETER) {
                    // Weights the old value 0.85 and the new one 0.15. Starting at 0 with steady
                    // readings of 10, the value goes 1.5, then 2.775.
                    this.smoothed[i] = (this.smoothed[i] * 0.85f) + (sensorEvent.values[i] * 0.15f);
                    this.callback.record(this.keys[i], "" + this.smoothed[i]);
                } else {
                    // Gyroscope values are scaled by ten, so 0.5 rad/s records "5.0".
                    this.callback.record(this.keys[i], "" + (sensorEvent.values[i] * 10.0f));
                }
            }
            if (this.keys.length > 3) {
                processEvent(sensorEvent);
            }
        } catch (Throwable e) {
        }
    }
}
