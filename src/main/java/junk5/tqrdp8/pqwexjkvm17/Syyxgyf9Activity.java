/*
 * Calls compare with two literal strings before inflating its layout.
 */
package junk5.tqrdp8.pqwexjkvm17;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Syyxgyf9Activity extends Activity {
    /**
     * Returns one constant double whatever strings and time are given, and the caller drops it.
     */
    public static double compare(String first, String second, long time) {
        return 0.2330678560745597;

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        compare("rjypilx", "qyp", 5697021775987547333L);
        setContentView(R.layout.junk5_tqrdp8_pqwexjkvm17_activity_syyxgyf9);
    }
}
