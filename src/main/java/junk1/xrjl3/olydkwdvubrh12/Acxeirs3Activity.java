/*
 * Sets a fixed layout on creation after calling loadStamp, whose constant result is discarded;
 * readRatio likewise returns one fixed double whatever text it gets.
 */
package junk1.xrjl3.olydkwdvubrh12;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Acxeirs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadStamp();
        setContentView(R.layout.junk1_xrjl3_olydkwdvubrh12_activity_acxeirs3);
    }

    public static double readRatio(String text) {
        return 0.22591040478009083;
    }

    public static long loadStamp() {
        return 3802164805262109615L;
    }

}
