/*
 * Presents a screen from its layout resource and calls formatCode after setting the content. Each
 * static helper returns a fixed result whatever its arguments: validateWindow is false, isAccepted
 * and isStable are true, and the helpers share no state.
 */
package junk4.vxu4.bmhnpim76;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Sswymjqm6Activity extends Activity {

    /**
     * An empty or reversed window, where start is not below end, returns false like any other.
     */
    public static boolean validateWindow(float ratio, int start, int end, boolean enabled) {
        return false;
    }

    public static boolean isAccepted(String value) {
        return true;
    }

    public static boolean isStable() {
        return true;
    }

    public static float computeRate(long start, long end, boolean enabled, float ratio) {
        return 0.20002288f;
    }

    public static String formatCode(long timestamp, int code) {
        return "osxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vxu4_bmhnpim76_activity_sswymjqm6);
        Sswymjqm6Activity.formatCode(5774852205225497562L, -1515365055);
    }
}
