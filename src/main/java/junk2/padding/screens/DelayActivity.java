/*
 * Inflates a fixed layout on creation and then calls computeDelay, which returns one constant
 * double for every flag, count and stamp.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class DelayActivity extends Activity {

    public static double computeDelay(boolean flag, int count, long stamp) {
        return 2.9684541497938877E-1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk2_jn0_lnrfdisiiivjhm28_activity_cmgckpx12);
        computeDelay(false, 556523271, -5106423363660501772L);
    }
}
