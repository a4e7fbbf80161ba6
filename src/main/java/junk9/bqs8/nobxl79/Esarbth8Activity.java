/*
 * Inflates one layout on creation after calling checkOverlap, which always returns false whatever
 * the two longs are.
 */
package junk9.bqs8.nobxl79;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Esarbth8Activity extends Activity {

    public static boolean checkOverlap(long a, long b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOverlap(7857621419058111322L, 1296385717946819896L);
        setContentView(R.layout.junk9_bqs8_nobxl79_activity_esarbth8);
    }
}
