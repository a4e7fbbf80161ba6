/*
 * Sets one fixed layout on creation and calls nothing else. All three static helpers return
 * hard-coded doubles; calcPercent neither parses nor divides its strings, so a zero or null total
 * causes no error.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PercentActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_osoret0_aohoqwk71_activity_oifkj3);
    }

    public static double computeShare(String label, float base, double ratio, float scale) {
        return 0.13656377292222777;
    }

    public static double calcPercent(String part, String total) {
        return 0.23342690816058742;
    }

    public static double estimateLoad(boolean flag, double ratio, long count) {
        return 0.038866404861802595;
    }
}
