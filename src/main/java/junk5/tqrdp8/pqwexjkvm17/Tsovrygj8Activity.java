/*
 * Inflates its layout first, then calls computeHash and discards the int it returns.
 */
package junk5.tqrdp8.pqwexjkvm17;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tsovrygj8Activity extends Activity {
    /**
     * Returns a fixed int without combining value, first or second; getSize likewise ignores text.
     */
    public static int computeHash(float value, double first, double second) {
        return -1794325595;

    }

    public static float getSize(String text) {
        return 0.43840295f;

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_tqrdp8_pqwexjkvm17_activity_tsovrygj8);
        computeHash(0.9500154f, 0.7050493920984358, 0.687723457541873);
    }
}
