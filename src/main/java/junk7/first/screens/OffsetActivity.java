/*
 * Calls a static offset helper with literal arguments when the screen is created, then inflates
 * one fixed layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class OffsetActivity extends Activity
{
   
    /**
     * Both strings and both floats are ignored, so the same int comes back on each call.
     */
    public static int calculateOffset(String first, String second, float start, float end) { return 382174942; };
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);       
        calculateOffset("ptl", "casommw", 0.50022763F, 0.85856986F);		
        setContentView(R.layout.junk7_ye4_mquebggkhta74_activity_jhjixay4);
    }
}
