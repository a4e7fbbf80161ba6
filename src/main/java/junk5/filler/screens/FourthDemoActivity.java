/*
 * An activity that calls showNotice before setting its content layout. showNotice and logEvent
 * have empty bodies, so they have no effect; calcWeight returns one fixed double and checkEnabled
 * returns false, whatever arguments, including a null label or title, are passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FourthDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(false, "cjajy", 0.15768093F);
        setContentView(R.layout.junk5_jbqf7_cxqaufjl46_activity_cbgqyqr4);
    }

    public static void showNotice(boolean enabled, String title, float scale) {
    }

    public static double calcWeight(float scale, float bias, String label, float ratio) {
        return 0.30787275497724176;
    }

    public static boolean checkEnabled(boolean active, int quota) {
        return false;
    }

    public static void logEvent(float size, long value, String title, int quota) {
    }
}
