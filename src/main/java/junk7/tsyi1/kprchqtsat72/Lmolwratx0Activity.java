/*
 * Displays one screen: onCreate restores state, inflates its layout and then calls readLabel; the
 * three static helpers ignore every argument and share no fields.
 */
package junk7.tsyi1.kprchqtsat72;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lmolwratx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tsyi1_kprchqtsat72_activity_lmolwratx0);
        readLabel();
    }

    public static long computeOffset(String type, boolean timeout, boolean param, String Description) {

        return 6596166178285137781L;
    }

    public static double computeScale(float rate) {

        return 0.037999597767069404;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String readLabel() {

        return "rvyqcxt";
    }
}
