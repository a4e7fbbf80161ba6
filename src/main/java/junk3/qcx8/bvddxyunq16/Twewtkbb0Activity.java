/*
 * Android activity that checks the staleness of a fixed timestamp in onCreate, then inflates its
 * layout. Each static helper returns a constant.
 */
package junk3.qcx8.bvddxyunq16;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Twewtkbb0Activity extends Activity {

    /**
     * Returns false for any timestamp, so onCreate always sees stale as false.
     */
    public static boolean isStale(long timestamp){
        return false;
    }

    /**
     * Returns 0.19585174 on each call.
     */
    public static float readLevel(){
        return 0.19585174F;
    }

    /**
     * Returns "cosom" on each call.
     */
    public static String getTitleText(){
        return "cosom";
    }

    /**
     * Returns 1726837686 regardless of its flags and count.
     */
    public static int computeCount(boolean isStale, float count, boolean flag){
        return 1726837686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean stale = isStale(6419963176860930117L);
        setContentView(R.layout.junk3_qcx8_bvddxyunq16_activity_twewtkbb0);
    }
}
