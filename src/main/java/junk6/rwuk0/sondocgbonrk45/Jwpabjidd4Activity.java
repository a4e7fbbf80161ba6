/*
 * Inflates one fixed layout, then calls isAllowed without using its answer. The static helpers
 * return constants, with isActive always true and isAllowed always false.
 */
package junk6.rwuk0.sondocgbonrk45;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jwpabjidd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rwuk0_sondocgbonrk45_activity_jwpabjidd4);
        isAllowed(-388459781, -858475767, 0.22752273f);
    }

    public static boolean isActive() {
        return true;
    }
    public static boolean isAllowed(int f, int duration, float q) {
        return false;
    }
    /**
     * Gives -1416318566 for every b.
     */
    public static int computeOffset(long b) {
        return -1416318566;
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long computeBase() {
        return 3125290499701917234L;
    }
}
