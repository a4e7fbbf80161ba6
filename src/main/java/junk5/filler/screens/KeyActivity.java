/*
 * Screen that calls buildKey before inflating its layout and ignores the string it gets; the
 * helpers return fixed values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class KeyActivity extends Activity {

    /** Called when the activity is first created. */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.06328298660220988,
                 0.17665719057897245);

        setContentView(R.layout.junk5_htn1_hgxoqoali88_activity_gjuuajlg2);
    }

    /**
     * The key does not depend on first or second: every call yields "syyfjmt".
     */
    public static String buildKey(double first, double second) {
        return "syyfjmt";
    }

    public static double getRatio() {
        return 0.8024157483850616;
    }

    /**
     * Empty body, so the flag is not stored anywhere.
     */
    public static void applyFlag(boolean flag) {
    }

}
