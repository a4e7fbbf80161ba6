/*
 * A plain screen: onCreate runs the base setup, calls offsetFor, then sets its layout.
 */
package junk0.yetw1.kqedt75;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pwqryvpci8Activity extends Activity {
    /**
     * Gives the same negative long for any amount, count or flag.
     */
    public static long offsetFor(float amount, int count, boolean flag) {
        return -5942054854097705453L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.35941696F, -1696427519, false);

        setContentView(R.layout.junk0_yetw1_kqedt75_activity_pwqryvpci8);
    }

}
