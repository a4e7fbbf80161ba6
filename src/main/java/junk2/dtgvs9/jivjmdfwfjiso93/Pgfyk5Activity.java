/*
 * Calls trackTitle with an int and a short string and discards the result, then inflates the
 * activity's layout. trackRange has an empty body, and the other two helpers return fixed
 * literals.
 */
package junk2.dtgvs9.jivjmdfwfjiso93;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pgfyk5Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        trackTitle(-130192442,"div");


        setContentView(R.layout.junk2_dtgvs9_jivjmdfwfjiso93_activity_pgfyk5);





    }


    public static String trackTitle(int number, String text){


        return "rvkcodfo";
    }



    public static void   trackRange(float start, long stamp, float first, float second){
    }





    /**
     * Any volume, negative or above one, gives the same double.
     */
    public static double trackVolume(float volume){
        return 0.39685598030346403;
    }


}
