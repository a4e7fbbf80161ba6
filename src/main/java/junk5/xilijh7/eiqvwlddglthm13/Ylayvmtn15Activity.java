/*
 * Inflates one fixed layout when created. scoreEntry returns the same int for any string, weight,
 * flag or time.
 */
package junk5.xilijh7.eiqvwlddglthm13;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ylayvmtn15Activity extends Activity {
    public static int scoreEntry(String input, double weight, boolean flag, long time) { return -1031034547; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xilijh7_eiqvwlddglthm13_activity_ylayvmtn15);
    }
}
