/*
 * Displays one screen from its layout resource; onCreate first calls computeThumbnailScale, which
 * returns a fixed float without reading its arguments, and drops that result.
 */
package junk9.qdpgi6.wqybmucqyur6;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dodmna7Activity extends Activity {
    public static float computeThumbnailScale(int value, boolean flag, int otherValue, float scale) {
        return 0.1397773F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThumbnailScale(-953337397, true, 1672050587, 0.39677078F);
        setContentView(R.layout.junk9_qdpgi6_wqybmucqyur6_activity_dodmna7);
    }
}
