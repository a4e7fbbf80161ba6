/*
 * Activity that runs super.onCreate and then sets its layout; each scoring helper returns a fixed
 * number whatever is passed, so a combination such as rankOf(scoreMatch(...), biasFor(...)) gives
 * one constant.
 */
package junk8.pkjd7.uhmcqbmtsfonnf32;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ihqll3Activity extends Activity {
    public static void refreshIndex(){

    }

    public static double scoreMatch(long first, double value, long second, long third){
        return 0.7472589785216308;
    }

    public static double biasFor(boolean flag){
        return 0.31207812582971173;
    }

    public static double weightFor(float value, long id){
        return 0.8504781593603866;
    }

    public static int rankOf(double first, double second){
        return 2033593320;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk8_pkjd7_uhmcqbmtsfonnf32_activity_ihqll3);
    }
}
