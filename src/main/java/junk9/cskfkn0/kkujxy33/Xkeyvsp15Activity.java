/*
 * Activity that calls pickWeight with literal arguments in onCreate and then sets its content from
 * a layout. pickWeight returns one fixed float, and checkToken returns true for every token.
 */
package junk9.cskfkn0.kkujxy33;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xkeyvsp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(0.23595948263698596, false, 1705123367808740064L, 0.86469716f);
        setContentView(R.layout.junk9_cskfkn0_kkujxy33_activity_xkeyvsp15);
    }

    public static boolean checkToken(String token, long time, double first, double second){
        return true;
    }

    public static float pickWeight(double value, boolean flag, long seed, float weight){
        return 0.984093f;
    }
}
