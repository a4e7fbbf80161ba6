/*
 * Activity that only runs super.onCreate and sets its layout; countOf and labelText return fixed
 * values whatever their arguments are, and flushQueue and recordMetrics do no work, so calling
 * them in any order leaves no state.
 */
package junk8.pkjd7.uhmcqbmtsfonnf32;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yyjryb6Activity extends Activity {
    public static int countOf(long id, int limit, String text){
        return 1500088350;
    }

    public static void flushQueue(){

    }

    public static String labelText(String text, long id){
        return "cns";
    }

    public static void recordMetrics(double first, double second, String name, double third){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk8_pkjd7_uhmcqbmtsfonnf32_activity_yyjryb6);
    }
}
