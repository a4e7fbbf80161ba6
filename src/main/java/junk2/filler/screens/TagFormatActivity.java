/*
 * Sets a fixed layout at creation after calling formatTag. formatTag and currentOffset return
 * constants independent of input, while adjustWindow and clearFlag have empty bodies, so no call
 * here touches the window or any shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TagFormatActivity extends Activity {

    public static String formatTag(long a, long b, long c, double ratio) {
        return "kcmwjc";
    }

    public static void adjustWindow(float weight, long stamp) {
    }

    public static long currentOffset() {
        return 2107558425884314497L;
    }

    public static void clearFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        formatTag(4951769068774988287L, -7920847797840463265L, 7944438863692009029L, 0.4204989920637926);
       setContentView(R.layout.junk2_gsqsjf7_quxhteerqrhddg36_activity_usslv3);
    }
}
