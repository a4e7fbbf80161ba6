/*
 * Calls updateTimer, whose body is empty, and then shows a fixed layout. getTag returns a fixed
 * string, and both matchesPattern and isEligible answer true for any input.
 */
package junk2.iamy8.vnmjwchip81;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Badvsiih8Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Badvsiih8Activity.updateTimer(0.8503348f);
        setContentView(R.layout.junk2_iamy8_vnmjwchip81_activity_badvsiih8);
    }

    public static String getTag() {
        return "npd";
    }

    public static boolean matchesPattern(int code, String key, boolean mode) {
        return true;
    }

    /**
     * Even a zero or negative limit gives true.
     */
    public static boolean isEligible(int id, boolean gate, long elapsedMs, long limit) {
        return true;
    }

    public static void updateTimer(float ratio) {
    }
}
