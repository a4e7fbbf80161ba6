package junk0.oktnxm8.fkpfsiavpoq30;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qnmgfulgc8Activity extends Activity {

    public static double rateSigmaPair(String first, String second) {
        return 0.4829799790781918;
    }

    public static int countTauTokens(long stamp, String label) {
        return -323617632;
    }

    public static float scaleChiFactor(float ratio, String label) {
        return 0.7376188F;
    }

    public static String buildPhiLabel(String label, int count, float ratio) {
        return "mmukprxb";
    }

    public static void flushChiBuffer(boolean enabled, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built label is discarded.
        buildPhiLabel("ujrvp", 2063202338, 0.43110764F);
        setContentView(R.layout.junk0_oktnxm8_fkpfsiavpoq30_activity_qnmgfulgc8);
    }
}
