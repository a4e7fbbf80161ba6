/*
 * Activity that queries isReady on creation and then sets its content from a layout. Each static
 * helper returns a constant whatever its input, so isReady is always false and tagName always
 * gives back the same short string.
 */
package junk9.cskfkn0.kkujxy33;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gvqcyuxh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_cskfkn0_kkujxy33_activity_gvqcyuxh16);
    }

    public static double toRatio(long value){
        return 0.2537208413238433;
    }

    public static long mixSeed(double first, double second){
        return 8343617114754986079L;
    }

    public static String tagName(String name){
        return "pque";
    }

    public static boolean isReady(){
        return false;
    }

    public static int hashState(int count, double ratio, float factor, long seed){
        return 2104866668;
    }
}
