/*
 * Calls getRate before inflating its layout and discards the double it returns.
 */
package junk5.tqrdp8.pqwexjkvm17;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wadhimb0Activity extends Activity {
    /**
     * Returns one constant offset; value, count and time are never read.
     */
    public static float getOffset(float value, int count, long time) {
        return 0.9159173f;

    }

    public static double getRate() {
        return 0.10202082945451985;

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRate();
        setContentView(R.layout.junk5_tqrdp8_pqwexjkvm17_activity_wadhimb0);
    }
}
