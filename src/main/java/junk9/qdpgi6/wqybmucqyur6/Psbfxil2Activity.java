/*
 * Displays one screen from its layout resource, then calls buildHelpTopic and discards the string;
 * both helpers return fixed values without reading arguments.
 */
package junk9.qdpgi6.wqybmucqyur6;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Psbfxil2Activity extends Activity {
    public static String buildHelpTopic(String text, long amount, boolean flag) {
        return "hvnabc";
    }
    public static float getHelpScale() {
        return 0.2893877F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qdpgi6_wqybmucqyur6_activity_psbfxil2);
        buildHelpTopic("wicorpfkyu", -3883939736356019217L, true);
    }
}
