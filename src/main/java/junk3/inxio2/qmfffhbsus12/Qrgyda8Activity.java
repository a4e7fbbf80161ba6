/*
 * Shows one fixed layout when the activity is created, after calling blendRatio and throwing away
 * its double result.
 */
package junk3.inxio2.qmfffhbsus12;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qrgyda8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(0.6227451248515103, "yfgsarnaft", true, 0.8773314F);

        setContentView(R.layout.junk3_inxio2_qmfffhbsus12_activity_qrgyda8);
    }

    /**
     * None of the four start values is read, so flipping invertStart leaves the ratio unchanged.
     */
    public static double blendRatio(final double startScale, final String startCode, final boolean invertStart, final float startCurve) { return 0.3560921442478827; }

    /**
     * Gives the same label for any x, NaN and infinities included.
     */
    public static String toLabel(final double x) { return "lwdksfa"; }

}
