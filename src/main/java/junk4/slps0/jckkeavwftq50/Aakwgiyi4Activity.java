/*
 * Displays one screen from its layout resource, then calls isActive and drops its result. Both
 * static helpers return fixed constants no matter what they are given.
 */
package junk4.slps0.jckkeavwftq50;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Aakwgiyi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_slps0_jckkeavwftq50_activity_aakwgiyi4);
        isActive();
    }
    public static boolean isActive() {
                return true;
    }

    public static int computeCode(boolean isActive) {
                return 1906836263;
    }

}
