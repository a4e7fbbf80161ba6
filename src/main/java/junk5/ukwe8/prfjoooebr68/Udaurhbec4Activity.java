/*
 * Sets a fixed layout on creation. resetCounter has an empty body, so it has no effect whatever
 * count or flag it gets.
 */
package junk5.ukwe8.prfjoooebr68;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Udaurhbec4Activity extends Activity {
    public static void resetCounter(int count, boolean flag) {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-44368947, true);
        setContentView(R.layout.junk5_ukwe8_prfjoooebr68_activity_udaurhbec4);
    }
}
