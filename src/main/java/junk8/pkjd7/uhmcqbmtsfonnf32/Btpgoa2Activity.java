/*
 * Activity that calls super.onCreate and then inflates its layout; each static helper returns a
 * fixed literal, so callers get the same value for any arguments, and false from both boolean
 * checks.
 */
package junk8.pkjd7.uhmcqbmtsfonnf32;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Btpgoa2Activity extends Activity {
    public static String titleText(){
        return "bgv";
    }

    public static boolean isReady(int count, double value){
        return false;
    }

    public static boolean isActive(){
        return false;
    }

    public static long sequenceId(double first, boolean flag, double second){
        return -6678773793822684017L;
    }

    public static String formatSummary(float first, double value, float second, float third){
        return "sftxjond";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk8_pkjd7_uhmcqbmtsfonnf32_activity_btpgoa2);
    }
}
