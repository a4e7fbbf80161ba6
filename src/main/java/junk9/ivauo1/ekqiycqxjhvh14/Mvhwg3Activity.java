/*
 * Displays one screen from its layout resource after calling formatZoomLabel, whose returned
 * string is dropped; each helper returns a literal without reading its arguments.
 */
package junk9.ivauo1.ekqiycqxjhvh14;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mvhwg3Activity extends Activity {
    public static String formatZoomLabel(double ratio, float scale) {
        return "bnvd";
    }
    /**
     * Returns the same double for any ratio, including NaN or infinity.
     */
    public static double normalizeCoordinate(double ratio) {
        return 0.17108112104630302;
    }
    public static int pickIndex(int value, double ratio, double otherRatio) {
        return -285286469;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatZoomLabel(0.681193564496097, 0.7324287F);
        setContentView(R.layout.junk9_ivauo1_ekqiycqxjhvh14_activity_mvhwg3);
    }
}
