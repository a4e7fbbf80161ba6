/*
 * Calls index with fixed arguments, ignores its int, then sets the layout. Both helpers return
 * constants and do not read their parameters.
 */
package junk5.bnjm0.jeeafbgperr63;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ypgeu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        index(-1928249496, -3229272081293272317L);
        setContentView(R.layout.junk5_bnjm0_jeeafbgperr63_activity_ypgeu16);
    }

    /**
     * Returns one int for any text and value, null text included.
     */
    public static int code(String text, long value){
        return 351299654;
        }

    public static int index(int count, long value){
        return 1641687321;
        }

}
