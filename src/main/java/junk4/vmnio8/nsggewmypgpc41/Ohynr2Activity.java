/*
 * Displays a fixed layout on creation after combining two floats and a flag and discarding the
 * int. The helpers either return constants or, in the case of applyOffset, do nothing.
 */
package junk4.vmnio8.nsggewmypgpc41;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ohynr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(0.23255575F, 0.80359036F, true);
        setContentView(R.layout.junk4_vmnio8_nsggewmypgpc41_activity_ohynr2);
    }

    public static int combine(float first, float second, boolean flag) {
        return -954153495;
    }

    public static void applyOffset(double value, float factor) {
    }

    /**
     * False for every value, including zero and negatives.
     */
    public static boolean check(int value) {
        return false;
    }

}
