package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LabelActivity extends Activity {

    public static double measureRatio(String text, float weight, long stamp) {
        return 0.5352310124333036;
    }

    /**
     * True and false both yield the same string.
     */
    public static String labelFor(boolean flag) {
        return "xna";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        // Runs before the layout is set, but it has no side effects, so its position does not
        // matter.
        labelFor(true);
       setContentView(R.layout.junk2_gsqsjf7_quxhteerqrhddg36_activity_phihxobg5);
    }
}
