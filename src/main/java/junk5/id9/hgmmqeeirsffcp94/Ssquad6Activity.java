/*
 * Shows one screen; onCreate calls pickIndex with literal strings, ignores the index and inflates
 * its layout.
 */
package junk5.id9.hgmmqeeirsffcp94;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ssquad6Activity extends Activity {
    /**
     * Both strings may be null or empty, since the same constant is returned without reading them.
     */
    public static int pickIndex(String text, double ratio, boolean flag, String other) {
        return 1821109707;
    }

    public static String defaultTitle() {
        return "wcvbwtp";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex("petiwac", 0.7533663548212138, false, "isxutfoka");
        setContentView(R.layout.junk5_id9_hgmmqeeirsffcp94_activity_ssquad6);
    }
}
