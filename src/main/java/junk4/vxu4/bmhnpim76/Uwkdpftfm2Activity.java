/*
 * Shows a screen from its layout after onCreate calls matchValue.
 */
package junk4.vxu4.bmhnpim76;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uwkdpftfm2Activity extends Activity {

    /**
     * Returns true for any combination of code, label, timestamp and value, so every input counts
     * as a match.
     */
    public static boolean matchValue(int code, String label, long timestamp, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchValue(1375933072, "ldesyiw", -8654277943696387311L, 0.0823182448313724);
        setContentView(R.layout.junk4_vxu4_bmhnpim76_activity_uwkdpftfm2);
    }
}
