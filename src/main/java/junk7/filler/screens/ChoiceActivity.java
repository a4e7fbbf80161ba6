/*
 * Screen that shows one fixed layout. Its static helpers return literal constants that ignore
 * their arguments, and onCreate calls one of them and drops the result before inflating the
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ChoiceActivity extends Activity {

	/**
	 * Returns the same int for every flag, value and text.
	 */
	public static int hashChoice(boolean flag, double value, String text) {
        return -1368777731;
    }

	public static double measureLevel(int level, String label) {
        return 0.8339139352168831;
    }

	public static int pickCode(boolean flag, String label, float weight) {
        return -875265914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        hashChoice(true, 0.18542636377350274, "oxpi");
        setContentView(R.layout.junk7_jsvac0_erbxujcd20_activity_ooyftt8);
    }
}
