/*
 * Inflates a fixed layout once the activity is created, after calling a tempo helper. The helpers
 * read none of their arguments: two return constants and the track player has an empty body.
 */
package junk8.ur1.boxnswtn84;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lfpiig9Activity extends Activity {

    public static float tempoFactor(boolean domain, long start, double end) {
        return 0.45519036F;
    }
    public static int beatCount(long bitrate, int id) {
        return -1060551273;
    }
    public static void playTrack(String id) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempoFactor(true, 974527316829733013L, 0.3282059855848387);
        setContentView(R.layout.junk8_ur1_boxnswtn84_activity_lfpiig9);
    }
}
