/*
 * Calls frameRate and drops its float before inflating the activity's layout. The video helpers
 * hold no player or state: stopVideo is empty and the others return fixed literals, so they may be
 * called in any order.
 */
package junk2.dtgvs9.jivjmdfwfjiso93;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Quotsoi8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        frameRate(1432385788);

        setContentView(R.layout.junk2_dtgvs9_jivjmdfwfjiso93_activity_quotsoi8);




    }


    public static float frameRate(int number){
        return 0.2437272F;
    }








    public static String videoTitle( ){
        return "scwtmnssck";
    }



    public static void stopVideo(){

    }



    /**
     * Neither string is parsed, so null first or second is accepted.
     */
    public static long videoDuration(double value, String first, String second){return 3075355839536768389L;

    }



}
