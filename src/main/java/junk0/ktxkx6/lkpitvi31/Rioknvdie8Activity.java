/*
 * onCreate calls getCaption and drops its result before setting the content view; the helpers
 * return constants or do nothing.
 */
package junk0.ktxkx6.lkpitvi31;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rioknvdie8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk0_ktxkx6_lkpitvi31_activity_rioknvdie8);
    }

    public static double getAngle(float f, float g) { return 0.13515837041849976; }
    public static String getCaption() { return "epwdx"; }
    public static int getLayer(double d) { return -617603386; }
    /**
     * Returns the same float for any of its four arguments.
     */
    public static float getScaleFactor(int i, double d, float f, long c) { return 0.3073027f; }
    /**
     * Empty body: the class has no fields, so nothing is positioned or stored.
     */
    public static void setPosition(double a, float f) {}
}
