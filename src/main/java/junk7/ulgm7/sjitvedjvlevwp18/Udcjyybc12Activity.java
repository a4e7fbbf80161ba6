/*
 * Android activity that calls computeCost with fixed item, price and rate values before setting
 * its layout, ignoring the returned double; computeDistance also returns a fixed number.
 */
package junk7.ulgm7.sjitvedjvlevwp18;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Udcjyybc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost("bfccvq", 0.35812277f, false, 0.79114175f);
        setContentView(R.layout.junk7_ulgm7_sjitvedjvlevwp18_activity_udcjyybc12);

    }

    public static double computeDistance(float x, float y, long time, int steps) {
        return 0.21955804414520164;
    }

    /**
     * Gives the same cost whether discounted is true or false, and for any price or rate.
     */
    public static double computeCost(String item, float price, boolean discounted, float rate) {
        return 0.5682399005523855;
    }
}
