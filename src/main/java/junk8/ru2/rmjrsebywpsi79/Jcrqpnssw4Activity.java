/*
 * Shows one layout on creation. The single helper always returns false whatever its arguments, and
 * onCreate calls it without using the answer.
 */
package junk8.ru2.rmjrsebywpsi79;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jcrqpnssw4Activity extends Activity {

    public static boolean isEligible(int score, float point, boolean status, long value) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-1048875680, 0.013097107F, true, -6386784829409739547L);
        setContentView(R.layout.junk8_ru2_rmjrsebywpsi79_activity_jcrqpnssw4);
    }
}
