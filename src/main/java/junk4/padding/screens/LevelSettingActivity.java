/*
 * A screen that calls setLevel with a literal int and then shows its layout. setLevel and
 * recordSample have empty bodies, so no level or sample is kept.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LevelSettingActivity extends Activity {

    /**
     * computeShare and computeUnion each return one fixed value regardless of input.
     */
    public static double computeShare(long val) {
        return 0.8399803666599464;
    }

    public static long computeUnion(long val, long val2) {
        return -7319047362083681398L;
    }

    public static void recordSample(String str, long val, int first, int second) {

    }

    public static void setLevel(int val) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(-1814072731);
        setContentView(R.layout.junk4_segnh0_myxhdacq75_activity_gewlrqpac11);
    }
}
