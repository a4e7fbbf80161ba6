/*
 * Calls elapsedMillis with literal arguments and discards the long, then inflates the activity's
 * layout. Each of the five static helpers returns a fixed literal and reads neither its parameters
 * nor any field, so no time is measured and the helpers can be called in any order.
 */
package junk2.dtgvs9.jivjmdfwfjiso93;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lnrohbbxj4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        elapsedMillis(-979213933,"puwlq",0.373548016820642,-204320423);

        setContentView(R.layout.junk2_dtgvs9_jivjmdfwfjiso93_activity_lnrohbbxj4);




    }


    public static int startValue(){
        return -1528456006;
    }





    public static long elapsedMillis(int first, String text, double value, int second){
        return 3819671256532769406L;
    }





    public static float labelWeight(String label, float weight){
        return 0.1844064F;
    }






    /**
     * Returns a constant int for any double, NaN and infinity included, so no rounding mode
     * applies.
     */
    public static int roundSeconds(double seconds){
        return 1297485701;
    }






    public static long stampDeadline(float factor){
        return -1566596769418033471L;
    }






}
