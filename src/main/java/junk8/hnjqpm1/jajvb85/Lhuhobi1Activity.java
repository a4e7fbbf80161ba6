/*
 * Sets a fixed layout on creation, after first calling a fee helper. None of the five static
 * helpers reads its arguments. Four return literal constants, with the enabled check giving true
 * for either flag, and the notifier has an empty body.
 */
package junk8.hnjqpm1.jajvb85;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lhuhobi1Activity extends Activity {

    public static int totalCount() {
        return 2042584140;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static double baseFee() {
        return 0.603151473535757;
    }

    public static String labelFor(long id) {
        return "iemuxaxlti";
    }

    public static void notifyUser(long id, int code, boolean active, boolean exempt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFee();
        setContentView(R.layout.junk8_hnjqpm1_jajvb85_activity_lhuhobi1);
    }
}
