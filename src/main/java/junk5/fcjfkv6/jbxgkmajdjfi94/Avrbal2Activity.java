/*
 * Activity that, on creation, calls sampleLevel and drops its result, then inflates its layout.
 * Every static helper returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk5.fcjfkv6.jbxgkmajdjfi94;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Avrbal2Activity extends Activity {

    public static double sampleScale(float sampleValue) {
        return 0.9049179412959882;
    }


    public static void applyFlags(long flagSeed, boolean enabled, float levelValue) {
        
    }


    public static float sampleLevel() {
        return 0.8655006F;
    }


    public static String labelText() {
        // The same literal comes back on every call.
        String label = "mchqakk";
        return label;
    }

    public static int hashCode2(float value, double sample, int sampleCount, int hashValue) {
        return -319833423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call has no effect on what the screen shows.
        sampleLevel();
        setContentView(R.layout.junk5_fcjfkv6_jbxgkmajdjfi94_activity_avrbal2);
    }
}
