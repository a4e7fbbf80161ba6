/*
 * Calls joinParts before setting its layout and ignores the string it returns. clearState is
 * empty, and the three other helpers return constants regardless of input.
 */
package junk9.ym0.flvrjcxe62;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ygihte8Activity extends Activity {

    /**
     * 实现Activity创建时的初始化逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("xuermoshjv", "hsnrs");
        setContentView(R.layout.junk9_ym0_flvrjcxe62_activity_ygihte8);
    }

    public static double scoreEntry(long ticks, String label, float weight) {
        return 0.8559786790079681;
    }

    /**
     * Does not concatenate head and tail, so the same string comes back even for null arguments.
     */
    public static String joinParts(String head, String tail) {
        return "nfjawjlvxa";
    }

    public static double weighRecord(boolean flag, String tag) {
        return 0.8874920019361058;
    }

    public static void clearState() {
    }
}
