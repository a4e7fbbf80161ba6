/*
 * Inflates its layout first and then calls sessionTimeout with a fixed long, whose constant result
 * is not kept.
 */
package junk8.vrd2.pgcwwos47;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ruhdqsh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vrd2_pgcwwos47_activity_ruhdqsh3);
        sessionTimeout(-3394027745127348003L);
    }

    /**
     * The argument is not read.
     */
    public static long sessionTimeout(long regexRangesDec){
        return -2686316035150823800L;
    }
}
