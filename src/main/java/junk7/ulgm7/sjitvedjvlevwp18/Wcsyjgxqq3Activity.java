/*
 * Android activity that sets its layout and then calls scaleValue with a fixed negative int,
 * ignoring the float; the other helpers return constants or do nothing.
 */
package junk7.ulgm7.sjitvedjvlevwp18;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wcsyjgxqq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ulgm7_sjitvedjvlevwp18_activity_wcsyjgxqq3);
        scaleValue(-1396747345);

    }

    public static float readOffset() {
        return 0.4484232f;
    }

    /**
     * Returns the same float for any value, negative or not.
     */
    public static float scaleValue(int value) {
        return 0.59907454f;
    }

    public static void applyLimit(int limit) {
    }

    public static double measureLoad(int count) {
        return 0.532294829408712;
    }
}
