/*
 * Manages sensor listener registration for a set of named readers and forwards each event to the
 * readers whose type matches. startSensor turns a lower-case name such as "gyroscope" into a
 * Sensor.TYPE_* value through reflection. It then builds a reader on a background thread and
 * stores it in activeSensors under that name. pauseSensors and resumeSensors switch each reader's
 * enabled flag together with its listener registration. clearSensors pauses before emptying the
 * map. onSensorChanged holds a lock on activeSensors, the same lock the startSensor worker takes
 * while inserting.
 */
package sensor.monitor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import bridge.SensorCallback;

public class SensorMonitor implements SensorEventListener {

    private SensorManager sensorManager;
    /**
     * Readers keyed by sensor name. The map object itself is the lock shared by the startSensor
     * worker and onSensorChanged.
     */
    public HashMap<String, SensorReader> activeSensors = new HashMap<>();
    private SensorCallback callback;
    /**
     * Built lazily by loadSensorTypes. It must be loaded before lookupSensorType, which
     * startSensor ensures.
     */
    private HashMap<String, Integer> sensorTypes;
    private Context context;

    public SensorMonitor(Context context, SensorCallback callback) {
        this.callback = callback;
        this.context = context;
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    public static int getSensorType(SensorMonitor sensorMonitor, String sensorName) {
        return sensorMonitor.lookupSensorType(sensorName);
    }

    private int lookupSensorType(String sensorName) {
        Integer type = this.sensorTypes.get(sensorName);
        // An unknown name yields 0. startSensor stores a reader for it only if getDefaultSensor
        // returns a sensor.
        return type == null ? 0 : type.intValue();
    }

    public static SensorManager getSensorManager(SensorMonitor sensorMonitor) {
        return sensorMonitor.sensorManager;
    }

    public static SensorCallback getCallback(SensorMonitor sensorMonitor) {
        return sensorMonitor.callback;
    }

    // Maps lower-case names of Sensor.TYPE_* constants to their values
    private void loadSensorTypes() {
        // Runs only while the map is null or empty, so later calls reuse it. For example,
        // TYPE_GYROSCOPE becomes "gyroscope" and TYPE_LINEAR_ACCELERATION becomes
        // "linear_acceleration". Locale.US keeps the lower-casing the same whatever the device
        // locale is.
        if (this.sensorTypes == null || this.sensorTypes.size() <= 0) {
            this.sensorTypes = new HashMap<>();
            try {
                for (Field field : Sensor.class.getFields()) {
                    String name = field.getName();
                    if (name.startsWith("TYPE_")) {
                        try {
                            // Static fields are read with a null instance. A field that fails is
                            // skipped without stopping the loop.
                            this.sensorTypes.put(name.substring(5).toLowerCase(Locale.US), Integer.valueOf(field.getInt(null)));
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    public void clearSensors() {
        try {
            if (this.activeSensors != null && this.activeSensors.size() > 0) {
                // Listeners are unregistered before the readers are dropped, so nothing stays
                // registered for readers the map no longer holds.
                pauseSensors();
                this.activeSensors.clear();
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Returns before the reader exists, because the lookup and creation happen on a new thread.
     * With register false the reader is stored but left disabled, so a later resumeSensors
     * registers it.
     */
    public void startSensor(final String sensorName, final String[] keys, final boolean register) {
        try {
            loadSensorTypes();
            if (this.sensorManager == null) {
                // Retries the service lookup when the constructor got null. Without a manager
                // nothing is started.
                this.sensorManager = (SensorManager) this.context.getSystemService(Context.SENSOR_SERVICE);
            }
            if (this.sensorManager == null) {
                return;
            }
            new Thread() {
                @Override
                public void run() {
                    try {
                        synchronized (SensorMonitor.this.activeSensors) {
                            int sensorType = SensorMonitor.getSensorType(SensorMonitor.this, sensorName);
                            Sensor sensor = SensorMonitor.getSensorManager(SensorMonitor.this).getDefaultSensor(sensorType);
                            // "gyroscope" gets a GyroscopeSensor, which also receives the manager
                            // for its accelerometer fallback. "accelerometer" gets an
                            // AccelerometerSensor. Any other name gets a plain SensorReader.
                            SensorReader sensorReader = sensorName.equals("gyroscope") ? new GyroscopeSensor(SensorMonitor.getCallback(SensorMonitor.this), sensorName, sensorType, sensor, keys, SensorMonitor.getSensorManager(SensorMonitor.this)) : sensorName.equals("accelerometer") ? new AccelerometerSensor(SensorMonitor.getCallback(SensorMonitor.this), sensorName, sensorType, sensor, keys) : new SensorReader(SensorMonitor.getCallback(SensorMonitor.this), sensorName, sensorType, sensor, keys);
                            // Goes on only when a sensor was found and the fresh reader is not yet
                            // enabled.
                            if (!(SensorMonitor.getSensorManager(SensorMonitor.this) == null || sensorReader.sensor == null || sensorReader.enabled)) {
                                if (register) {
                                    sensorReader.enabled = true;
                                    // reset runs before registering, so the reader's first event
                                    // starts from cleared state.
                                    sensorReader.reset();
                                    // The monitor itself is the single listener for every sensor,
                                    // at the SENSOR_DELAY_UI rate.
                                    SensorMonitor.getSensorManager(SensorMonitor.this).registerListener(SensorMonitor.this, sensorReader.sensor, SensorManager.SENSOR_DELAY_UI);
                                }
                                SensorMonitor.this.activeSensors.put(sensorName, sensorReader);
                            }
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }.start();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void resumeSensors() {
        try {
            if (this.activeSensors != null && this.activeSensors.size() > 0) {
                for (Map.Entry<String, SensorReader> entry : this.activeSensors.entrySet()) {
                    SensorReader sensorReader = entry.getValue();
                    // Skips readers already enabled, so calling resume twice registers each sensor
                    // once.
                    if (!(this.sensorManager == null || sensorReader == null || sensorReader.sensor == null || sensorReader.enabled)) {
                        sensorReader.enabled = true;
                        sensorReader.reset();
                        this.sensorManager.registerListener(this, sensorReader.sensor, SensorManager.SENSOR_DELAY_UI);
                    }
                }
            }
        } catch (Throwable ignored) {
        }
    }

    public void pauseSensors() {
        try {
            if (this.activeSensors != null && this.activeSensors.size() > 0) {
                for (Map.Entry<String, SensorReader> entry : this.activeSensors.entrySet()) {
                    SensorReader sensorReader = entry.getValue();
                    // Only enabled readers are unregistered, so a repeated pause does nothing.
                    if (!(this.sensorManager == null || sensorReader == null || sensorReader.sensor == null || !sensorReader.enabled)) {
                        sensorReader.enabled = false;
                        this.sensorManager.unregisterListener(this, sensorReader.sensor);
                    }
                }
            }
        } catch (Throwable ignored) {
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * Dispatches to every reader whose sensorType matches the event. A gyroscope reader that fell
     * back to the accelerometer also receives its events.
     */
    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // With no callback, every event is dropped.
        if (this.callback != null) {
            try {
                if (this.activeSensors != null && this.activeSensors.size() > 0) {
                    synchronized (this.activeSensors) {
                        for (Map.Entry<String, SensorReader> entry : this.activeSensors.entrySet()) {
                            SensorReader sensorReader = entry.getValue();
                            // Matching is by type, so every stored reader of that type receives
                            // the event. This includes a reader stored with register false, when
                            // another reader registered the same type.
                            if (sensorReader != null && sensorEvent.sensor.getType() == sensorReader.sensorType) {
                                sensorReader.handleEvent(sensorEvent);
                            }
                        }
                    }
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }
}
