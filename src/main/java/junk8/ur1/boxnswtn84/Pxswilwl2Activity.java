/*
 * Sets one layout on creation after calling a frame rate helper. Both helpers return constants,
 * and the pause check gives true for either flag value.
 */
package junk8.ur1.boxnswtn84;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pxswilwl2Activity extends Activity {

    public static double frameRate(int diff) {
        return 0.2816951399461758;
    }
    public static boolean isPaused(boolean video) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameRate(-1723765547);
        setContentView(R.layout.junk8_ur1_boxnswtn84_activity_pxswilwl2);
    }
}
