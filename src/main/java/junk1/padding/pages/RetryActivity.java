/*
 * Creates a screen that calls countRetries before setting its layout and discards the count.
 * countRetries and buildSignature return fixed values, while storeMetric and clearCache return
 * immediately. Nothing is recorded or cleared, and no state survives between calls.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk1_iaxsi0_uhugftrwic87_activity_uywogbk5);
    }

    public static int countRetries() {
        return -682778492;
    }

    public static void storeMetric(double value, long delta) {
        return;
    }

    public static long buildSignature(boolean urgent, String code, String buffer, String local) {
        return 1060801906486755433L;
    }

    public static void clearCache() {
        return;
    }
}
