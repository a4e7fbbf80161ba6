/*
 * Sets a fixed layout on creation, then calls countPending and drops its value. The void helpers
 * have empty bodies, and the others return constants without reading their arguments, so nothing
 * here keeps state.
 */
package junk5.dmsbb1.teyndyttmiqgj55;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dhyvamc7Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk5_dmsbb1_teyndyttmiqgj55_activity_dhyvamc7);
        Dhyvamc7Activity.countPending(0.3589850643390703,0.0829826f);
    }
    public static void notifyUpdate(double delay, int id){}
    public static double parseAmount(String label){ return 0.02312872771686847; }
    /**
     * Does nothing with the message, key or times.
     */
    public static void logEvent(String message, String key, long start, long timeout){}
    public static int countPending(double value, float scale){ return -1756760152; }
    public static double sampleDuration(int count, double base, int seed, float scale){ return 0.31127128171479657; }
}
