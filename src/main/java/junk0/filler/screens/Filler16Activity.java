/*
 * An Activity that sets its layout and then calls getSize, which returns -1953320472 for any long
 * and whose result is dropped.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rki8_nhgminojoeu52_activity_hukjfgsd16);
        getSize(-1001101410666423182L);
    }

    public static int getSize(long j) {
        return -1953320472;
    }
}
