/*
 * onCreate calls checkFlag before inflating the layout. checkFlag returns true for every level,
 * score, weight and offset, including a null score string.
 */
package junk9.ue3.tmebqaeolhaa90;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wryqoo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(531051843, "pqgqu", 0.4970176364694897D, 0.8597031f);
        setContentView(R.layout.junk9_ue3_tmebqaeolhaa90_activity_wryqoo0);
    }

    public static boolean checkFlag(int level, String score, double weight, float offset) {
        boolean flag = true;
        return flag;
    }
}
