/*
 * Inflates its layout after calling an empty helper. The other static methods answer with
 * constants, so the boolean checks always pass and the numeric ones never change with input.
 */
package junk4.qnpsi2.valregpjadn38;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Imvbqyy3Activity extends Activity {
    public static boolean hasPair(int valTotal, float valWeight) {
       return true;
    }
 /**
  * The helper call runs before setContentView but changes no state, so swapping the two would not
  * change the screen.
  */
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);applyMixed("voaol",0.09368402f,1066375658,"rnxvenec");
        setContentView(R.layout.junk4_qnpsi2_valregpjadn38_activity_imvbqyy3);

     }
/**
 * Returns true even for a null or empty name, because the argument is never read.
 */
public static boolean isNamedValid(String valName) {
   return true;
}

    public static double toRatio(long valStamp) {
        return 0.24114469469084987;
    }

    public static double computeWeighted(long valStamp, String valName, String valLabel, double valScale) {
        return 0.8089516999199586;
    }

    public static void applyMixed(String valName, float valWeight, int valTotal, String valLabel) {
    }
}
