/*
 * Inflates one layout after a call to verifyToken, which returns true for every format, text and
 * delta.
 */
package junk0.ciqqm8.xtfitxothjiudp62;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Scssw7Activity extends Activity {
    public static boolean verifyToken(String format, long text, boolean delta) {
         return true;
      }
	@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			// The true result is not checked, so the layout is set the same way for any token
			// arguments.
			verifyToken("sfpnpyh", -420390486631953032L, true);
			setContentView(R.layout.junk0_ciqqm8_xtfitxothjiudp62_activity_scssw7);
		}

}
