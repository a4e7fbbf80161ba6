/*
 * Inflates a fixed layout, then calls getKeyword with literal arguments. Both string getters
 * return one constant each, ignoring numbers and message text, and refreshView returns immediately
 * without touching the view.
 */
package junk8.yxgg0.ghutvurm39;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ltdyuomv7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


	setContentView(R.layout.junk8_yxgg0_ghutvurm39_activity_ltdyuomv7);

	getKeyword(0.975643909980149, -1461722275, "rygukl");
}

public static String getSummary(long interval, float count, long threshold, boolean input) {
 return "gqeecutsso";
}

public static String getKeyword(double count, int code, String msg) {
 return "osmk";
}

public static void refreshView() {

 return; 

}
}
