/*
 * onCreate calls mapKey and then inflates its layout. mapKey maps every ratio, tag and score to
 * the same long, so distinct inputs share one key.
 */
package junk9.ue3.tmebqaeolhaa90;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ipvhm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapKey(0.5362629f, "klophm", -1473412894);
        setContentView(R.layout.junk9_ue3_tmebqaeolhaa90_activity_ipvhm6);
    }

    public static long mapKey(float ratio, String tag, int score) {
        long key = 2742192646917371817L;
        return key;
    }
}
