/*
 * Android screen that loads one fixed layout after a call to getPriority. Every static helper here
 * returns a constant, so none of the arguments passed to them change any result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PriorityActivity extends Activity {
    public static double getRatio(int tag) {
        return 0.4765261892227731d;
    }
public static double getWidthFactor(float key, float score, double limit) {
        return 0.2123842538162225d;
    }
public static int getPriority(long seed, long threshold, String tag, double label) {
        return -536217180;
    }
public static float getAlpha(float tag, String name) {
        return 0.6741899f;
    }
@Override
    public void onCreate(Bundle icicle) {
        // Android requires super.onCreate before other setup, and the framework throws if it is
        // skipped.
        super.onCreate(icicle);
getPriority(-7151261311594578757L,-2075232898824080905L,"uvt",0.9742088162485835);
        setContentView(R.layout.junk1_fbakji0_daleqerhvq0_activity_qwlrfgtg4);
    }
}
