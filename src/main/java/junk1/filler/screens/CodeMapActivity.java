/*
 * Creates a screen that calls mapCode during onCreate, discards its int result, and then sets its
 * layout. Both static helpers return fixed constants whatever their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class CodeMapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is dropped, so only the layout inflation below changes the screen.
        mapCode(true, "ehntsili", "kdvjmoywk");
        setContentView(R.layout.junk1_gskkay0_bdyenowhcp58_activity_mfixy1);
    }

    public static boolean shouldRetry(float previous, long limit, int level) {
        return false;
    }

    public static int mapCode(boolean active, String value, String mode) {
        return 943558646;
    }
}
