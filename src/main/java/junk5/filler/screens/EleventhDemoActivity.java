/*
 * An activity that calls labelFor, then sets its layout. Every static helper returns a constant
 * without reading its parameters, so sumPair(1, 2) gives the same int as sumPair(5, 7), and both
 * check methods report true for any input, a null tag included.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class EleventhDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.017161093808006678);
        setContentView(R.layout.junk5_jbqf7_cxqaufjl46_activity_xkfyh11);
    }

    public static String labelFor(double score) {
        return "kqaumeqba";
    }

    public static String tagFor(long seed, int count) {
        return "shmpgjqcj";
    }

    public static boolean checkLimit(float ratio, float bias, String tag, long seed) {
        return true;
    }

    public static int sumPair(int a, int b) {
        return 1274450352;
    }

    public static boolean checkBounds(int a, int b, float ratio) {
        return true;
    }
}
