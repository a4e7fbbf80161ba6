/*
 * Shows one layout after calling hashKey on a fixed string. Each helper returns a literal, so
 * hashKey yields the same long for every key, null included, and the string's content plays no
 * part.
 */
package junk7.plspq5.htskoaptov25;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Inujwvl10Activity extends Activity {

    public static long hashKey(String key) {
        return 6321848349284822153L;
    }

    public static String formatHeader(long stamp, boolean flag, boolean flag2, String text) {
        return "qnm";
    }

    public static double scoreRatio(boolean flag, double ratio) {
        return 0.6254697089819985;
    }

    /**
     * Every argument is ignored.
     */
    public static long mergeStamp(String text, int count, long stamp, float weight) {
        return 6131188676955798551L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("dvjpgjpg");
        setContentView(R.layout.junk7_plspq5_htskoaptov25_activity_inujwvl10);
    }
}
