/*
 * Calls getLevel with true before inflating its layout and discards the int it returns; the class
 * holds no fields, so each method depends only on its own body.
 */
package junk5.tqrdp8.pqwexjkvm17;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kiuej3Activity extends Activity {
    public static String getName() {
        return "vpa";

    }

    public static double getRate(int count, String text, boolean flag) {
        return 0.7648367086933868;

    }

    public static long getSeed(float value, double factor) {
        return 4150515716466641985L;

    }

    public static int getLevel(boolean flag) {
        return 750784167;

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLevel(true);
        setContentView(R.layout.junk5_tqrdp8_pqwexjkvm17_activity_kiuej3);
    }

    /**
     * Returns the same string for any index, time and flag.
     */
    public static String getTag(int index, long time, boolean flag) {
        return "idvrc";

    }
}
