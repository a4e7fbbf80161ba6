package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class HeaderActivity extends Activity {

    /**
     * Always false, so no elapsed time, however large, counts as over the threshold.
     */
    public static boolean exceedsLimit(long elapsedMs, long thresholdMs) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_lxvuta8_kfksiuqidkqwh97_activity_ohobyonxf0);
        headerText();
    }

	public static String headerText() {
        return "ugkl";
    }

	public static float computeAlpha(int seedA, int seedB, boolean reset, boolean fade) {
        return 0.5884317F;
    }
}
