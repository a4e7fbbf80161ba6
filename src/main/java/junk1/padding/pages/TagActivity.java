/*
 * Creates a screen that builds a tag in onCreate, discards it, and then sets its layout. buildTag,
 * sampleTotal, mixSeed and selectSlot each return one constant, so mixSeed gives the same long for
 * every depth and seed, and selectSlot ignores allow.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.4935616961730176);
        setContentView(R.layout.junk1_iaxsi0_uhugftrwic87_activity_ctoocslt8);
    }

    public static String buildTag(double value) {
        return "lvaerdfrs";
    }

    public static double sampleTotal() {
        return 0.9540995678312888;
    }

    public static long mixSeed(int depth, long seed) {
        return 5068925328393002544L;
    }

    public static int selectSlot(boolean allow, double ratio) {
        return -963430763;
    }
}
