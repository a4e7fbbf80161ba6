/*
 * Creates an activity that inflates a single layout; a static helper runs first and returns false
 * whatever flag it receives.
 */
package junk4.hp3.hdqmwyfmrv59;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fahuamtjn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(true);
        setContentView(R.layout.junk4_hp3_hdqmwyfmrv59_activity_fahuamtjn4);
    }

      public static boolean resolveFlag(boolean value) {
          return false;
      }
}
