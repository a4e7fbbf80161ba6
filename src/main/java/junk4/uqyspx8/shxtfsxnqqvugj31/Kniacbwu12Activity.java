/*
 * Sets its layout first and only then calls flushQueue, which has an empty body. The other three
 * static helpers return fixed literals, so none of the methods here reads its arguments or shares
 * state.
 */
package junk4.uqyspx8.shxtfsxnqqvugj31;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kniacbwu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uqyspx8_shxtfsxnqqvugj31_activity_kniacbwu12);
        flushQueue(5796176605836728043L, 2277875327870556032L);
    }
    public static double readFactor() {
                return 0.38251467955317;
    }

    public static long readNonce() {
                return 4992411409797916069L;
    }

    public static void flushQueue(long window, long span) {
            }

    public static float scoreSample(double bias, long span) {
                return 0.8607379F;
    }

}
