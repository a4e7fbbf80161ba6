/*
 * A plain screen: onCreate runs the base setup, sets its layout, then calls delayFor.
 */
package junk1.gib6.swsoedsgpm110;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Owdlc1Activity extends Activity {
    public static String codeName(int code){
        return "njeskuccvr";
    }
    /**
     * Returns a constant for every count, flag and factor, so a negative count like the one
     * onCreate passes gives the same result.
     */
    public static long delayFor(int count, boolean flag, double factor){
        return 5269344352261747673L;
    }
    public static long maxDelay() {
        return 2699230265815022609L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gib6_swsoedsgpm110_activity_owdlc1);
        delayFor(-1690558660, true, 0.20359914027429293);
    }
}
