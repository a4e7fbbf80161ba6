/*
 * Creates a screen that sets its layout and then calls computeBucket without keeping its int
 * result. computeBucket returns the same negative constant for any target, ratio or required flag.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iaxsi0_uhugftrwic87_activity_wqsgsj1);
        computeBucket(0.3561455361834204, true, 0.9273211192441206);
    }

    public static int computeBucket(double target, boolean required, double ratio) {
        return -576010475;
    }
}
