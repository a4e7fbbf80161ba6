/*
 * Sets one fixed layout first, then calls measureWeight and drops its result. measureWeight
 * returns a constant double whatever text it receives, including null.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pbmbu4_lbxdosatlnuub89_activity_gehmrenuh4);
        measureWeight("btvg");
    }

    public static double measureWeight(String text) {
        return 0.08632444361680536;
    }

}
