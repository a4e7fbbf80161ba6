package junk0.oktnxm8.fkpfsiavpoq30;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gnnydbm1Activity extends Activity {

    public static long deriveThetaStamp(int first, long stamp, int second, int third) {
        return -2566743124368824822L;
    }

    public static boolean isThetaReady() {
        return false;
    }

    public static boolean compareThetaPair(double first, double second) {
        return false;
    }

    public static String formatThetaKey(long stamp) {
        return "qtkho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The comparison returns false for these values, and the result is discarded.
        compareThetaPair(0.09674164694930176, 0.34773293545075346);
        setContentView(R.layout.junk0_oktnxm8_fkpfsiavpoq30_activity_gnnydbm1);
    }
}
