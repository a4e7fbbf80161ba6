/*
 * Shows a fixed layout when created, calling computeLimit first; it returns one constant int, and
 * logEntry has an empty body and records nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LimitActivity extends Activity {

    public static void logEntry(String text, long stamp) {
    }

    public static int computeLimit() {
        return 1471306894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        computeLimit();
       setContentView(R.layout.junk2_jn0_lnrfdisiiivjhm28_activity_vlwdalgt3);
    }
}
