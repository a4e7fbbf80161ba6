/*
 * Creates a screen that shows one fixed layout, calling computeWeight first. computeWeight,
 * countItems and computeScale each return a constant regardless of input, and updateLevel does
 * nothing.
 */
package junk2.gy2.epmkvsydjcso57;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Aogfseg5Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeWeight yields the same float on every call, so this call can sit before or after
        // setContentView without changing the screen.
        Aogfseg5Activity.computeWeight("flpaxibm", -1621711268, -3789258687659815972L,
                6506385549567847276L);
        setContentView(R.layout.junk2_gy2_epmkvsydjcso57_activity_aogfseg5);
    }

    public static void updateLevel(int code, float factor) {
    }

    public static int countItems(float size, long offset) {
        return -2090630687;
    }

    public static float computeWeight(String index, int first, long second, long elapsedMs) {
        return 0.25786608f;
    }

    public static double computeScale(int value, double base, boolean mode) {
        return 0.23106730881290005;
    }
}
