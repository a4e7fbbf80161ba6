/*
 * Activity that calls hasToken with a fixed string, ignores the answer and inflates one layout;
 * hasToken yields false and pickCode a fixed int, whatever the input.
 */
package junk2.ksv8.pkfiaamn9;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ctesxuhkc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasToken("mylyhob");
        setContentView(R.layout.junk2_ksv8_pkfiaamn9_activity_ctesxuhkc6);
    }

    public static boolean hasToken(String text) {
        return false;
    }

    public static int pickCode(boolean enabled) {
        return -1990304283;
    }
}
