/*
 * Creates an activity that runs a static key match before inflating its layout; three static
 * checks each return a fixed boolean.
 */
package junk4.hp3.hdqmwyfmrv59;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wskbv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKey("qjvdm", -6726321308697693887L, -879033262);
        setContentView(R.layout.junk4_hp3_hdqmwyfmrv59_activity_wskbv5);
    }

      /**
       * Reports a match for any key, timestamp and index, even a null key or negative numbers,
       * since none of them is read.
       */
      public static boolean matchKey(String key, long timestamp, int index) {return true;}
      public static boolean checkTimestamp(long timestamp) {return false;}
      public static boolean isValidIndex(int index){ return true; }

}
