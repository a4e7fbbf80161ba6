/*
 * Calls applyShift with a literal, then inflates the activity's layout. applyShift and flushBuffer
 * have empty bodies and clampRange returns a fixed float, so the helpers share no state.
 */
package junk2.ax5.fdtidhhyqn101;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Phgqtqaa3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyShift(-283910470);



        setContentView(R.layout.junk2_ax5_fdtidhhyqn101_activity_phgqtqaa3);





    }


    /**
     * Returns the same float for any input, including NaN or infinity.
     */
    public static float clampRange(float value){
        return 0.1343177F;
    }




    public static void applyShift(int shift){ }





    public static void  flushBuffer(boolean flag, float factor, long start, long end){ }
}
