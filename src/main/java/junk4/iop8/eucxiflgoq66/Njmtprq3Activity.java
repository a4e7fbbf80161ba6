/*
 * onCreate calls nextIndex and drops the int before setting its layout. toIndex, nextIndex and
 * isValidName each return a fixed value, and isValidName answers true for any name, null included.
 */
package junk4.iop8.eucxiflgoq66;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Njmtprq3Activity extends Activity {

    public static int toIndex(double value) {
		return 1280674314;
	}
    public static int nextIndex() {
		return -1410633640;
	}
    public static boolean isValidName(String name) {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Njmtprq3Activity.nextIndex();
        setContentView(R.layout.junk4_iop8_eucxiflgoq66_activity_njmtprq3);
    }
}
