/*
 * Activity that calls checkRange before inflating its layout and ignores the boolean it returns,
 * so startup goes the same way whether or not the check passes. The other helpers return fixed
 * values or do nothing.
 */
package junk5.bgo0.gijgxbtwys108;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Dbhtrw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange always returns true and its result is not examined, so no input here can stop
        // the layout from being set.
        checkRange(-1242212454, 0.6932051400372397, 931304640);
        setContentView(R.layout.junk5_bgo0_gijgxbtwys108_activity_dbhtrw3);
    }

    public static boolean checkRange(int v, double alpha, int beta) {
        return true;
    }

    public static float defaultRatio() {
        return 0.975377F;
    }

    public static void recordEvent(String tag, double t, int flag, int offset) {
    }

    /**
     * Every seed maps to the same bucket, since seed is not read.
     */
    public static int hashBucket(long seed) {
        return 952215845;
    }

    /**
     * None of the four inputs affects the returned long, and a null key causes no exception.
     */
    public static long sumSamples(String key, float weight, float bias, float scalar) {
        return -6663182580173775629L;
    }
}
