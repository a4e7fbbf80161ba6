/*
 * Displays a fixed layout on creation. The static helpers ignore their arguments and either return
 * constants or do nothing.
 */
package junk4.vmnio8.nsggewmypgpc41;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Cweslcys14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is discarded before the layout is set.
        computeKey("xtp", false, "lutkhrpk");
        setContentView(R.layout.junk4_vmnio8_nsggewmypgpc41_activity_cweslcys14);
    }

    public static boolean isReady() {
        return false;
    }

    public static long computeKey(String first, boolean flag, String second) {
        return 4782515567519969892L;
    }

    public static void applyOffset(float x, float y, long time) {
    }

}
