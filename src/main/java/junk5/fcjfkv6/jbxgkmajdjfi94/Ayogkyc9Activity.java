/*
 * Activity that calls thresholdLevel with fixed arguments, ignores the result, and then sets its
 * content view; both static helpers return constants and read none of their parameters.
 */
package junk5.fcjfkv6.jbxgkmajdjfi94;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ayogkyc9Activity extends Activity {

    public static float thresholdLevel(boolean enabled, long seed) {
        return 0.6963649F;
    }


    public static long delayMillis(int sampleCount) {
        return -1679946039324810445L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        thresholdLevel(true, 1034604344652095456L);
        setContentView(R.layout.junk5_fcjfkv6_jbxgkmajdjfi94_activity_ayogkyc9);
    }
}
