/*
 * Creates a screen that scores an entry in onCreate and then inflates its layout. scoreEntry
 * returns a fixed double, so the negative length passed in triggers no check.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class EntryScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(0.9414537F, -1952428555);
        setContentView(R.layout.junk1_iaxsi0_uhugftrwic87_activity_hrmod10);
    }

    public static double scoreEntry(float ratio, int length) {
        return 0.31461625806661586;
    }
}
