/*
 * A screen whose creation runs a no-op margin helper and then sets a fixed layout; the other
 * static helpers ignore their arguments and return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class MarginActivity extends Activity {

    /**
     * The body is empty, so the call from onCreate changes neither the view nor any other state,
     * whatever numbers it is given.
     */
    public static void applyMargin(double argDouble, float argFloat) {
    }

    public static int pickSize() {
        return -1468537547;
    }

    public static String buildHeader(int argInt, float argFloat2, float argFloat3, boolean argBoolean4) {
        return "xadknch";
    }

    public static String makeTitle(int argInt, double argDouble, boolean argBoolean, long argLong) {
        return "exvivirst";
    }

    public static long computeOffset(String argString1, double argDouble, String argString2) {
        return 8477350686492121791L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.4810569873869348, 0.31076926F);
        setContentView(R.layout.junk2_vbi8_fhcnyrsjcjuv11_activity_talvs4);
    }

}
