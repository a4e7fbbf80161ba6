/*
 * Creates a screen that calls packRecord with fixed arguments before inflating its layout.
 * isValidHandle returns true for every key, null included. packRecord and titleFor return
 * constants, so no base, multiplier, depth or seed alters the packed value.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packRecord(0.14305282F, 0.18311769F, 833299176, -1199589789668264421L);
        setContentView(R.layout.junk1_iaxsi0_uhugftrwic87_activity_jvwhcdy4);
    }

    public static boolean isValidHandle(String key) {
        return true;
    }

    public static long packRecord(float base, float multiplier, int depth, long seed) {
        return -170127184279477845L;
    }

    public static String titleFor(float input, int depth) {
        return "srixlhvkp";
    }
}
