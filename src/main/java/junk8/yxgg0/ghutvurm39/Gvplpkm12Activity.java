/*
 * Inflates a fixed layout after calling applyStyle, which returns at once. isVisible and
 * checkMatch return false for every input, so no value, including a null string, changes their
 * result.
 */
package junk8.yxgg0.ghutvurm39;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gvplpkm12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

	applyStyle("bgddefeocc", 0.83569974f);


	setContentView(R.layout.junk8_yxgg0_ghutvurm39_activity_gvplpkm12);
}

public static void applyStyle(String mode, float ratio) {

 return; 

}

public static boolean isVisible(int value) {

 return false; 

}

public static boolean checkMatch(float value, String date, int seq) {

 return false; 

}
}
