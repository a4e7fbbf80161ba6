/*
 * Shows a fixed layout on creation. queryDuration and estimateYield return constants whatever
 * their inputs, and recordPair has an empty body, so nothing is recorded or measured.
 */
package junk5.xilijh7.eiqvwlddglthm13;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jbsqlsbsv2Activity extends Activity {
    public static long queryDuration(float factor) { return 1304862950835990365L; }
    public static void recordPair(float first, float second, String input, long time) {  }
    public static double estimateYield(long amount, int first, int second, int third) { return 0.352727936965322; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration returned is discarded.
        queryDuration(0.8031375F);
        setContentView(R.layout.junk5_xilijh7_eiqvwlddglthm13_activity_jbsqlsbsv2);
    }
}
