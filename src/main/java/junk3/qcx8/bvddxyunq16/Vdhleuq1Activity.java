/*
 * Android activity that evaluates a flag check in onCreate and then sets its layout.
 */
package junk3.qcx8.bvddxyunq16;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vdhleuq1Activity extends Activity {

    /**
     * Returns true for all four combinations of its two booleans.
     */
    public static boolean checkFlags(boolean flag, boolean retry){
        return true;
    }

    /**
     * Empty body; neither the attempt nor the count is stored.
     */
    public static void recordSample(int attempt, double count){
    }

    /**
     * Returns 4325688026588823337 whatever offset, code or message is passed.
     */
    public static long fetchStamp(long offset, int code, String message){
        return 4325688026588823337L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flags = checkFlags(false, true);
        setContentView(R.layout.junk3_qcx8_bvddxyunq16_activity_vdhleuq1);
    }
}
