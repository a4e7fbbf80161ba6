/*
 * Screen that inflates its layout on creation. Its single static helper returns a fixed long
 * whatever strings and ratio it receives.
 */
package junk0.dyihm9.rmlojpkej37;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ternr17Activity extends Activity {
    public static long tokenFor(String code, String strB, float ratio, String prefix) {
        return 6802162802619454096L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The token is returned and discarded, so this call has no effect.
        tokenFor("jpya", "rvtdmtghji", 0.19921029f, "bvjdrrxdkl");

        setContentView(R.layout.junk0_dyihm9_rmlojpkej37_activity_ternr17);
    }
}
