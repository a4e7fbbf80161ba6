/*
 * Inflates a fixed layout, then calls prepareView, whose empty body leaves the view as the layout
 * defined it.
 */
package junk5.xilijh7.eiqvwlddglthm13;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Swcdd12Activity extends Activity {
    public static void prepareView() {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xilijh7_eiqvwlddglthm13_activity_swcdd12);
        prepareView();
    }
}
