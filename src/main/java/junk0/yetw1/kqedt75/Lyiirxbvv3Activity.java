/*
 * A plain screen: onCreate runs the base setup, sets its layout, then calls weightFor; the static
 * helpers return fixed values.
 */
package junk0.yetw1.kqedt75;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lyiirxbvv3Activity extends Activity {

    public static void prepare() { }
    public static void release() { }
    /**
     * Ignores its arguments and returns the sum 428697813 + 89322572 = 518020385, which fits in an
     * int without overflow.
     */
    public static int hashOf(long seed, boolean first, boolean second) {
        return (428697813 + 89322572);
    }
    public static double weightFor(int count, String name) {
        return 0.3777280507380594;
    }
    public static long durationOf(long start, int count, boolean flag) {
        return -4495956540555378138L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yetw1_kqedt75_activity_lyiirxbvv3);
        weightFor(765466800, "djq");
    }

}
