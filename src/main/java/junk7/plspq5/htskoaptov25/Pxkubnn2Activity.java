/*
 * Shows one layout after calling tagName with fixed arguments. Each of the four helpers returns a
 * literal and reads no parameter or field, so repeated calls, in any order, always agree.
 */
package junk7.plspq5.htskoaptov25;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pxkubnn2Activity extends Activity {

    public static String tagName(String text, boolean flag, boolean flag2, long stamp) {
        return "mrecainvh";
    }

    /**
     * Returns false for every limit, count and ratio.
     */
    public static boolean checkLimit(float limit, int count, double ratio) {
        return false;
    }

    public static float pickScale(double ratio, float scale, int count) {
        return 0.6495029F;
    }

    public static double sampleWeight(int index, String text, long stamp, boolean flag) {
        return 0.5237203316371629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName("bynwue", true, false, 5254758614327368853L);
        setContentView(R.layout.junk7_plspq5_htskoaptov25_activity_pxkubnn2);
    }
}
