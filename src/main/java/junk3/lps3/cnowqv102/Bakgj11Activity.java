/*
 * Sets one layout on creation after one static check, which returns true for every argument
 * combination.
 */
package junk3.lps3.cnowqv102;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bakgj11Activity extends Activity {

    public static boolean checkBoolCombo(int length, int depth, double amount, int depth2) {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and setContentView runs whatever the check would return.
        checkBoolCombo(-1344007128, 439215461, 0.9857811939998984, 682643067);
        setContentView(R.layout.junk3_lps3_cnowqv102_activity_bakgj11);
    }
}
