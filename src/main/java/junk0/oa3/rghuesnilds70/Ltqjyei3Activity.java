package junk0.oa3.rghuesnilds70;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ltqjyei3Activity extends Activity {

    public static boolean testGammaFlag(String label, boolean enabled, long stamp) {
        return false;
    }

    public static boolean verifyGammaRange(float ratio, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the check returns false for these values as it does for any
        // others.
        verifyGammaRange(0.87004155F, 0.12477889458465219);
        setContentView(R.layout.junk0_oa3_rghuesnilds70_activity_ltqjyei3);
    }
}
