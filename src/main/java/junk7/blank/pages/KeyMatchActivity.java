/*
 * Calls matchesKey with two literal strings before setting the layout. matchesKey returns false
 * for any pair, and selectSeed returns one fixed long whether its flag is true or false.
 */
package junk7.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class KeyMatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesKey("njpp", "jydar");
		setContentView(R.layout.junk7_giggxf1_ylfyybvvcpkaqj24_activity_ydnruwgu0);

	}
	public static boolean matchesKey(String first, String second){
		return false;
	}
	public static long selectSeed(boolean first){
		return 4404476044996199948l;
	}
}
