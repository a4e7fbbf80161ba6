/*
 * Shows one screen from a fixed layout resource; ignoreInt has an empty body and constantLong
 * returns the same long each time it is called.
 */
package junk6.jmt1.urilnk118;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gsqib5Activity extends Activity {
	public static void ignoreInt(int count){
	}

	public static long constantLong(){
		return -6151702880782777513L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong();
		setContentView(R.layout.junk6_jmt1_urilnk118_activity_gsqib5);
	}
}
