/*
 * Shows a fixed layout after an expiry check that returns false for any scale and whose answer is
 * not used.
 */
package junk8.ur1.boxnswtn84;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Quloq5Activity extends Activity {

    public static boolean isExpired(double scale) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.8946104584574441);
        setContentView(R.layout.junk8_ur1_boxnswtn84_activity_quloq5);
    }
}
