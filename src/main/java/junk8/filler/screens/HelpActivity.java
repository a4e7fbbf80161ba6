/*
 * An Android screen that fetches a help title before inflating its layout. The title, score and
 * record helpers do not read their arguments, so their outputs are constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class HelpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHelpTitle("tqemtafpev", 0.40104806F, 0.3878311F);
		setContentView(R.layout.junk8_wbxrl7_idhebcymm95_activity_ytdpxxtm7);
	}

	public static double getHelpScore(String x, long y, int z) {
		return 0.6749580388925719;
	}

	public static void recordHelp(double x, float y, String z) {
	}

	public static String getHelpTitle(String x, float y, float z) {
		return "nqlskyuj";
	}

}
