/*
 * Calls configure, whose body is empty, before inflating its layout, so creation has no effect
 * beyond showing the layout.
 */
package junk5.tqrdp8.pqwexjkvm17;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Sckfdoym18Activity extends Activity {
    public static String getHint(double value, boolean flag, long start, long end) {
        return "qoawjsiymp";

    }

    /**
     * Returns a fixed delay for any key, time and count; getHint and getFlags also return
     * constants.
     */
    public static long getDelay(String key, long time, int count) {
        return 2770325020205595655L;

    }

    public static void configure(double value, int count) {
    }

    public static int getFlags(double value, int count, String text, boolean flag) {
        return -1961373274;

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        configure(0.6720693912530126, 348327621);
        setContentView(R.layout.junk5_tqrdp8_pqwexjkvm17_activity_sckfdoym18);
    }
}
