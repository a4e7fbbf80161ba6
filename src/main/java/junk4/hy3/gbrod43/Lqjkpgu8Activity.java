/*
 * Creates an activity that computes a handle from a key, ratio and name before inflating its
 * layout; the handle never varies with them.
 */
package junk4.hy3.gbrod43;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lqjkpgu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle(-772967741, 0.15263408f, "xkqvwnr");
        setContentView(R.layout.junk4_hy3_gbrod43_activity_lqjkpgu8);
    }

    public static int computeHandle(int key, float ratio, String name) {return 1372319890;}

}
