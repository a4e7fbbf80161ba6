/*
 * onCreate asks isReady about a name and a threshold, ignores the answer, and sets its layout.
 * isReady returns true for every input, and readStatus returns one fixed int.
 */
package junk4.ixfsfj4.kljjacql117;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bwgbwj3Activity extends Activity {

    public static int readStatus() {
		return -1822586758;
	}
    public static boolean isReady(String name, float threshold) {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bwgbwj3Activity.isReady("oymueqtt", 0.10626966F);
        setContentView(R.layout.junk4_ixfsfj4_kljjacql117_activity_bwgbwj3);
    }
}
