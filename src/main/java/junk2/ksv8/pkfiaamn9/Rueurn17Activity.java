/*
 * Activity that calls shouldRetry, ignores the answer and inflates one fixed layout. shouldRetry
 * is true for any amount, number or stamp; pickStamp, baseScale and selectSlot likewise return
 * constants and read none of their arguments.
 */
package junk2.ksv8.pkfiaamn9;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rueurn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.26276001864639964,1941004740,8105512941216031272L);
        setContentView(R.layout.junk2_ksv8_pkfiaamn9_activity_rueurn17);
    }

    public static long pickStamp(int number, String text, boolean enabled) {
        return -3453060142136312470L;
    }

    public static boolean shouldRetry(double amount, int number, long stamp) {
        return true;
    }

    public static float baseScale() {
        return 0.7416304f;
    }

    public static int selectSlot(boolean enabled, double amount) {
        return 631913528;
    }
}
