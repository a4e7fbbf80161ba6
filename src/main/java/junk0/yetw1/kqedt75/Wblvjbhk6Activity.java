/*
 * A plain screen: onCreate runs the base setup, calls matches, then sets its layout.
 */
package junk0.yetw1.kqedt75;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wblvjbhk6Activity extends Activity {

    public static String keyFor(boolean flag) {
        return "qom";
    }
    /**
     * Returns true for every combination of flag, count and name.
     */
    public static boolean matches(boolean flag, int count, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches(false, -355160843, "pbp");

        setContentView(R.layout.junk0_yetw1_kqedt75_activity_wblvjbhk6);
    }

}
