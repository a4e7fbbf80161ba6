/*
 * Shows one screen, calling isAllowed before inflating its layout.
 */
package junk8.dp7.aartgembrrtle4;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tvubgdr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isAllowed(4584922795316514764L, 1831562604);
        setContentView(R.layout.junk8_dp7_aartgembrrtle4_activity_tvubgdr4);
    }

    /**
     * True for any minX and maxX, even when minX exceeds maxX.
     */
    public static boolean isAllowed(long minX, int maxX) {

        return true;
    }
}
