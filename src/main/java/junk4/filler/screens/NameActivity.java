/*
 * A screen that calls buildName with literal arguments, drops the string, and sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class NameActivity extends Activity {

    /**
     * Accepts every input: the result is true for any val and val2.
     */
    public static boolean isAccepted(double val, int val2) {
        return true;
    }

    /**
     * Returns a fixed string whatever is passed.
     */
    public static String buildName(float f, String str, long val, long val2) {
        return "dgwqi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.17298907F, "njuxjrrig", 1572750422761608297L, 6310024335452502374L);
        setContentView(R.layout.junk4_ghukxr4_yylrihtu69_activity_thkgno5);
    }
}
