/*
 * Calls buildReport with four literals and discards the string, then inflates the activity's
 * layout.
 */
package junk2.dtgvs9.jivjmdfwfjiso93;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Msgrns12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        buildReport(-1285547363,0.4932534946755247,-1762264821,0.4994547070386772);

        setContentView(R.layout.junk2_dtgvs9_jivjmdfwfjiso93_activity_msgrns12);





    }

    /**
     * None of the four arguments reaches the result; the same literal report string is returned on
     * every call.
     */
    public static String buildReport(int firstNumber, double firstValue, int secondNumber, double secondValue){return "uidopgrnwp";

    }




}
