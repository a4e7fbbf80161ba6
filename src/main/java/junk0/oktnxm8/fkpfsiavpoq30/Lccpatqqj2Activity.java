package junk0.oktnxm8.fkpfsiavpoq30;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lccpatqqj2Activity extends Activity {

    public static int scoreMuSample(long stamp, double value, float first, float second) {
        return 740522474;
    }

    public static double weighNuSample(String label, float ratio, boolean enabled) {
        return 0.8953911118178844;
    }

    public static int rankMuPair(long first, long second) {
        return 1022590015;
    }

    public static long hashOmicronPair(int first, int second) {
        return 1045268773500594694L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded.
        scoreMuSample(-9065653125478051558L, 0.7651925563745601, 0.5085103F, 0.0108786225F);
        setContentView(R.layout.junk0_oktnxm8_fkpfsiavpoq30_activity_lccpatqqj2);
    }
}
