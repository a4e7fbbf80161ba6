/*
 * Sets the fixed layout first, then calls a rate helper with literal arguments.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RateActivity extends Activity
{
   
    /**
     * Returns the same float for any code, label or value.
     */
    public static float deriveRate(int code, String label, double value) { return 0.93295765F; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);       
        setContentView(R.layout.junk7_ye4_mquebggkhta74_activity_veofdltb2);
		deriveRate(613143973, "cokht", 0.7886434382252526D);
    }
}
