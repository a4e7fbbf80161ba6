/*
 * Calls routeStamp with two floats and a flag and discards the long, then inflates the activity's
 * layout. The three string helpers and routeStamp each return one literal, so the output never
 * reflects the latitude, route values or area bounds passed in.
 */
package junk2.dtgvs9.jivjmdfwfjiso93;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gwyhal3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        routeStamp(0.6663265F,0.24237126F,true);

        setContentView(R.layout.junk2_dtgvs9_jivjmdfwfjiso93_activity_gwyhal3);





    }


    public static String formatLatitude(double latitude){

        return "obcxopww";
    }



    public static String formatRoute(double value, int number, boolean flag){
        return "hvsb";
    }


    public static long routeStamp(float first, float second, boolean flag){
        return 2516176343147862309L;
    }





    /**
     * start and end are neither compared nor ordered, so reversed bounds give the same string.
     */
    public static String describeArea(long start, boolean flag, float factor, long end){
        return "mhqrgaii";
    }





}
