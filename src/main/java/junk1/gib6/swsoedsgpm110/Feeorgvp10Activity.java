/*
 * A plain screen: onCreate runs the base setup, sets its layout, then calls countOf.
 */
package junk1.gib6.swsoedsgpm110;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Feeorgvp10Activity extends Activity {
    /**
     * Does not count anything in text; it returns a constant.
     */
    public static int countOf(String text, int value){
        return 769169246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gib6_swsoedsgpm110_activity_feeorgvp10);
        countOf("fglpnhxt", -1808778837);
    }
}
