/*
 * Calls toTicks and drops its result before inflating the activity's layout. All three static
 * helpers return fixed literals and ignore their parameters, so deriveKey gives the same key for
 * every seed.
 */
package junk2.ax5.fdtidhhyqn101;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rdttvfbgg8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        toTicks(0.2917682120923045);



        setContentView(R.layout.junk2_ax5_fdtidhhyqn101_activity_rdttvfbgg8);





    }


    public static long deriveKey(long seed, float first, int number, float second){
        return 3980690226150886727L;
    }




    public static int countSteps(){
        return -1068135962;
    }





    /**
     * The result is constant, so the double passed from onCreate has no bearing on it.
     */
    public static   long toTicks(double value){
        return -5629155609003473362L;
    }

}
