/*
 * Displays one layout-backed screen after calling sequenceId, whose fixed long result is not kept.
 */
package junk8.vrd2.pgcwwos47;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fodrkrlq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequenceId();
        setContentView(R.layout.junk8_vrd2_pgcwwos47_activity_fodrkrlq12);
    }

    public static long sequenceId(){
        return 6823858119517254726L;
    }

    /**
     * Returns true for every input, including zero or negative ints.
     */
    public static boolean isEligible(int type, double onDevClusterPortWithoutGraphData, int g){
        return true;
    }
}
