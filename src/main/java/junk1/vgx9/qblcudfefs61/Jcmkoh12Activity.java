/*
 * Calls buildTitle and then shows this activity's layout, and both helpers return a fixed value
 * whatever arguments they get, so the screen depends only on the layout resource.
 */
package junk1.vgx9.qblcudfefs61;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jcmkoh12Activity extends Activity {
    public static double computeFactor(int level, String label) {
        return 0.4052443945094568d;
    }

    public static String buildTitle(boolean name, String type) {
        return "rbr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(true, "xvoprgd");
        setContentView(R.layout.junk1_vgx9_qblcudfefs61_activity_jcmkoh12);
    }
}
