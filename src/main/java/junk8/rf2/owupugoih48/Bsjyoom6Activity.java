/*
 * Activity that runs super.onCreate and then inflates its layout; loadRatio returns the same
 * fraction between zero and one on every call.
 */
package junk8.rf2.owupugoih48;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bsjyoom6Activity extends Activity {
    public static double loadRatio(){
        return 0.6024939994843307;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk8_rf2_owupugoih48_activity_bsjyoom6);
    }
}
