/*
 * Shows one fixed layout after calling logEvent, whose empty body records nothing; parseCount
 * returns a constant and never reads its string, so null input raises no exception.
 */
package junk3.pob1.goetwahul69;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Puavieqy5Activity extends Activity {
	public static void logEvent(int x, String k, long y, int s) {
	}
	
	public static int parseCount (String str) {
		return(-105878518);
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    logEvent(-1774662224, "jujjg", 7074403915440996773L, -191534831);
	    setContentView(R.layout.junk3_pob1_goetwahul69_activity_puavieqy5);
	}
}
