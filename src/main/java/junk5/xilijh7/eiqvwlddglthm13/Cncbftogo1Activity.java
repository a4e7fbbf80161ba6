/*
 * Inflates one fixed layout when created. defaultWeight returns a constant and its result in
 * onCreate is discarded, so the screen depends only on the layout.
 */
package junk5.xilijh7.eiqvwlddglthm13;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Cncbftogo1Activity extends Activity {
    public static double defaultWeight() { return 0.623382003882139; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk5_xilijh7_eiqvwlddglthm13_activity_cncbftogo1);
    }
}
