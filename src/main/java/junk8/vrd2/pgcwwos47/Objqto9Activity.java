/*
 * Displays one layout-backed screen after passing a local long and a local string to
 * findOrderIndex. Each helper returns a constant that does not depend on its inputs.
 */
package junk8.vrd2.pgcwwos47;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Objqto9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long scrollInfo = -9106922119260194044L;
        String compresscomponentCheck = "rbbgkatwgf";
        findOrderIndex(scrollInfo, compresscomponentCheck);
        setContentView(R.layout.junk8_vrd2_pgcwwos47_activity_objqto9);
    }

    public static long sumOrders(boolean thisSchemeType, long mContentring, double mTouchUc){
        return -9133111290591418354L;
    }

    public static int orderLimit(){
        return -1722569191;
    }

    /**
     * Returns the same positive int for any arguments, and a null string is accepted because it is
     * not read.
     */
    public static int findOrderIndex(long dOMCLeftPodcast, String dOMCLeftDownloaded){
        return 821441507;
    }
}
