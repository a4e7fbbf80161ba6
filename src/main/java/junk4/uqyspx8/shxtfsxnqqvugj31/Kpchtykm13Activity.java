/*
 * Inflates its layout and then calls hashKey, discarding the long result. Both static helpers
 * return fixed literals: hashKey gives the same value for any tag, delta or lead, and readSalt
 * ignores both of its inputs.
 */
package junk4.uqyspx8.shxtfsxnqqvugj31;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kpchtykm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uqyspx8_shxtfsxnqqvugj31_activity_kpchtykm13);
        hashKey("xvvf", 2388211673218593863L, 0.99166715f);
    }
    public static long hashKey(String tag, long delta, float lead) {
                return -49021473675966114L;
    }

    public static long readSalt(boolean flag, double limit) {
                return -8755693318478820310L;
    }

}
