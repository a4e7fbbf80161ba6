/*
 * Only inflates its layout on creation; its two static scoring helpers return fixed floats and are
 * not called here.
 */
package junk4.uc6.sivvnjwd8;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kwlvv4Activity extends Activity {
    /**
     * Labels may be null, since no argument is read, and the mix never changes.
     */
    public static float mixScores(String valLabel, float valCount, String valLabel2, float valTotal) {
        return 0.95950145f;
    }
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uc6_sivvnjwd8_activity_kwlvv4);
     }
public static float getDefaultScore() {
   return 0.4094342f;
}
}
