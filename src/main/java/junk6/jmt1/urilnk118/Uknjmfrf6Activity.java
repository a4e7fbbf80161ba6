/*
 * Shows one screen from a fixed layout resource; constantText returns the same String whatever
 * float it gets, and onCreate calls it before setting the layout.
 */
package junk6.jmt1.urilnk118;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uknjmfrf6Activity extends Activity {
	public static String constantText(float factor){
		return "iyjaystmbr";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantText(0.78542215F);
		setContentView(R.layout.junk6_jmt1_urilnk118_activity_uknjmfrf6);
	}
}
