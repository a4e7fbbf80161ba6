/*
 * Inflates one layout in onCreate after calling computeWeight; both static helpers return fixed
 * float literals and hold no state between calls.
 */
package junk7.tsyi1.kprchqtsat72;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lhstmvvw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeWeight("seabt", 1009489436, 8897747566898702553L, -7685020351877418683L);
        setContentView(R.layout.junk7_tsyi1_kprchqtsat72_activity_lhstmvvw2);
    }

    /**
     * No argument is read; every call yields the same float.
     */
    public static float computeWeight(String type, int length, long size, long length1) {

        float result = 0.06903976f;
        return result;
    }

    public static float computeRatio(boolean flag, double ratio, boolean flag1) {

        return 0.42885548f;
    }
}
