package sensor.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class SensorMonitorTest {

    private final Map<String, String> recorded = new HashMap<>();

    private Sensor accelerometer;

    private ShadowSensorManager addAccelerometer(Context context) {
        ShadowSensorManager shadow = shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadow.addSensor(accelerometer);
        return shadow;
    }

    private void startAndWait(SensorMonitor monitor, String name, String[] keys) throws InterruptedException {
        monitor.startSensor(name, keys, true);
        for (int i = 0; i < 100 && !monitor.activeSensors.containsKey(name); i++) {
            Thread.sleep(20);
        }
        assertTrue(monitor.activeSensors.containsKey(name));
    }

    private SensorEvent accelerometerEvent(float x, float y, float z) {
        return SensorEventBuilder.newBuilder(accelerometer, new float[]{x, y, z}).setTimestamp(1L).build();
    }

    @Test
    public void startedSensorHandsItsValuesToTheCallback() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ShadowSensorManager shadow = addAccelerometer(context);
        SensorMonitor monitor = new SensorMonitor(context, recorded::put);

        startAndWait(monitor, "accelerometer", new String[]{"ax", "ay", "az"});
        shadow.sendSensorEventToListeners(accelerometerEvent(1f, 2f, 9.5f));

        assertEquals("1.0", recorded.get("ax"));
        assertEquals("2.0", recorded.get("ay"));
        assertEquals("9.5", recorded.get("az"));
    }

    @Test
    public void sensorsStartAgainAfterClear() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ShadowSensorManager shadow = addAccelerometer(context);
        SensorMonitor monitor = new SensorMonitor(context, recorded::put);
        startAndWait(monitor, "accelerometer", new String[]{"ax", "ay", "az"});
        monitor.pauseSensors();

        monitor.clearSensors();
        startAndWait(monitor, "accelerometer", new String[]{"bx", "by", "bz"});
        shadow.sendSensorEventToListeners(accelerometerEvent(4f, 5f, 6f));

        assertEquals("4.0", recorded.get("bx"));
    }

    @Test
    public void clearUnregistersRunningSensors() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ShadowSensorManager shadow = addAccelerometer(context);
        SensorMonitor monitor = new SensorMonitor(context, recorded::put);
        startAndWait(monitor, "accelerometer", new String[]{"ax", "ay", "az"});

        monitor.clearSensors();

        assertFalse(shadow.hasListener(monitor));
    }
}
