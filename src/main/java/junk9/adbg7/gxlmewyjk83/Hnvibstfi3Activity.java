/*
 * Shows one layout when created. measureWeight and checkReady ignore their arguments: the first
 * returns a fixed float and the second always returns true. onCreate calls only measureWeight
 * before inflating the layout.
 */
package junk9.adbg7.gxlmewyjk83;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hnvibstfi3Activity extends Activity {

    public static float measureWeight(int span, boolean flag) {
        return 0.68157655F;
    }

    public static boolean checkReady(int span) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(575347337, false);
        setContentView(R.layout.junk9_adbg7_gxlmewyjk83_activity_hnvibstfi3);
    }
}
