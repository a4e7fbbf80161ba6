/*
 * Calls measureBase and then sets a fixed layout when created.
 */
package junk7.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class MeasureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureBase();

		setContentView(R.layout.junk7_giggxf1_ylfyybvvcpkaqj24_activity_fufvhb3);

	}
	public static double measureBase(){
		return 0.8788730805832706;
	}
	/**
	 * Returns the stored margin constant. Neither float, the label nor the flag affects it, so a
	 * null label is accepted.
	 */
	public static double sampleRatio(float a, float b, String label, boolean flag){
		double margin = 0.8046944980943319;
		return margin;
	}
	/**
	 * Returns one constant for every x, y and panel value.
	 */
	public static double deriveWeight(double x, double y, int panel){
		return 0.7736924019795695;
	}
}
