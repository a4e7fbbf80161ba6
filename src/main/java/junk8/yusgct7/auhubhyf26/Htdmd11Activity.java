/*
 * Displays one fixed layout when created. onCreate calls no helper, and count always returns one
 * int constant.
 */
package junk8.yusgct7.auhubhyf26;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Htdmd11Activity extends Activity {
	
	public static int count() {
		return 303319371;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call is required, because without it the platform throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_yusgct7_auhubhyf26_activity_htdmd11);
    }
}
