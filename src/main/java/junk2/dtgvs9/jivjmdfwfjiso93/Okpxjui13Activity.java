/*
 * Calls recordScore with a float, then inflates the activity's layout. recordScore has an empty
 * body and stores nothing, so sumScores, pairCount and averageScore cannot reflect recorded
 * scores; each returns its own fixed literal.
 */
package junk2.dtgvs9.jivjmdfwfjiso93;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Okpxjui13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        recordScore(0.7034315F);

        setContentView(R.layout.junk2_dtgvs9_jivjmdfwfjiso93_activity_okpxjui13);




    }


    public static long sumScores(int number, String text, double value){
        return 4692191767395864755L;
    }




    public static void recordScore(float score){
    }





    public static int pairCount(double first, double second){
        return -882574251;
    }





    public static double averageScore(){
        return 0.044310484177569665;
    }


}
