/*
 * Sets the activity's screen from a layout. Its two static helpers ignore their inputs:
 * ledgerBalance returns a fixed double and postLedger returns at once.
 */
package junk7.pp5.aoekywvte27;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lglwdho10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pp5_aoekywvte27_activity_lglwdho10);

    }

    static public double ledgerBalance(double amount, long id) {
        return 0.8905998153842314;
    }

    static public void postLedger(boolean flag, double amount) {
        return;
    }

}
