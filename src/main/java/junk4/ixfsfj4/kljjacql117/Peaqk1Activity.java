/*
 * On creation it calls toRatio and drops the result before setting its layout. toRatio and
 * labelFor each return a constant, whatever arguments they receive.
 */
package junk4.ixfsfj4.kljjacql117;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Peaqk1Activity extends Activity {

    public static double toRatio(long value) {
		return 0.8408877613849528;
	}

    public static String labelFor(String name, int index) {
		return "coxguoj";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Peaqk1Activity.toRatio(-1183938581649340086L);
        setContentView(R.layout.junk4_ixfsfj4_kljjacql117_activity_peaqk1);
    }
}
