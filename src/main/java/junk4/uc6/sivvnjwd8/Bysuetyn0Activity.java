/*
 * Records a fixed code through an empty helper, then inflates the screen's layout.
 */
package junk4.uc6.sivvnjwd8;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bysuetyn0Activity extends Activity {
    /**
     * Accepts any int, negative included, and keeps nothing.
     */
    public static void recordCode(int valSize) {
    }
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);recordCode(17801234);
        setContentView(R.layout.junk4_uc6_sivvnjwd8_activity_bysuetyn0);

     }

}
