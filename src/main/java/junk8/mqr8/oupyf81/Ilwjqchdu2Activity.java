/*
 * Shows a fixed layout after calling computeChecksum. That method returns one constant double
 * without reading its stamp, ints or text, so the checksum never depends on the input.
 */
package junk8.mqr8.oupyf81;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ilwjqchdu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-2054849266489792841L, 217808555, "ylfggoccbc", 66306860);
        setContentView(R.layout.junk8_mqr8_oupyf81_activity_ilwjqchdu2);
    }

    public static double computeChecksum(long stamp, int first, String text, int second) {
        return 0.1261147028565366D;
    }
}
