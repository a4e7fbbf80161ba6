/*
 * onCreate calls fetchTimeout with a negative attempt and then inflates the layout; fetchTimeout
 * returns its fixed long for that attempt and for any other.
 */
package junk9.rstd1.irxer5;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Saxgwra4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimeout(-49613481);
        setContentView(R.layout.junk9_rstd1_irxer5_activity_saxgwra4);
    }

    public static long fetchTimeout(int attempt) {
        long timeout = 4451417793181693657L;
        return timeout;
    }
}
