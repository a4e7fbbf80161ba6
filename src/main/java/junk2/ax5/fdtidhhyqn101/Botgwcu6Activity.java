/*
 * Calls the static ratioValue with literal arguments and discards the double, then inflates the
 * activity's layout. reset has an empty body, and the class keeps no fields.
 */
package junk2.ax5.fdtidhhyqn101;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Botgwcu6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        ratioValue(444126796,true,1616972893861671786L,
                -4017487846472900883L);

        setContentView(R.layout.junk2_ax5_fdtidhhyqn101_activity_botgwcu6);





    }


    /**
     * The same constant comes back for every combination of arguments.
     */
    public static double ratioValue(int number, boolean flag, long first, long second){

        return 0.13213066966973408;
    }





    public static void reset(){


    }

}
