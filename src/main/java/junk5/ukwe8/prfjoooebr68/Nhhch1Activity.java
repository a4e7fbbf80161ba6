/*
 * Shows a fixed layout when created. Each static helper ignores its arguments and either returns a
 * constant or does nothing, so the sampleRatio call in onCreate does not affect what is displayed.
 */
package junk5.ukwe8.prfjoooebr68;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nhhch1Activity extends Activity {
    public static int countSteps(double distance, boolean flag) { return -1397597323; }
    public static float readWeight() { return 0.4730152F; }
    public static String buildTag(int index, long id, boolean flag) { return "fegsyxvryc"; }
    public static double sampleRatio(int size) { return 0.08466360470761525; }
    /**
     * logMeasurement records nothing, because its body is empty.
     */
    public static void logMeasurement(long time, int count, String input, double value) {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(-1287376181);
        setContentView(R.layout.junk5_ukwe8_prfjoooebr68_activity_nhhch1);
    }
}
