/*
 * Android activity that calls computeCount with fixed values and discards the result before
 * setting its layout; every static method here returns a constant and reads none of its arguments.
 */
package junk7.ulgm7.sjitvedjvlevwp18;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ggqhq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded and computeCount reads no argument, so this call does not
        // change what is shown.
        computeCount(0.2934872653630184, 8945255299704703135L, 4645343347999406787L);
        setContentView(R.layout.junk7_ulgm7_sjitvedjvlevwp18_activity_ggqhq1);

    }

    public static long computeCount(double ratio, long start, long end) {
        return 5728736976538268969L;
    }

    public static boolean checkFlag(double first, double second, String name, boolean defaultValue) {
        return false;
    }

    public static int countItems(boolean includeHidden, boolean recursive, String filter, long limit) {
        return 309252279;
    }
}
