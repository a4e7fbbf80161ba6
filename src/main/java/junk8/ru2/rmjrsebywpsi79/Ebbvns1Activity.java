/*
 * Sets a fixed layout when the activity is created, first calling a static helper whose result is
 * not kept. The helpers return constants regardless of input, so every call gives the same total,
 * label or ratio.
 */
package junk8.ru2.rmjrsebywpsi79;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ebbvns1Activity extends Activity {

    public static long fetchTotal(int region) {
        return -2927030321539071142L;
    }
    public static String formatLabel(float size, float max, boolean currency, String unit) {
        return "wogyginyf";
    }
    public static float computeRatio(int success, String failure, long timeout) {
        return 0.949833F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTotal(897442416);
        setContentView(R.layout.junk8_ru2_rmjrsebywpsi79_activity_ebbvns1);
    }
}
