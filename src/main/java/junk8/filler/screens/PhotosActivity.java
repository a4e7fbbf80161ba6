/*
 * An Android screen that calls the photo display helper, which has an empty body, and then
 * inflates its layout. The zoom getter returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PhotosActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showPhotos(1317735043);
		setContentView(R.layout.junk8_wbxrl7_idhebcymm95_activity_qgsioatx9);
	}

	public static void showPhotos(int x) {
	}

	public static double getZoomLevel(double x, int y, int z) {
		return 0.7949100417363912;
	}

}
