/*
 * Shows a screen from its layout; onCreate first calls computeWeight and then sets the content.
 * The helpers return constants or do nothing, hold no fields and ignore their inputs, so they can
 * be called in any order without affecting each other.
 */
package junk4.vxu4.bmhnpim76;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kwknik7Activity extends Activity {

    public static double readFactor() {
        return 0.36529635382344605D;
    }

    /**
     * Reports true for any timestamp, past or future.
     */
    public static boolean isActive(long timestamp) {
        return true;
    }

    public static void updateWindow(int size, double value, long timestamp) {

    }

    public static float computeWeight(int first, float ratio, String label, int second) {
        return 0.27380884f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(180375841, 0.79411143f, "eohc", 688779289);
        setContentView(R.layout.junk4_vxu4_bmhnpim76_activity_kwknik7);
    }
}
