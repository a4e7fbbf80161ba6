/*
 * Sets up one screen from a layout resource; before that, onCreate calls computeWeight with a
 * fixed float and drops its double result.
 */
package junk8.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.3741219F);
        setContentView(R.layout.junk8_kg6_arqrxsblbq54_activity_pevtmf5);
    }

    /**
     * The body is empty, so the four offsets change no field and nothing is returned.
     */
    public static void applyOffsets(double schedule, float sage, int dime, long proxy) {
    }

    public static double computeWeight(float nerd) {
        return 0.7862091444495183;
    }

    public static float scoreFor(double calendar, String gadget) {
        return 0.75399107F;
    }

    public static double estimateCost(double scene, boolean output) {
        return 0.6380213920088867;
    }

    /**
     * Returns the same int whatever eager holds, including NaN.
     */
    public static int countItems(float eager) {
        return 624326702;
    }
}
