/*
 * Activity that calls a static method with an empty body, using fixed arguments, during onCreate
 * and then sets its content from a layout.
 */
package junk9.cskfkn0.kkujxy33;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bujjrprg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false, 2052510636);
        setContentView(R.layout.junk9_cskfkn0_kkujxy33_activity_bujjrprg13);
    }

    
public static void applyFlag(boolean flag, int value){
    
}
}
