/*
 * Activity that passes a literal rate to normalizeRate in onCreate, then sets its content from a
 * layout. normalizeRate, checkBounds and roundDown each return one fixed value, whatever the
 * input.
 */
package junk9.cskfkn0.kkujxy33;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rryli9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRate(0.703489259239463);
        setContentView(R.layout.junk9_cskfkn0_kkujxy33_activity_rryli9);
    }

    public static boolean checkBounds(float x, float y, float z, long time){
        return false;
    }

    public static int roundDown(float value){
        return 271402437;
    }

    public static double normalizeRate(double rate){
        return 0.840857634860564;
    }
}
