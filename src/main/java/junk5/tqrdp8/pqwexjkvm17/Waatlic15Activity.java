/*
 * Calls getScore before inflating its layout; the float it returns is not stored.
 */
package junk5.tqrdp8.pqwexjkvm17;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Waatlic15Activity extends Activity {
    /**
     * Gives the same score for any count, value and text.
     */
    public static float getScore(int count, double value, String text) {
        return 0.93922913f;

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScore(955539987, 0.8658919992072626, "mbf");
        setContentView(R.layout.junk5_tqrdp8_pqwexjkvm17_activity_waatlic15);
    }
}
