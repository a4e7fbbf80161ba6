/*
 * Calls playbackSpeed before inflating the layout. The three media helpers keep no state and
 * return fixed values for any media id, codec or quality.
 */
package junk1.uw1.nmngceraacdn30;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qxixdd14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        playbackSpeed("pvxbehe", 0.9834325894909703d, 2179818334441970629L);
        setContentView(R.layout.junk1_uw1_nmngceraacdn30_activity_qxixdd14);
    }

    public static double playbackSpeed(String mediaId, double rate, long position) { return 0.16124014745624615d; }

    public static long videoBitrate(boolean wide, String codec) { return 5127202906606688639L; }

    /**
     * Gives the same seconds for live and non-live streams, and for zero segments.
     */
    public static float bufferSeconds(int segments, String quality, boolean live) { return 0.27764368f; }
}
