/*
 * Inflates one layout after calling computeRate. computeRate, rateSpeed and countItems each ignore
 * their arguments and return a literal, with countItems giving a negative count for any text.
 */
package junk7.plspq5.htskoaptov25;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tylvefell5Activity extends Activity {

    public static double computeRate(double value, boolean flag) {
        return 0.28614188768271087;
    }

    public static float rateSpeed(double distance, float weight, int count) {
        return 0.6162023F;
    }

    public static int countItems(String text, double ratio) {
        return -617897125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.4316075539483789, false);
        setContentView(R.layout.junk7_plspq5_htskoaptov25_activity_tylvefell5);
    }
}
