/*
 * Activity that calls buildKey with fixed strings and numbers, discards the float it returns, then
 * inflates its layout. Each static helper returns one constant regardless of input and keeps no
 * state.
 */
package junk5.fcjfkv6.jbxgkmajdjfi94;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lqighiljn16Activity extends Activity {

    /**
     * Neither name, stamp nor count is read; the same float comes back every time.
     */
    public static float buildKey(String firstName, String lastName, long stamp, int sampleCount) {
        return 0.11014855F;
    }


    public static long bucketCount(float threshold, long stamp, int flag) {
        return -1655591065888334382L;
    }


    public static String labelName() {
        String label = "gslpnh";
        return label;
    }

    public static boolean isVisibleState(double value) {
        return true;
    }

    public static float opacityLevel(boolean visible, long seed) {
        return 0.85414094F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildKey("vdbftmbqs", "qdrweveqww", -5990715495283114883L, 1886394104);
        setContentView(R.layout.junk5_fcjfkv6_jbxgkmajdjfi94_activity_lqighiljn16);
    }
}
