/*
 * Shows a single layout and then calls getCaptionText, which returns a fixed string. getQuota
 * likewise returns a constant long and is not called here.
 */
package junk6.bkmxs0.aedkyrhvkqxnq115;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pksir11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bkmxs0_aedkyrhvkqxnq115_activity_pksir11);
        getCaptionText();
    }

    public static long getQuota() {
        return 2391533471470621970L;
    }

    public static String getCaptionText() {
        return "crxglh";
    }
}
