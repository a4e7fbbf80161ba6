/*
 * Activity that inflates one fixed layout and only then calls prepareState, whose body is empty.
 * deriveToken and tagFor return constants for any arguments.
 */
package junk2.ksv8.pkfiaamn9;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xkvuekep2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ksv8_pkfiaamn9_activity_xkvuekep2);
        // Running this after setContentView makes no difference while prepareState does nothing.
        prepareState();
    }

    public static long deriveToken(boolean enabled, long stamp, double amount) {
        return 2294545073893102803L;
    }

    public static String tagFor(String text) {
        return "cejixuwxd";
    }

    public static void prepareState() {

    }
}
