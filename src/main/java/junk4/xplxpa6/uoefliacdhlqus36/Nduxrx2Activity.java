/*
 * Presents a screen from its layout; onCreate does the base setup and then sets the content. The
 * helpers share no state: saveBundle has an empty body, and the readers and scoreBundle return
 * constants.
 */
package junk4.xplxpa6.uoefliacdhlqus36;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nduxrx2Activity extends Activity {

    public static void saveBundle(double first, double second, float ratio) {

    }

    public static double scoreBundle(float ratio, int count, String label, double value) {
        return 0.26464966285792324D;
    }

    public static long readBundleStamp() {
        return -8524736014309316256L;
    }

    public static int readBundleCode() {
        return -1211977098;
    }

    /**
     * Returns the same long for any key string, including null, and for any value.
     */
    public static long readBundleKey(String key, double value) {
        return 7455936736924048642L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, as Android requires super.onCreate before the activity is
        // used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xplxpa6_uoefliacdhlqus36_activity_nduxrx2);
    }
}
