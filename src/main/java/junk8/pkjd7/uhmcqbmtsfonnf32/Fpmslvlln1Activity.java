/*
 * Activity that calls buildToken once during onCreate and then inflates its layout; checkFlag
 * yields false for any flags value, and buildToken yields the same string for any inputs.
 */
package junk8.pkjd7.uhmcqbmtsfonnf32;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fpmslvlln1Activity extends Activity {
    public static void logEvent(String tag, long time, int code, String message){

    }
    public static void resetState(){

    }

    public static boolean checkFlag(long flags){
        return false;
    }

    public static String buildToken(float first, float second, boolean flag, int seed){
        return "vajilylrw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is the same for every set of arguments and is not assigned anywhere.
        buildToken(0.62592584f,0.0077554584f,false,248656405);

        setContentView(R.layout.junk8_pkjd7_uhmcqbmtsfonnf32_activity_fpmslvlln1);
    }
}
