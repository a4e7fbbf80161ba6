/*
 * Calls measure and then inflates the screen's layout. measure returns the same double for every
 * input, so the arguments passed in onCreate do not affect anything shown.
 */
package junk5.amqjft2.lxvhsaddqqgl73;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jauiney6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measure(true, -1113073504, 0.6871531356721955d, 0.06134653F);
        setContentView(R.layout.junk5_amqjft2_lxvhsaddqqgl73_activity_jauiney6);
    }

    /**
     * No argument is read, so a negative count or NaN ratio gives the same result as any other
     * input.
     */
    public static double measure(boolean flag, int count, double ratio, float factor){
        return 0.033523241776790225d;
        }

}
