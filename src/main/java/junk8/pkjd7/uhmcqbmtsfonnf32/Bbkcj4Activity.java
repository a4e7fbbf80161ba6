/*
 * Shows one fixed layout; each static helper returns a constant literal whatever its arguments
 * are, and the classes here share no state.
 */
package junk8.pkjd7.uhmcqbmtsfonnf32;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bbkcj4Activity extends Activity {
    public static String buildLabel(String text, int count, boolean enabled){
        return "ptqm";
    }

    public static int readCode(){
        return -1125718365;
    }

    public static long computeScore(float first, float second){
        return 8949619106851507150L;
    }

    public static String describeKind(int kind){
        return "hkflgk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate and before the layout is set; it returns the same long for any
        // two floats, and that value is not kept.
        computeScore(0.19842845f,0.5490839f);

        setContentView(R.layout.junk8_pkjd7_uhmcqbmtsfonnf32_activity_bbkcj4);
    }
}
