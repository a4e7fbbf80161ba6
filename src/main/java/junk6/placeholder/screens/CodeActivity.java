/*
 * Sets one layout on creation, then calls computeCode and discards its result. computeCode returns
 * a fixed int and isReady always returns true; neither method reads its parameters.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_osoret0_aohoqwk71_activity_improfg11);
        computeCode(3437510592473631940L,0.6707297255288622,61791817);
    }

    public static int computeCode(long seed, double ratio, int index) {
        return 543570585;
    }

    public static boolean isReady(String name, long stamp, boolean flag, float level) {
        return true;
    }
}
