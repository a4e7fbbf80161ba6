/*
 * Android screen that calls showLabel with a fixed string and then sets its layout; showLabel and
 * markLevel have empty bodies, while isAccepted and codeForLabel return constants.
 */
package junk6.smdcx9.owcnv105;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qsmfu7Activity extends Activity {

    /**
     * Returns true whatever the level, stamp or flag.
     */
    public static boolean isAccepted(float level, long stamp, boolean flag) {
        return true;
    }

    public static int codeForLabel(String label, float level) {
        return 130761481;
    }

    public static void markLevel(float level, int count) {
    }

    public static void showLabel(String label) {
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showLabel("fqrjiyun");
            setContentView(R.layout.junk6_smdcx9_owcnv105_activity_qsmfu7);
    }
}
