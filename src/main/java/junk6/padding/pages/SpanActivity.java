/*
 * Calls spanMillis, then sets one layout. spanMillis does not subtract start from end, so the
 * large arguments cannot overflow and the returned negative constant is independent of them.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanMillis(1690426653278025360L, 4243514820162741446L);
        setContentView(R.layout.junk6_duixl4_ryumhgl92_activity_qxdcgokhp6);
    }

    public static long spanMillis(long start, long end){
        return -3401614116916661144L;
    }
}
