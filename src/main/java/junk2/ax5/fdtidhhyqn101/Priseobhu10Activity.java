/*
 * Inflates the activity's layout, then calls buildTag and discards the string. Each helper returns
 * a literal without reading its parameters, so parseIndex accepts null text and computeStamp gives
 * the same result for any stamp.
 */
package junk2.ax5.fdtidhhyqn101;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Priseobhu10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_ax5_fdtidhhyqn101_activity_priseobhu10);


        buildTag(0.6005244563912794,1251670070,0.4576443434719083);




    }


    public static int parseIndex(String text){


        return -1757682702;
    }





    public static long  computeStamp(int first, int second, boolean flag, long stamp){
        return -1305352901370754706L;
    }




    public static String buildTag(double first, int number, double second){

        // The tag is a fixed literal; neither double nor the number is used to build it.
        String tag="wwmrclspti";
        return tag;
    }





}
