/*
 * onCreate inflates the layout, then calls getIdentifier and discards the int; each other helper
 * returns a constant or, for setMode, does nothing.
 */
package junk0.ktxkx6.lkpitvi31;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wrrlpol14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ktxkx6_lkpitvi31_activity_wrrlpol14);
        getIdentifier(0.70525366f, "bubjkydmk");
    }

    public static long getCounter(boolean b) { return 8729408099604188508L; }
    public static double getAngleValue(int i) { return 0.395021299570367; }
    public static String getSuffixLabel(float f) { return "jbywut"; }
    public static int getIdentifier(float f, String s) { return 844951897; }
    /**
     * Nothing is stored, so calling it leaves getCounter and the other getters unchanged.
     */
    public static void setMode(String s, long c, int i) {}
}
