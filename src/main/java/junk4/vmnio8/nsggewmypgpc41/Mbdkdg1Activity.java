/*
 * Displays a fixed layout on creation. Its two static helpers return constants whatever their
 * inputs.
 */
package junk4.vmnio8.nsggewmypgpc41;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mbdkdg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vmnio8_nsggewmypgpc41_activity_mbdkdg1);
    }

    /**
     * Rounding ignores the value, so 0.4 and 1e9 both give the same negative int.
     */
    public static int roundValue(double value) {
        return -1872348799;
    }

    public static long computeKey(boolean flag, String text, float factor) {
        return -2640326450721163285L;
    }

}
