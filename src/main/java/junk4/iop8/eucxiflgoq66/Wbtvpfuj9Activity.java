/*
 * onCreate calls encodeStep and ignores its result before setting its layout. encodeStep and
 * baseCode both return fixed ints, so encodeStep's value and flag do not change the outcome.
 */
package junk4.iop8.eucxiflgoq66;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wbtvpfuj9Activity extends Activity {

    public static int encodeStep(long value, boolean enabled) {
		return 2011960862;
	}
    public static int baseCode() {
		return 1193079776;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wbtvpfuj9Activity.encodeStep(1133590942156992082L, false);
        setContentView(R.layout.junk4_iop8_eucxiflgoq66_activity_wbtvpfuj9);
    }
}
