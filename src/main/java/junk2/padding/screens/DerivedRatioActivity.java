/*
 * Shows a fixed layout once created, then calls deriveRatio. tagFor, baseWeight and deriveRatio
 * each return a constant regardless of arguments, flushBuffer has an empty body, and the class
 * holds no fields, so the order of these calls carries no meaning.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class DerivedRatioActivity extends Activity {

    public static String tagFor(boolean flag, String text, boolean other, double ratio) {
        return "cgirlb";
    }

    public static double baseWeight() {
        return 0.8002879163331271;
    }

    public static void flushBuffer() {
    }

    public static double deriveRatio(long a, long b) {
        return 1.2290057510158059E-1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk2_jn0_lnrfdisiiivjhm28_activity_jcste0);
        deriveRatio(-7702110678762692998L, 3876749655630858078L);
    }
}
