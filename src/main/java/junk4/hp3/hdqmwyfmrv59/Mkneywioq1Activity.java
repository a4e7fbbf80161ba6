/*
 * Creates an activity that calls a static combiner before inflating its layout; both static
 * helpers return fixed values, so their results never depend on input.
 */
package junk4.hp3.hdqmwyfmrv59;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mkneywioq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(-1965123127, -955818804);
        setContentView(R.layout.junk4_hp3_hdqmwyfmrv59_activity_mkneywioq1);
    }

      public static int combineCodes(int first, int second) {return -1866402483;}
      public static long readToken(){ return 9123101721919754752L; }

}
