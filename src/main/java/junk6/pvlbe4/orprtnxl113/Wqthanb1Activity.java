/*
 * Android screen that calls keyStamp before setting its layout; the three helpers map any input,
 * including a null key, to fixed constants and share no state.
 */
package junk6.pvlbe4.orprtnxl113;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wqthanb1Activity extends Activity {

    public static long seedFromInt(int value) {
        return 4485081608462588593L;
    }

    /**
     * Gives the same code for true and false.
     */
    public static int flagCode(boolean flag) {
        return -2021810304;
    }

    public static long keyStamp(double value, String key) {
        return -172624595642334665L;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyStamp(0.9284032731867192d, "qbjsreh");
            setContentView(R.layout.junk6_pvlbe4_orprtnxl113_activity_wqthanb1);
    }
}
