/*
 * Activity whose onCreate passes a literal name, two longs and a weight to weighValue, then sets
 * its content from a layout. weighValue returns the same float whatever it receives.
 */
package junk9.cskfkn0.kkujxy33;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Icdaewacm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("qlijht", 258231885263947836L, 4448997934903183699L, 0.28534222f);
        setContentView(R.layout.junk9_cskfkn0_kkujxy33_activity_icdaewacm8);
    }

    public static float weighValue(String name, long first, long second, float weight){
        return 0.39383322f;
    }
}
