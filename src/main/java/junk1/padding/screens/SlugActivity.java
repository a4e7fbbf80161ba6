/*
 * Inflates one layout, then calls buildSlug with fixed arguments and discards the result;
 * buildSlug returns the same string for any text, rate or lower flag.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SlugActivity extends Activity{
    public static String buildSlug(String text, double rate, boolean lower) {
        return "bnayymwvo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ull9_ongbjxwigddna112_activity_jlxphpe10);
        buildSlug("lqprkr",0.09096386423830172,true);
    }
}
