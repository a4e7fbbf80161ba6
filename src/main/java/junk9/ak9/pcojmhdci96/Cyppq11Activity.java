/*
 * Inflates a fixed layout, then calls showMessage, which returns without displaying anything;
 * getBadge returns one constant int for any flag and label.
 */
package junk9.ak9.pcojmhdci96;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Cyppq11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);


	setContentView(R.layout.junk9_ak9_pcojmhdci96_activity_cyppq11);

	showMessage("ren");
}

public static int getBadge(boolean flag, String label) {
 return 368006048;
}

public static void showMessage(String name) {

 return; 

}
}
