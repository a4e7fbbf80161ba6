/*
 * Shows one screen; onCreate inflates the layout, then calls isFlagged. The three static helpers
 * keep no state and ignore their arguments.
 */
package junk8.dp7.aartgembrrtle4;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mkmisc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dp7_aartgembrrtle4_activity_mkmisc9);
        isFlagged("xsbgda", -1044169253816839736L, false);
    }

    public static long readOrigin() {

        return -4768706017088642245L;
    }

    public static void applyShift(double a, double b, int c)
    {
    }

    /**
     * exists is set once to false, so every call returns false.
     */
    public static boolean isFlagged(String Value, long val, boolean param) {

        boolean exists = false;

        return exists;
    }

}
