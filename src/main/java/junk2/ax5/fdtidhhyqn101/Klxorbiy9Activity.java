/*
 * Calls baseLevel and discards its result before inflating the activity's layout. Every static
 * helper here returns a fixed literal and reads no arguments or fields, so callers get identical
 * values whatever they pass.
 */
package junk2.ax5.fdtidhhyqn101;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Klxorbiy9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        baseLevel();



        setContentView(R.layout.junk2_ax5_fdtidhhyqn101_activity_klxorbiy9);





    }


    public static double weightedSum(int number, double weight){

        return 0.9578185266625449;
    }




    public static float baseLevel(){
        return 0.5473984F;
    }




    public static long pickStamp(int number, boolean flag){
        return 6930984899137372321L;
    }





    /**
     * Neither flag, nor the stamp or the number, alters the returned float.
     */
    public static float mixLevel(long stamp, boolean firstFlag, int number, boolean secondFlag){
        return 0.53546464F;
    }


}
