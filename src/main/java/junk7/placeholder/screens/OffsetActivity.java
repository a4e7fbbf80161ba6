/*
 * Calls applyOffset with a literal value, token and limit and then shows a fixed layout.
 * applyOffset's body is empty, so the call changes no state.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.06707777931070091, "pfj", 1448120067);

		setContentView(R.layout.junk7_ey3_qitngbxgpymbqr21_activity_xegmqlkyq5);

	}
	public static void applyOffset(double value, final String token, int limit){
	}
}
