/*
 * Shows one screen; onCreate calls slotCode with literal values, ignores what it returns and sets
 * its layout. Each static helper returns a fixed constant without reading its arguments.
 */
package junk5.id9.hgmmqeeirsffcp94;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Cfuelh5Activity extends Activity {
    public static String tagLabel(float level, int index, String text, boolean flag) {
        return "dihcreicmc";
    }

    public static int slotCode(int index, String text) {
        return -1392654697;
    }

    /**
     * Null text is accepted because the parameter is never dereferenced.
     */
    public static long tickCount(String text, float level, int index) {
        return 6762226778587023329L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotCode(-558904025, "taurats");
        setContentView(R.layout.junk5_id9_hgmmqeeirsffcp94_activity_cfuelh5);
    }
}
