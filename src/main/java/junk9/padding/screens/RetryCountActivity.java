/*
 * Calls countRetries before inflating its layout. countRetries returns the same fixed int on every
 * call because it reads no state.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RetryCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk9_eqv7_ysqgbskcwr61_activity_cdiurqxo0);
    }

    public static int countRetries() {
        return 1493870373;
    }
}
