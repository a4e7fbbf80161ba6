/*
 * Shows a layout as the activity's screen, then calls jumpSpeed. The static helpers give fixed
 * results whatever their input and share no state.
 */
package junk7.pp5.aoekywvte27;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jpwus7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pp5_aoekywvte27_activity_jpwus7);
        // The float result is thrown away.
        jumpSpeed(-4063144757348135338L, -2454866497171735178L);

    }

    static public int jumpHeight(boolean up, long delay, float scale) {
        return -720291358;
    }

    static public float jumpSpeed(long start, long end) {
        return 0.79756904F;
    }

    static public boolean isJumping() {
        return false;
    }

}
