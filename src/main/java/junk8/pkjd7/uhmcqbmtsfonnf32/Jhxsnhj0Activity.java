/*
 * Activity that calls offsetY once during onCreate and then inflates its layout; each float helper
 * returns a fixed value, so scaleFactor(true) and scaleFactor(false) give the same result.
 */
package junk8.pkjd7.uhmcqbmtsfonnf32;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jhxsnhj0Activity extends Activity {
    public static float scaleFactor(boolean flag){
        return 0.47371757f;
    }

    public static float baseRatio(double value, long id){
        return 0.7560556f;
    }

    public static float offsetY(double value, String text, float amount, long id){
        return 0.6214924f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 0.6214924f for these arguments, as it would for any others, and the value is not
        // stored.
        offsetY(0.7483173319225439,"hmhww",0.145832f,-7915197511554960957L);

        setContentView(R.layout.junk8_pkjd7_uhmcqbmtsfonnf32_activity_jhxsnhj0);
    }
}
