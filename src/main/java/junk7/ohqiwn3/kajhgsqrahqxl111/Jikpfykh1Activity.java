/*
 * Inflates a fixed layout in onCreate after calling startSession, whose body is empty, so the
 * passed timestamps have no effect even though start exceeds end.
 */
package junk7.ohqiwn3.kajhgsqrahqxl111;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jikpfykh1Activity extends Activity {

    public static void notifyProgress(double progress, float weight) {
    }

    /**
     * Yields the same width for any text, including null or empty.
     */
    public static float readWidth(String text) {
        return 0.4134385F;
    }

    public static void startSession(boolean flag, float scale, long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(false, 0.9012107F, 8638251481220076538L, 7981534555448017665L);
        setContentView(R.layout.junk7_ohqiwn3_kajhgsqrahqxl111_activity_jikpfykh1);
    }
}
