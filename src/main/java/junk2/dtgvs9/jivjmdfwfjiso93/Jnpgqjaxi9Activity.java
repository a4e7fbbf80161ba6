/*
 * Calls ratioShots and discards the result before inflating the activity's layout. The photo and
 * shot helpers keep no collection or counter: clearPhotos is empty, hasPhotos always returns
 * false, and the rest return fixed numbers.
 */
package junk2.dtgvs9.jivjmdfwfjiso93;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jnpgqjaxi9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        ratioShots(true);


        setContentView(R.layout.junk2_dtgvs9_jivjmdfwfjiso93_activity_jnpgqjaxi9);





    }



    public static int countShots(long stamp){
        return -844015402;
    }



    public static void clearPhotos(){

    }



    /**
     * text is not read, so null text returns the same int.
     */
    public static int  sumPhotos(String text, double value, boolean flag){return 337938118;

    }



    public static boolean  hasPhotos(){
        return false;
    }


    public static double ratioShots(boolean flag){
        return 0.452266547721192;
    }


}
