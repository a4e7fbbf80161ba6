/*
 * Shows a screen from its layout; onCreate calls computeIndex before inflating it, and both
 * helpers return constants.
 */
package junk4.vxu4.bmhnpim76;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ufrsjn10Activity extends Activity {

    public static long readOffset() {
        return -1080544441708443940L;
    }

    /**
     * A negative count such as -1869305613, or a null label, does not change the returned index.
     */
    public static int computeIndex(double value, String label, int count) {
        return 1301403076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.5706667629629064, "qdu", -1869305613);
        setContentView(R.layout.junk4_vxu4_bmhnpim76_activity_ufrsjn10);
    }
}
