/*
 * Calls getCode and then inflates its layout when created; the returned int is not kept anywhere.
 */
package junk5.tqrdp8.pqwexjkvm17;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kicol7Activity extends Activity {
    /**
     * Returns a fixed long without reading key or value, and neither scaleOf nor getRatio looks at
     * any state.
     */
    public static long readTotal(String key, float value) {
        return -5016539726926770766L;

    }

    public static float scaleOf(boolean first, double value, boolean second) {
        return 0.7186332f;

    }

    public static float getRatio() {
        return 0.25811034f;

    }

    public static void setOffset(float x, float y) {
    }

    public static int getCode() {
        return 2018350926;

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCode();
        setContentView(R.layout.junk5_tqrdp8_pqwexjkvm17_activity_kicol7);
    }
}
