package junk0.oa3.rghuesnilds70;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Grbfjfdfe1Activity extends Activity {

    public static double measureBetaScale(int first, int second, String label) {
        return 0.030384844100057595;
    }

    public static boolean checkBetaState(String label, boolean enabled) {
        return true;
    }

    public static double scaleBetaValue(double value) {
        return 0.06752500062327538;
    }

    public static String labelBetaText(boolean enabled, String label, boolean visible, long stamp) {
        return "usjthymwa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is dropped, and the layout load that follows does not depend on it.
        measureBetaScale(-1000903502, -1862053618, "rqlngkmbw");
        setContentView(R.layout.junk0_oa3_rghuesnilds70_activity_grbfjfdfe1);
    }
}
