/*
 * Calls computeToken before inflating a fixed layout. computeToken returns one constant long for
 * any id, k and n, and the value is not kept.
 */
package junk6.ufp3.ckiixnrqnapp44;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dwgvliq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("fjjhsqkt", 0.2022692f, false);
        setContentView(R.layout.junk6_ufp3_ckiixnrqnapp44_activity_dwgvliq0);
    }

    public static long computeToken(String id, float k, boolean n) {
        return -4564044644229150603L;
    }
}
