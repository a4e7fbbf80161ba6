/*
 * Inflates the activity's layout, then calls nextEventTime and discards its long. The five static
 * helpers share no state, and each returns a fixed literal without reading its parameters, so
 * results are identical across calls and argument sets.
 */
package junk2.dtgvs9.jivjmdfwfjiso93;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uolqr7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_dtgvs9_jivjmdfwfjiso93_activity_uolqr7);


        nextEventTime(-416890309,3359083650822473223L,0.3431207467023736);

    }


    public static double slotScore(double value, String text){
        return 0.9534256768267813;
    }





    public static float dayFraction(double value, int number){
        return 0.4437819F;
    }




    /**
     * Returns true on every call.
     */
    public static boolean isLooping(){
        return true;
    }





    public static long nextEventTime(int number, long stamp, double value){
        return -5040860445177417897L;
    }








    /**
     * start and end are never subtracted or checked for order, so an end before start is accepted.
     */
    public static double dateWeight(int number, long start, long end){
        return 0.5273308621686054;
    }




}
