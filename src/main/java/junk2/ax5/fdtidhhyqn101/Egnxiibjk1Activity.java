/*
 * Inflates the activity's layout in onCreate, then calls scaleRatio and ignores its result. Each
 * static helper here returns one fixed literal of its declared type, whatever arguments it gets,
 * and the helpers share no fields.
 */
package junk2.ax5.fdtidhhyqn101;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Egnxiibjk1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_ax5_fdtidhhyqn101_activity_egnxiibjk1);


        scaleRatio(0.09947109464039428,true);





    }


    /**
     * The result does not depend on value or flag, so the call in onCreate has no visible effect.
     */
    public static double scaleRatio(double value, boolean flag){



        return 0.13029858607013034;
    }




    public static long offsetValue(long start, boolean flag, long offset){
        return 3235426857223721952L;
    }




    public static int tallyValue(float factor){
        return -2140944357;
    }




    public static boolean isReady(){
        return false;
    }




    public static float measureLevel(boolean flag){
        return 0.60905856F;
    }


}
