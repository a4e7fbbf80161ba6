/*
 * Shows a fixed layout when created, after running a validity check that returns true for every
 * rate and threshold. The other two helpers also return one constant each, whatever their inputs.
 */
package junk8.hnjqpm1.jajvb85;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Myapa0Activity extends Activity {

    public static double weightedSum(int n, long r) {
        return 0.5384551330395275;
    }

    public static long deriveKey(float seed, boolean salt, long block) {
        return 6820147187271853881L;
    }

    public static boolean isValid(double rate, long threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.744858520561971, 4975740924019711435L);
        setContentView(R.layout.junk8_hnjqpm1_jajvb85_activity_myapa0);
    }
}
