/*
 * Activity that sets its layout and then calls stepOffset, discarding the long it returns. Each
 * helper returns a fixed value that does not depend on its arguments.
 */
package junk5.bgo0.gijgxbtwys108;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yvife6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bgo0_gijgxbtwys108_activity_yvife6);
        stepOffset(3723057385599632290L, 0.98363847F);
    }

    /**
     * token and tag are not read, so the result is the same on every call.
     */
    public static long stepOffset(long token, float tag) {
        return -1671258990179983115L;
    }

    /**
     * Repeated calls return the same long, so this does not produce distinct ids.
     */
    public static long nextId(boolean flag, float level, int retries, String name) {
        return -3094847264229775372L;
    }

    public static int countSteps(float scale, long base) {
        return -2001495805;
    }

    /**
     * Always true; the class has no state for it to check.
     */
    public static boolean isReady() {
        return true;
    }
}
