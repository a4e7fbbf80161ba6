/*
 * Android activity that calls computeSlot with a fixed negative index, discards the int, then sets
 * its layout; isSupported returns true for all input.
 */
package junk7.ulgm7.sjitvedjvlevwp18;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yeusghp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-1675154425);
        setContentView(R.layout.junk7_ulgm7_sjitvedjvlevwp18_activity_yeusghp7);

    }

    public static boolean isSupported(float version, long flags) {
        return true;
    }

    /**
     * A negative index is accepted without checks because index is never read.
     */
    public static int computeSlot(int index) {
        return -954461493;
    }
}
