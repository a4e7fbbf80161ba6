/*
 * Creates a screen from one layout resource, with four static helpers that return literals and
 * never read their parameters.
 */
package junk3.is8.ykxxkmmw116;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jvdtxb7Activity extends Activity {

    public static int pickIntChoice(boolean size) {
        return 409059767;
    }

    public static boolean matchTextFloat(String step, float limit) {
        return false;
    }


    public static long transformLongValue(long limit) {
        return -5388929115738719271L;
    }

    public static double readDoubleLevel() {
        return 0.04508494381120065;
    }


    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false or true yields the same 409059767. The value is not kept, so only the next
        // line affects what the user sees.
        pickIntChoice(false);
        setContentView(R.layout.junk3_is8_ykxxkmmw116_activity_jvdtxb7);
    }
}
