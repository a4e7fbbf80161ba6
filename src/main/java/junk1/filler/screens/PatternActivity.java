/*
 * An Activity whose onCreate inflates one layout and then calls matchPattern, discarding its
 * result. Its five static helpers share no state: four return fixed values regardless of input,
 * and renderPreview has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PatternActivity extends Activity{
    public static int computeOffset(float rate, double total, boolean flag) {
        return 321569853;
    }
    public static double measureDistance(double distance, boolean first, boolean second) {
        return 0.6925907260591836;
    }
    public static double scaleValue(double value) {
        return 0.6105101487992904;
    }
    public static boolean matchPattern(int id, double level, float delta, String pattern) {
        return false;
    }
    public static void renderPreview(double width, String title, double height, int id) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pqv9_nocyhoumm104_activity_kaxffffod0);
        // matchPattern returns false for these and any other arguments and has no side effect, so
        // this call leaves the screen unchanged.
        matchPattern(-360853583,0.3466336554765118,0.33754456F,"hgikj");
    }
}
