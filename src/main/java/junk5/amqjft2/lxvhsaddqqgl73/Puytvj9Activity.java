/*
 * Calls measure, drops its double result and then sets the layout. The three void helpers have
 * empty bodies, and measure returns the same value for any input.
 */
package junk5.amqjft2.lxvhsaddqqgl73;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Puytvj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measure(-1956242431384764485L, "nksafyexas", -518645030, "qxik");
        setContentView(R.layout.junk5_amqjft2_lxvhsaddqqgl73_activity_puytvj9);
    }

    /**
     * Neither string is read, so null or empty text gives the same result as any other.
     */
    public static double measure(long value, String text, int count, String otherText){
        return 0.480987784915067d;
        }

    public static void store(long value, boolean flag, boolean otherFlag, long otherValue){
        }

    public static void emit(float factor, int count, float otherFactor, int otherCount){
        }

    /**
     * Has an empty body; a negative or zero count has no effect.
     */
    public static void reset(int count){
        }

}
