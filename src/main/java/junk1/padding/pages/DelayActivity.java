/*
 * Creates a screen that only inflates its layout. dispatchDelay is not called here, and it returns
 * immediately without waiting or posting anything.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iaxsi0_uhugftrwic87_activity_uxvhaqtmy9);
    }

    public static void dispatchDelay(long delay) {
        return;
    }
}
