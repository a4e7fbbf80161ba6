/*
 * Activity that calls readFraction in onCreate before setting its content from a layout. Its four
 * static helpers each return a fixed number, ignore their arguments and share no state.
 */
package junk9.cskfkn0.kkujxy33;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Etksrhp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction(true);
        setContentView(R.layout.junk9_cskfkn0_kkujxy33_activity_etksrhp5);
    }

    public static float readFraction(boolean flag){
        return 0.8812965f;
    }

    public static long readTimestamp(float value){
        return 6324965160883537023L;
    }

    public static long readSeed(){
        return -2799230110283220553L;
    }

    public static float measureLevel(String name, double value, int count){
        return 0.88210464f;
    }
}
