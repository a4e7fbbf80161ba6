/*
 * Creates an activity that inflates its layout first and then runs an empty static setup step; two
 * other static helpers return fixed values.
 */
package junk4.hp3.hdqmwyfmrv59;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wtkpxlr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hp3_hdqmwyfmrv59_activity_wtkpxlr2);
        runSetup();
    }

      /**
       * Has no body, so calling it after setContentView changes nothing.
       */
      public static void runSetup(){}

    public static String describeItem(String item,double weight,float ratio){return "xqppixra";}
    public static double computeWeight(int count,double scale,long seed){return 0.9088426927832924;}
}
