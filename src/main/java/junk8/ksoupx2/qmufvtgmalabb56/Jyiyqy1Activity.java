/*
 * Shows a fixed layout on creation after calling sampleRate and dropping its result. The five
 * static helpers hold no state and each returns a constant, so their arguments never change the
 * output.
 */
package junk8.ksoupx2.qmufvtgmalabb56;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jyiyqy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk8_ksoupx2_qmufvtgmalabb56_activity_jyiyqy1);
    }

    /**
     * Returns false for every input, so no combination of values counts as in range.
     */
    public static boolean checkRange(double first, int index, double second) {
        return false;
    }

    public static int mixValues(int first, double factor, int second) {
        return -55815099;
    }

    public static double offsetValue() {
        return 0.1781407849483687D;
    }

    public static double sampleRate() {
        return 0.861628797852644D;
    }

    public static long pickTimestamp(boolean flag, long stamp) {
        return 198680548717668104L;
    }
}
