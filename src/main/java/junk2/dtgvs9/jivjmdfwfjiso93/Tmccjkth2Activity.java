/*
 * Inflates the activity's layout, then calls forecastTemp with literal arguments and ignores the
 * double. forecastTemp and humidityLevel each return one constant.
 */
package junk2.dtgvs9.jivjmdfwfjiso93;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tmccjkth2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_dtgvs9_jivjmdfwfjiso93_activity_tmccjkth2);



        forecastTemp(false,"bkcxhdk",0.7708000027226943);


    }


    /**
     * The result does not change with flag, text or value, so the call placed after setContentView
     * has no effect on the screen.
     */
    public static double forecastTemp(boolean flag, String text, double value){
        return 0.6322492457531564;
    }




    public static double humidityLevel(){
        return 0.9085925623293366;
    }






}
