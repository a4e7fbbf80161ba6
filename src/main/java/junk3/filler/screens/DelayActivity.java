/*
 * Activity whose onCreate calls computeDelay before setting its content view; computeDelay ignores
 * its duration and returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class DelayActivity extends Activity {
    public static long computeDelay(long duration) {
        return 4550360833814322135L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeDelay(6859043124827861561L);
        setContentView(R.layout.junk3_gvn3_mavbkxmk23_activity_iynwaa1);
    }
}
