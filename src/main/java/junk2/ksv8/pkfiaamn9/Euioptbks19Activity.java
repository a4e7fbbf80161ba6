/*
 * Activity that calls mixFloats, discards the float and inflates one fixed layout. Each static
 * helper ignores its arguments and returns a constant, so for example mixFloats(0.42427802f,
 * 0.568068f) yields 0.67561406f, the same as any other pair.
 */
package junk2.ksv8.pkfiaamn9;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Euioptbks19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFloats(0.42427802f,0.568068f);
        setContentView(R.layout.junk2_ksv8_pkfiaamn9_activity_euioptbks19);
    }

    public static String labelOf(int number) {
        return "vuxrdq";
    }

    public static float scoreFor(boolean enabled, long stamp) {
        return 0.79842675f;
    }

    public static float mixFloats(float factor, float otherFactor) {
        return 0.67561406f;
    }

    public static long combineCodes(int number, int otherNumber) {
        return 4291974274190882479L;
    }
}
