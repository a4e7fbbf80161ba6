/*
 * Inflates one layout in onCreate after calling readSerial, which returns the same long for any
 * gain, bias or tag, null included.
 */
package junk9.bqs8.nobxl79;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qwbwcgnvq12Activity extends Activity {

    public static long readSerial(float gain, float bias, String tag) {
        return 2405247144253111135L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSerial(0.8249854F, 0.49004287F, "gkhebepua");
        setContentView(R.layout.junk9_bqs8_nobxl79_activity_qwbwcgnvq12);
    }
}
