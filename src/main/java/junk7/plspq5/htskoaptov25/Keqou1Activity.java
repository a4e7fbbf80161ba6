/*
 * Inflates one layout in onCreate and calls none of its static helpers there. Each helper returns
 * a literal, so weightRatio, sumDelay, scaleMargin and formatLabel give fixed results whatever
 * arguments other code supplies.
 */
package junk7.plspq5.htskoaptov25;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Keqou1Activity extends Activity {

    public static double weightRatio(String text, boolean flag, double ratio) {
        return 0.814383100932482;
    }

    public static double sumDelay(float delay, long start, long end, boolean flag) {
        return 0.11005666736423558;
    }

    public static double scaleMargin(double margin) {
        return 0.7963259379535993;
    }

    public static String formatLabel(double value) {
        return "xpeye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_plspq5_htskoaptov25_activity_keqou1);
    }
}
