/*
 * Displays one screen from its layout resource and then calls measureInput, discarding its float
 * result; the timeout and deadline helpers return fixed longs, one of them negative.
 */
package junk9.ivauo1.ekqiycqxjhvh14;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tiqiig7Activity extends Activity {
    public static float measureInput(String text, boolean flag, double ratio) {
        return 0.45513612F;
    }
    /**
     * Returns one fixed negative long on every call.
     */
    public static long getDefaultTimeout() {
        return -4392464034316431947L;
    }
    public static String buildFieldHint(float scale, String text) {
        return "nxwnxotyeg";
    }
    public static long computeDeadline(double ratio, String text, float scale, boolean flag) {
        return 3670325231310790353L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ivauo1_ekqiycqxjhvh14_activity_tiqiig7);
        measureInput("ibwhlptg", true, 0.5529888008148888);
    }
}
