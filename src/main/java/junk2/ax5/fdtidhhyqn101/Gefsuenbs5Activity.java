/*
 * Inflates the activity's layout, then calls readCounter and drops the value. The static helpers
 * keep no state: three return fixed literals whatever their arguments, and recordStamp has an
 * empty body, so the order in which they are called does not matter.
 */
package junk2.ax5.fdtidhhyqn101;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gefsuenbs5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_ax5_fdtidhhyqn101_activity_gefsuenbs5);


        readCounter();





    }


    public static long readCounter(){
        return -3639609370750968673L;
    }




    public static int lookupIndex(boolean flag, float factor, String text){
        return 1031085625;
    }




    public static void recordStamp(long stamp){
    }




    public static long fetchTotal(boolean flag){
        return -9180726266386180239L;
    }


}
