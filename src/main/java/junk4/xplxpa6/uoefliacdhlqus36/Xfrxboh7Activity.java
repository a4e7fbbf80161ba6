/*
 * Presents a screen from its layout and calls isStatusOk after setting the content. The status
 * helpers return constants regardless of their arguments: checkStatus and isStatusOk are true, and
 * the two readers return fixed ints.
 */
package junk4.xplxpa6.uoefliacdhlqus36;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xfrxboh7Activity extends Activity {

    /**
     * Both flags and both codes are ignored, so mixed flags such as true and false still give
     * true.
     */
    public static boolean checkStatus(boolean first, int firstCode, boolean second, int secondCode) {
        return true;
    }

    public static int readStatusTime(double value, long timestamp, int code) {
        return 1024230610;
    }

    public static boolean isStatusOk() {
        return true;
    }

    public static int readStatusCode(int code, String label, boolean enabled) {
        return -731431633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xplxpa6_uoefliacdhlqus36_activity_xfrxboh7);
        isStatusOk();
    }
}
