/*
 * Displays a screen from its layout resource. onCreate calls checkFlag first; since that call
 * returns a constant and touches no state, it does not influence what is shown.
 */
package junk4.vxu4.bmhnpim76;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rmefewxvy3Activity extends Activity {

    public static String readTag() {
        return "dvgjxms";
    }

    /**
     * Yields true for any code, time span or label, even when start is after end.
     */
    public static boolean checkFlag(int code, long start, long end, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-2095125090, 276662700088317137L, 7696992679694026275L, "lhh");
        setContentView(R.layout.junk4_vxu4_bmhnpim76_activity_rmefewxvy3);
    }
}
