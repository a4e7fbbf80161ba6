/*
 * Inflates a fixed layout in onCreate after calling getCaption, which returns the same literal
 * string on every call and reads or writes no state.
 */
package junk8.yxgg0.ghutvurm39;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bvefypkj11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	getCaption();


	setContentView(R.layout.junk8_yxgg0_ghutvurm39_activity_bvefypkj11);
}

public static String getCaption() {
 return "ttwtv";
}
}
