/*
 * Calls computeRate before inflating its layout; computeRate and buildCode return fixed values and
 * isMatch always returns false, and none of them reads its arguments, so this threshold or any
 * other gives identical results.
 */
package junk1.vtfwg6.scyhbhnfkix114;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ryenthyx13Activity extends Activity {
    public static double computeRate(int threshold) {
        return 0.8022653273339503d;
    }

    public static boolean isMatch(float buffer, String input, String seed) {
        return false;
    }

    public static String buildCode(double flag, double level) {
        return "uqvxtles";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1702908726);
        setContentView(R.layout.junk1_vtfwg6_scyhbhnfkix114_activity_ryenthyx13);
    }
}
