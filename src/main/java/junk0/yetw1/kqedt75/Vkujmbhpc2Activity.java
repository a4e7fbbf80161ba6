/*
 * A plain screen: onCreate runs the base setup, calls title, then sets its layout; apply and clear
 * have empty bodies and hold no state.
 */
package junk0.yetw1.kqedt75;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vkujmbhpc2Activity extends Activity {

    public static String title() { return "fil"; }
    public static void apply(boolean flag, long start, long end) { }
    public static boolean isActive() {
        return true;
    }

    public static void clear(){}

    /**
     * Returns a fixed int whatever start, count and end are.
     */
    public static int indexOf(long start, int count, long end) {
        return 642092457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();

        setContentView(R.layout.junk0_yetw1_kqedt75_activity_vkujmbhpc2);
    }

}
