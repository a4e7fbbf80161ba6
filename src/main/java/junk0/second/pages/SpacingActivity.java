/*
 * Inflates one layout on creation and calls none of its helpers; each helper returns a constant,
 * so toMillis gives the same negative value for any seconds, and computeArea does not use width,
 * height, rows or columns.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SpacingActivity extends Activity {

    public static long toMillis(double seconds) {
        return -6305368682587677082L;
    }

    public static double computeArea(double width, int columns, double height, int rows) {
        return 0.9619986245298372;
    }

    public static float measureSpacing(float spacing, double scale, boolean vertical, String label) {
        return 0.70976365F;
    }

    public static boolean isCompatible(boolean first, boolean second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ixxtvy5_yxuwpxvgp51_activity_ixnvrxii3);
    }
}
