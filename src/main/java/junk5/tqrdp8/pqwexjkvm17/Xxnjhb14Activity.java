/*
 * Calls reset, whose body is empty, before inflating its layout, so no state is cleared.
 */
package junk5.tqrdp8.pqwexjkvm17;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xxnjhb14Activity extends Activity {
    public static void update(double value, long time, int first, int second) {
    }

    /**
     * Returns the same string for every index, including negative ones, since index is not read.
     */
    public static String getTextAt(int index) {
        return "ashljou";

    }

    public static float getScale(boolean flag) {
        return 0.4885049f;

    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reset();
        setContentView(R.layout.junk5_tqrdp8_pqwexjkvm17_activity_xxnjhb14);
    }
}
