/*
 * Displays one fixed layout on creation, then calls getLabel. The helpers return constant strings
 * or ints, and adjust does nothing.
 */
package junk8.yusgct7.auhubhyf26;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mlxuuv1Activity extends Activity {
	
	public static int getLevel(int first) {
		return 1107671408;
	}
	
	public static void adjust(double first) {
	}
	
	public static String nameFor(boolean first) {
		return "cwurfpk";
	}
	
	public static String getLabel() {
		return "vsefaqfpi";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_yusgct7_auhubhyf26_activity_mlxuuv1);
        // Runs after the layout is set. Since getLabel only returns a literal, the order has no
        // visible effect.
        getLabel();
    }
}
