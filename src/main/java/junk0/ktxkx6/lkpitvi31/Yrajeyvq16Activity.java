/*
 * onCreate inflates the layout and then calls getGain with literal arguments, dropping the float;
 * the other helpers return constants or have empty bodies.
 */
package junk0.ktxkx6.lkpitvi31;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yrajeyvq16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ktxkx6_lkpitvi31_activity_yrajeyvq16);
        getGain(-6394259223004666898L, 0.7943937849849868, "ccfc");
    }

    public static long getMarker(int a, int b) { return 7183237346359911836L; }
    public static float getBalance(long c, long d) { return 0.21248221f; }
    public static float getGain(long c, double d, String s) { return 0.5634806f; }
    /**
     * Empty body, so getMarker and getBalance keep returning the same values after a call.
     */
    public static void applyMarker(int i, float f, String s, boolean b) {}
    public static String getCategory(boolean b, float f) { return "piejmg"; }
}
