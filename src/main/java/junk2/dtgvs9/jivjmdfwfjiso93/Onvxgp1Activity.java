/*
 * Calls ratingValue and ignores its float before inflating the activity's layout. The rating
 * helpers share no fields: three return fixed literals and showRating has an empty body, so these
 * helpers display and count nothing.
 */
package junk2.dtgvs9.jivjmdfwfjiso93;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Onvxgp1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        ratingValue();

        setContentView(R.layout.junk2_dtgvs9_jivjmdfwfjiso93_activity_onvxgp1);





    }



    public static float ratingValue(){
        return 0.04792905F;
    }






    public static double ratingWeight(boolean firstFlag, boolean secondFlag, int number){
        return 0.37169054571213733;
    }




    public static int ratingCount(){
        return -1509820503;
    }



    public static void  showRating(String text){






    }


}
