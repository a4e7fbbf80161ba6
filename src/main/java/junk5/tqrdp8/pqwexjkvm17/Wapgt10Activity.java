/*
 * Calls getArgb before inflating its layout, dropping the int it returns.
 */
package junk5.tqrdp8.pqwexjkvm17;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wapgt10Activity extends Activity {
    /**
     * Returns a fixed int regardless of its arguments, so text may be null.
     */
    public static int getArgb(float value, double factor, boolean flag, String text) {
        return -5883002;

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getArgb(0.23827273f, 0.8405263525767498, false, "qesfwr");
        setContentView(R.layout.junk5_tqrdp8_pqwexjkvm17_activity_wapgt10);
    }
}
