/*
 * Displays a fixed layout when created, calling titleText first. titleText returns a fixed string,
 * readOffset and scoreDelta fixed numbers, and checkFlag true, each ignoring its parameters, so
 * these calls do not set a title on the activity.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TitleActivity extends Activity {

    public static float readOffset() {
        return 6.12075e-1f;
    }

    public static double scoreDelta(boolean flag, int a, int b) {
        return 0.07611218985490698;
    }

    public static boolean checkFlag(boolean flag, double ratio, boolean other, int count) {
        return true;
    }

    public static String titleText() {
        return "cqtw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        titleText();
       setContentView(R.layout.junk2_jn0_lnrfdisiiivjhm28_activity_dmtewiy13);
    }
}
