/*
 * Inflates its layout and then calls getKey, dropping the constant string it returns; log has an
 * empty body and ignores message.
 */
package junk5.tqrdp8.pqwexjkvm17;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qaoroik11Activity extends Activity {
    public static void log(String message) {
    }

    public static String getKey() {
        return "nrmhd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_tqrdp8_pqwexjkvm17_activity_qaoroik11);
        getKey();
    }
}
