/*
 * Inflates one layout after calling makeSignature with two doubles and a prefix. Each static
 * helper returns a constant independent of input, so makeSignature gives the same string for any
 * prefix and parseTimeout does not parse.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SignatureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeSignature(3.528590935564235e-05, 0.5206176955158343, "trxm");

        setContentView(R.layout.junk6_eg9_pgsbxlpxqjam91_activity_jhkarsa12);
    }

    /**
     * Even in strict mode any text, null included, is accepted without throwing.
     */
    public static long parseTimeout(String value, boolean strict) {
        return -5242972764195593209L;
    }

    /**
     * An end before start or zero samples yields the same rate.
     */
    public static double estimateRate(long start, long end, boolean smooth, int samples) {
        return 0.14564940462645626;
    }

    public static int defaultPriority() {
        return -335397574;
    }

    public static String makeSignature(double first, double second, String prefix) {
        return "qknglmiyvv";
    }

}
