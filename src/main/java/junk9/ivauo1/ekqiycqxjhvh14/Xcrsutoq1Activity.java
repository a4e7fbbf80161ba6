/*
 * Displays one screen from its layout resource after calling isValidRange, whose result is
 * dropped.
 */
package junk9.ivauo1.ekqiycqxjhvh14;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xcrsutoq1Activity extends Activity {
    /**
     * Answers false for any ratio, in range or not.
     */
    public static boolean isValidRange(double ratio) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(0.005016796895192077);
        setContentView(R.layout.junk9_ivauo1_ekqiycqxjhvh14_activity_xcrsutoq1);
    }
}
