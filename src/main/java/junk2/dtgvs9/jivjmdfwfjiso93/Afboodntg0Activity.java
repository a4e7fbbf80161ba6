/*
 * Calls countItems with literal arguments and ignores the int it returns, then inflates the
 * activity's layout. formatCode and countItems each return a fixed literal and never read their
 * parameters.
 */
package junk2.dtgvs9.jivjmdfwfjiso93;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Afboodntg0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        countItems(0.7845814471912893,-1873899944,"mjhv");

        setContentView(R.layout.junk2_dtgvs9_jivjmdfwfjiso93_activity_afboodntg0);





    }



    /**
     * text may be null here, since it is never dereferenced.
     */
    public static String formatCode(String text, double value){return "qdohdbgc";

    }


    public static int countItems(double value, int number, String text){return -892076869;

    }


}
