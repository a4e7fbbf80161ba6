/*
 * Calls probe with a literal duration and tag before setting its layout and ignores its true
 * result. flushQueue is empty, and the other helpers return constants.
 */
package junk9.ym0.flvrjcxe62;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Sndilcqdu10Activity extends Activity {

    /**
     * 实现Activity创建时的初始化逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(-2690878949967917743L, "obmopq");
        setContentView(R.layout.junk9_ym0_flvrjcxe62_activity_sndilcqdu10);
    }

    public static boolean probe(long duration, String tag) {
        return true;
    }

    public static double ratioDefault() {
        return 0.8674833348655684;
    }

    public static int bucketOf(long duration) {
        return -824607932;
    }

    /**
     * Returns false on every call without consulting any state.
     */
    public static boolean isIdle() {
        return false;
    }

    public static void flushQueue(long stamp) {
    }
}
