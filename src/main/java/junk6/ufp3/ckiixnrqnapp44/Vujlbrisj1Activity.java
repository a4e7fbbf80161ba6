/*
 * Calls clearSlot, which has an empty body, and then shows a fixed layout. computeWindow returns
 * one constant double whatever its inputs.
 */
package junk6.ufp3.ckiixnrqnapp44;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vujlbrisj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSlot(955145280);
        setContentView(R.layout.junk6_ufp3_ckiixnrqnapp44_activity_vujlbrisj1);
    }

    public static double computeWindow(long t, float z, double size) {
        return 0.8220323529820909;
    }
    public static void clearSlot(int x) {}
}
