/*
 * Shows one layout; computeMargin, computeBias and selectColor return constants that ignore their
 * inputs, while paintLayer and drawFrame have empty bodies and change nothing.
 */
package junk7.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class MarginActivity extends Activity {

    public static double computeMargin(int id, double ratio, boolean flag) {
        return 0.11583864022445478;
    }

    public static double computeBias(long time, int count, boolean flag) {
        return 0.3125662826802227;
    }

    public static void paintLayer(double x, double y, int width, int height) {
    }

    public static float selectColor(int id, String label, int index) {
        return 0.4068877F;
    }

    public static void drawFrame(double x, double y, double scale) {
    }

    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView with its result dropped, so the screen's content does not
        // depend on it.
        MarginActivity.computeMargin(-1883834900, 0.7152590767402499, true);
        setContentView(R.layout.junk7_nfekdn1_geisfyjxiksvyv96_activity_mofdb0); }
}
