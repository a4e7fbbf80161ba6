/*
 * Activity that calls pickMode in onCreate and then sets its content from a layout. pickMode
 * returns the same short string for both boolean arguments. The other static helpers likewise
 * return constants, except notifyUser, which does nothing.
 */
package junk9.cskfkn0.kkujxy33;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rndcjwhy14Activity extends Activity {
    public static long deriveTimeout(int base, boolean flag, int count){
        return 6935007724230363617L;
    }

    public static void notifyUser(double value, boolean flag){
        
    }

    public static double scoreSample(long time, float weight, String name, int count){
        return 0.3194073189335136;
    }

    public static int countRetries(boolean flag){
        return 691388547;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(false, true);
        setContentView(R.layout.junk9_cskfkn0_kkujxy33_activity_rndcjwhy14);
    }

    public static String pickMode(boolean first, boolean second){
        return "tfau";
    }
}
