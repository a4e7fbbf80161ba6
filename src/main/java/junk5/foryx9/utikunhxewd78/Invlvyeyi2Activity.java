/*
 * Builds one screen from its layout resource. onCreate first calls fetchTimestamp, which returns a
 * fixed long, and the other static helpers likewise return constants without reading their
 * arguments.
 */
package junk5.foryx9.utikunhxewd78;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Invlvyeyi2Activity extends Activity {

    public static long fetchTimestamp() {
        return 146997315143732299L;
    }

    public static int countRetries(final String line, final int limit, final boolean flag, final boolean reserved) {
        return -528613031;
    }

    public static String formatName(final double base, final boolean flag, final long number) {
        return "ywxwgsbtvv";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept and has no bearing on the layout.
        fetchTimestamp();
        setContentView(R.layout.junk5_foryx9_utikunhxewd78_activity_invlvyeyi2);
    }

}
