/*
 * onCreate calls countSteps and then inflates its layout. countSteps returns the same negative int
 * for any base, so no steps are counted.
 */
package junk9.ue3.tmebqaeolhaa90;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jnkjrxxc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.14961708f);
        setContentView(R.layout.junk9_ue3_tmebqaeolhaa90_activity_jnkjrxxc3);
    }

    public static int countSteps(float base) {
        int count = -1305064780;
        return count;
    }
}
