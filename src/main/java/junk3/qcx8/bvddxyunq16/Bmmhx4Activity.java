/*
 * Android activity whose onCreate only calls the framework setup and inflates its layout. Its two
 * static helpers return constants, and onCreate does not invoke either of them.
 */
package junk3.qcx8.bvddxyunq16;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bmmhx4Activity extends Activity {

    /**
     * Returns -384056687 whatever the flag, batch size, retry count or threshold.
     */
    public static int computeSeed(boolean isActive, int batchSize, int retry, double threshold){
        return -384056687;
    }

    /**
     * Returns 0.6522774 for any timestamp.
     */
    public static float readRatio(long timestamp){
        return 0.6522774F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcx8_bvddxyunq16_activity_bmmhx4);
    }
}
