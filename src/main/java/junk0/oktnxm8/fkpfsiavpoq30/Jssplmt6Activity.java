package junk0.oktnxm8.fkpfsiavpoq30;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jssplmt6Activity extends Activity {

    public static boolean matchKappaFlags(long first, long second, long third, boolean enabled) {
        return false;
    }

    public static String buildKappaLabel(long start, int count, String label, long end) {
        return "hgonmbu";
    }

    public static String buildKappaTag(long stamp, boolean enabled, float ratio, double value) {
        return "ujra";
    }

    public static boolean checkKappaLimit(double limit) {
        return false;
    }

    public static String composeKappaMessage(boolean enabled, int count, String title, String body) {
        return "ywa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag string is discarded, and the layout does not use it.
        buildKappaTag(-4081848725035063892L, true, 0.546137F, 0.3459923129137842);
        setContentView(R.layout.junk0_oktnxm8_fkpfsiavpoq30_activity_jssplmt6);
    }
}
