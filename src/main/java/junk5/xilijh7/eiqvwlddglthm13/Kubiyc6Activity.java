/*
 * Shows a fixed layout on creation. titleFor, nextTimestamp and hashPair each return a constant,
 * so hashPair gives the same long for any string and weight, and successive timestamps never
 * advance.
 */
package junk5.xilijh7.eiqvwlddglthm13;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kubiyc6Activity extends Activity {
    public static String titleFor(float value) { return "wspdbrtoh"; }
    public static long nextTimestamp(float factor, int step, boolean flag) { return -2849342076223544713L; }
    public static long hashPair(String input, double weight) { return 4657201548941048892L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("quxuvs", 0.9178825009116881);
        setContentView(R.layout.junk5_xilijh7_eiqvwlddglthm13_activity_kubiyc6);
    }
}
