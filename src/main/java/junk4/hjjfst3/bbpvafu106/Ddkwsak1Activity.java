/*
 * Shows one screen from its layout resource after requesting a token that is the same long
 * constant on every call and is not kept.
 */
package junk4.hjjfst3.bbpvafu106;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ddkwsak1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ddkwsak1Activity.nextToken(true);
		setContentView(R.layout.junk4_hjjfst3_bbpvafu106_activity_ddkwsak1);
	}
	public static long nextToken(boolean strict) { return 6868937373371343112L; }
}
