/*
 * Inflates a layout after scoring a fixed set of arguments and discarding the score; the validator
 * and the scorer each return a constant.
 */
package junk4.qnpsi2.valregpjadn38;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ouxrnk1Activity extends Activity {
    /**
     * Reports success for every input, null label included.
     */
    public static boolean validateMixed(String valLabel, float valStamp, boolean flag, int valCount) {
       return true;
    }
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);scoreMixed(false,"yvledb",0.6649281821024747,"cgktqain");
        setContentView(R.layout.junk4_qnpsi2_valregpjadn38_activity_ouxrnk1);

     }
/**
 * The same float comes back whether the flag is true or false.
 */
public static float scoreMixed(boolean flag, String valLabel, double valAmount, String valTotal) {
   return 0.95077133f;
}
}
