/*
 * Activity that inflates its layout first and only then calls exposureCode; all three helpers
 * return fixed values, so brightness and contrastLevel give the same result on every call.
 */
package junk8.rf2.owupugoih48;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jthblgb7Activity extends Activity {
    public static float brightness(){
        return 0.13935709f;
    }

    public static float contrastLevel(){
        return 0.7413157f;
    }

    public static int exposureCode(long time, float amount, double value){
        return 771365365;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rf2_owupugoih48_activity_jthblgb7);

        // Called after setContentView, but it touches no view, so moving it before the layout call
        // would change nothing.
        exposureCode(8490800424590936799L,0.6523064f,0.3461056082117535);
    }
}
