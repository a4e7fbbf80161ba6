/*
 * Displays one layout on creation after computing a forecast score that is not kept. Every helper
 * returns a constant and ignores its arguments, so temperature, rain, humidity, alert and score
 * stay the same for any input, and no state links them.
 */
package junk8.ur1.boxnswtn84;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jnhavqqsv8Activity extends Activity {

    public static float tempReading(double timestamp, long orientation, double diff, long mode) {
        return 0.7034934F;
    }
    public static boolean isRaining(String label) {
        return false;
    }
    public static float humidityLevel() {
        return 0.7226971F;
    }
    public static boolean isAlert(double min, double max, String name) {
        return true;
    }
    public static double forecastScore(boolean rain, float humid, boolean reason, int max) {
        return 0.4693582435965059;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastScore(false, 0.19956523F, true, -873640226);
        setContentView(R.layout.junk8_ur1_boxnswtn84_activity_jnhavqqsv8);
    }
}
