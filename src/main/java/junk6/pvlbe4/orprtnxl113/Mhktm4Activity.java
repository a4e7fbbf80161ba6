/*
 * Android screen that calls initialTicks, then inflates its layout; reset has an empty body and
 * the other helpers return fixed values no matter what is passed.
 */
package junk6.pvlbe4.orprtnxl113;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mhktm4Activity extends Activity {

    public static void reset() {
    }

    public static long initialTicks() {
        return 5425111808944624706L;
    }

    /**
     * Neither tick value nor the label is read, so a null label is accepted.
     */
    public static long mixTicks(long start, String label, long end) {
        return -5285139143504092546L;
    }

    public static int hashRatio(double ratio) {
        return 209538056;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialTicks();
            setContentView(R.layout.junk6_pvlbe4_orprtnxl113_activity_mhktm4);
    }
}
