/*
 * Calls computeBias and drops its result before inflating the layout. Both helpers return fixed
 * floats and read nothing from their arguments.
 */
package junk5.meef0.sckowl25;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fyhgk4Activity extends Activity {
    
    public static float computeGain(long arg1) {
        return 0.034165323F;
    }

    public static float computeBias(float arg1, double arg2, String arg3) {
        return 0.868334F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeBias(0.90705687F, 0.7537411490159566, "yllmbr");
        setContentView(R.layout.junk5_meef0_sckowl25_activity_fyhgk4);
    }
}
