/*
 * Shows a fixed layout on creation and then calls computeLevel. The checks isReachable, hasEntry
 * and isAllowed always answer true, and computeLevel and computeRatioFor each return one constant.
 */
package junk2.gy2.epmkvsydjcso57;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vyuasxwj8Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gy2_epmkvsydjcso57_activity_vyuasxwj8);
        Vyuasxwj8Activity.computeLevel(-7498052300985045649L, -1625659054,
                -1605694200199974692L, -1916275038);
    }

    public static boolean isReachable(long value, float size) {
        return true;
    }

    /**
     * A null key passes without error because the key is not dereferenced.
     */
    public static boolean hasEntry(String key, int code, long bits) {
        return true;
    }

    public static float computeLevel(long bits, int first, long size, int limit) {
        return 0.875122f;
    }

    public static double computeRatioFor(boolean gate) {
        return 0.2682764313369226;
    }

    public static boolean isAllowed(boolean active, boolean mode) {
        return true;
    }
}
