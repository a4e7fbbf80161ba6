/*
 * Calls isValid before inflating its layout and ignores the boolean, which is always false.
 */
package junk5.tqrdp8.pqwexjkvm17;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kvfqv13Activity extends Activity {
    public static String getTitle(float value, int index, boolean flag) {
        return "opntv";

    }

    public static float getWeight(double value, int count) {
        return 0.8032818f;

    }

    /**
     * Returns false for all inputs, while isReady returns true for all inputs, so callers cannot
     * get a different answer by changing arguments.
     */
    public static boolean isValid(double first, long time, double second, double third) {
        return false;

    }

    public static boolean isReady(float value, long time, double factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValid(0.8529812976166858, 1819434151076746219L, 0.8294869496389603, 0.5254661299103823);
        setContentView(R.layout.junk5_tqrdp8_pqwexjkvm17_activity_kvfqv13);
    }
}
