/*
 * On creation it calls a three-string helper, drops the float it returns and inflates the layout;
 * each helper returns a fixed value or does nothing, whatever its arguments.
 */
package junk4.qnpsi2.valregpjadn38;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mlrwydr10Activity extends Activity {
    public static float joinThree(String valAmount, String valAmount2, String valName) {
        return 0.29160362f;
    }
 @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);joinThree("reoebrnrv","motsw","gwsho");
        setContentView(R.layout.junk4_qnpsi2_valregpjadn38_activity_mlrwydr10);

     }
/**
 * True and false lead to the same value, so the flag has no effect on the result.
 */
public static double pickByFlag(boolean flag) {
   return 0.8630281139325955;
}

    public static double calcFourArgs(String valName, int valCount, double valRatio, int valTotal) {
        return 0.6306937407674753;
    }

    /**
     * The body is empty, so neither flag changes anything.
     */
    public static void notifyWithFlags(double valScale, String valName, boolean flag1, boolean flag2) {
    }
}
