/*
 * A plain screen: onCreate runs the base setup, calls flush, then sets its layout.
 */
package junk0.yetw1.kqedt75;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wdsomjv10Activity extends Activity {

    /**
     * Stores nothing; its arguments are not read.
     */
    public static void logEvent(long time, String name, double value) { }
    public static double weightOf(boolean flag) {
        return 0.9630086939960086;
    }
    public static double scaleOf(float amount) {
        return 0.8144829321916185;
    }

    /**
     * Empty body; the class has no fields, so there is nothing for it to write out.
     */
    public static void flush() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();

        setContentView(R.layout.junk0_yetw1_kqedt75_activity_wdsomjv10);
    }

}
