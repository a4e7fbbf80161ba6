/*
 * Screen that inflates its layout on creation. Its single static helper returns a fixed double for
 * any arguments.
 */
package junk0.dyihm9.rmlojpkej37;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bysivxktj16Activity extends Activity {
    public static double angleFor(boolean radius, int factor, long degrees) {
        return 0.8214089802368928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dyihm9_rmlojpkej37_activity_bysivxktj16);
    }
}
