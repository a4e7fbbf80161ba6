/*
 * A plain screen: onCreate runs the base setup, calls measureRatio once, then sets its layout.
 */
package junk0.yetw1.kqedt75;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ksjxsrm0Activity extends Activity {
    /**
     * Yields the same double whatever name, count or suffix is passed.
     */
    public static double measureRatio(String name, int count, String suffix) {
        return 0.1205962012290368;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureRatio("ongepctqhd", 203144257, "lypfdu");
        setContentView(R.layout.junk0_yetw1_kqedt75_activity_ksjxsrm0);
    }
}
