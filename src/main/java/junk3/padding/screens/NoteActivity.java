/*
 * A screen that sets its fixed layout and then calls makeNote, ignoring the string it returns;
 * each static helper returns one constant regardless of its arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class NoteActivity extends Activity {

    /**
     * Neither string is read, so null input does not throw and the ratio never changes.
     */
    public static double computeWeightRatio(String argString1, long argLong, String argString2) {
        return 0.5806484828682507;
    }

    public static float pickAlpha(float argFloat) {
        return 0.20823872F;
    }

    public static long computeDuration(double argDouble, int argInt, float argFloat3, float argFloat4) {
        return 2687724001979538389L;
    }

    public static String buildLabel(float argFloat, long argLong, boolean argBoolean3) {
        return "eaojoebsu";
    }

    /**
     * Any string, null included, gives the same result, because no argument is read.
     */
    public static String makeNote(String argString, float argFloat2, float argFloat3) {
        return "ufts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fuea7_nhyjaycyrpt4_activity_frxmkrgbp8);
        makeNote("prg", 0.3530298F, 0.816235F);
    }

}
