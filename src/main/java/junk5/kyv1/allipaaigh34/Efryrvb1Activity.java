/*
 * On creation, calls computeRatio and discards its result, then inflates this screen's layout.
 * Both static helpers return constants regardless of input.
 */
package junk5.kyv1.allipaaigh34;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Efryrvb1Activity extends Activity {
    
    public static String describeState(long arg1, long arg2, boolean flg) {
        return "wocchsovxf";
    }

    public static float computeRatio(float arg1, long arg2) {
        return 0.38937807F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The call changes no state and its return value is dropped, so moving it does not change
        // the screen.
        computeRatio(0.13962263F, -2064818998232313742L);
        setContentView(R.layout.junk5_kyv1_allipaaigh34_activity_efryrvb1);
    }
}
