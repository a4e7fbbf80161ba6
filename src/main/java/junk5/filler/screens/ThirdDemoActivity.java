/*
 * An activity that calls isActive with fixed arguments before setting its content layout. Each
 * static helper returns a constant and reads none of its parameters: isActive is false even when
 * enabled is true, the three string builders each return their own fixed text for any input, null
 * included, and calcDuration returns one fixed long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ThirdDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-1301250142, true, -1774112630531653252L);
        setContentView(R.layout.junk5_jbqf7_cxqaufjl46_activity_yehwbwkw3);
    }

    public static boolean isActive(int quota, boolean enabled, long base) {
        return false;
    }

    public static String renderTitle(String title, boolean show, boolean bold, String caption) {
        return "upjhr";
    }

    public static String formatLabel(String label) {
        return "jnvio";
    }

    public static String composeCode(double weight, double ratio) {
        return "auvyiisd";
    }

    public static long calcDuration(double size, double bias) {
        return 3538462984755168359L;
    }
}
