/*
 * An activity that calls measureRatio before setting its content layout. Of its static helpers,
 * resetState, applyScale and refreshView have empty bodies, while measureRatio and buildCaption
 * return fixed values whatever arguments they get, a null caption included.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FifthDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk5_jbqf7_cxqaufjl46_activity_biovrym5);
    }

    public static void resetState() {
    }

    public static double measureRatio() {
        return 0.28548452219901843;
    }

    public static void applyScale(float delta) {
    }

    public static void refreshView() {
    }

    public static String buildCaption(String caption, float size, float bias) {
        return "kpsql";
    }
}
