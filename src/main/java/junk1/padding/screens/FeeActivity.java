/*
 * Before showing its single layout, onCreate calls computeFee and discards the value. computeFee
 * returns the same float for any amount or currency, and resolveRate returns a constant whatever
 * the code or cached flag.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FeeActivity extends Activity{
    public static float computeFee(float amount, String currency) {
        return 0.17340642F;
    }
    public static double resolveRate(int code, boolean cached) {
        return 0.5424106303673452;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(0.7674166F,"kjpc");
        setContentView(R.layout.junk1_ull9_ongbjxwigddna112_activity_dufpevi4);
    }
}
