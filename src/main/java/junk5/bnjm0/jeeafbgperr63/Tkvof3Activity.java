/*
 * Calls stamp with fixed arguments and drops its long before inflating the layout. Every helper
 * returns a constant and does not read the values it receives.
 */
package junk5.bnjm0.jeeafbgperr63;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tkvof3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stamp(313844286, 0.8277680204215662d, -5853828599164313980L, "whrj");
        setContentView(R.layout.junk5_bnjm0_jeeafbgperr63_activity_tkvof3);
    }

    public static double ratio(String text, int count, float factor){
        return 0.9213430977112514d;
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int count(){
        return -2146521029;
        }

    /**
     * The count, ratio and value are not combined, so the result cannot overflow and never
     * changes.
     */
    public static long stamp(int count, double ratio, long value, String text){
        return 8169810429978028631L;
        }

    public static float factor(double ratio){
        return 0.0413692F;
    }

    public static double level(float factor, boolean flag, int count){
        return 0.9217872929877458d;
    }

}
