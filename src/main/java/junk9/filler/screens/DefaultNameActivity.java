/*
 * onCreate calls loadDefaultName before inflating its layout. isPremium, loadDefaultName and
 * buildMessage each return a literal that no argument or state changes.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class DefaultNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadDefaultName();
        setContentView(R.layout.junk9_dtn2_bjugnitdflstr3_activity_xaofidkkc3);
    }

    public static boolean isPremium() {
        return true;
    }

    public static String loadDefaultName() {  return "hxnfgua";
    }

    /**
     * Returns one fixed string; a null text is accepted because text is never read.
     */
    public static String buildMessage(double amount, boolean formal, String text) {
        return "uwqeav";
    }
}
