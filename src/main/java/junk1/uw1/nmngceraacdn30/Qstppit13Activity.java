/*
 * Calls volumeLevel and then shows the layout. Neither helper depends on its inputs.
 */
package junk1.uw1.nmngceraacdn30;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qstppit13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        volumeLevel(0.07518279778398296d, 0.16766226590060518d, "hxnrb");
        setContentView(R.layout.junk1_uw1_nmngceraacdn30_activity_qstppit13);
    }

    public static long trackDuration(float bpm, int tempo, int beats) { return -2881696125849399577L; }

    /**
     * The left and right levels are not combined; the same double comes back for any channel.
     */
    public static double volumeLevel(double left, double right, String channel) { return 0.9277875036632451d; }
}
