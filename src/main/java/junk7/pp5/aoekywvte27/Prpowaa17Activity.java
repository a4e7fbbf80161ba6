/*
 * Sets the activity's screen from a layout and then calls isPanelOpen. isPanelOpen answers false
 * for any arguments, and that answer is not kept.
 */
package junk7.pp5.aoekywvte27;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Prpowaa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pp5_aoekywvte27_activity_prpowaa17);
        isPanelOpen(true, 0.5011020257060036, -5077002472968879098L);

    }

    static public boolean isPanelOpen(boolean flag, double ratio, long delay) {
        return false;
    }

}
