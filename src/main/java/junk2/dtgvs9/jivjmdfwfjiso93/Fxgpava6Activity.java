/*
 * Inflates the activity's layout first, then calls computeLoad and discards its double. isActive
 * and sampleRate return fixed values, notifyUpdate has an empty body, and no fields tie the
 * helpers together.
 */
package junk2.dtgvs9.jivjmdfwfjiso93;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fxgpava6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_dtgvs9_jivjmdfwfjiso93_activity_fxgpava6);




        computeLoad(1215694914,true,3036235079712955670L);



    }




    /**
     * The result is true for both values of flag.
     */
    public static boolean  isActive(boolean flag){
        return true;
    }






    public static float sampleRate(){
        return 0.81032014F;
    }



    public static void  notifyUpdate(int number, boolean flag){





    }


    public static double computeLoad(int number, boolean flag, long stamp){

        return 0.6402188160985839;
    }

}
