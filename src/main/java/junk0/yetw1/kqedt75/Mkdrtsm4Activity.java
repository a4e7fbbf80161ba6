/*
 * A plain screen: onCreate runs the base setup, calls timestamp, then sets its layout; every
 * static helper here returns a fixed value.
 */
package junk0.yetw1.kqedt75;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mkdrtsm4Activity extends Activity {

    public static boolean isVisible(float amount) {
        return true;
    }
    public static boolean accepts(double value, String name) {
        return true;
    }
    public static float ratio() {
        return 0.12790924F;
    }
    /**
     * Returns a constant negative long rather than reading any clock.
     */
    public static long timestamp() {
        return -8299723350572581894L;
    }
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp();

        setContentView(R.layout.junk0_yetw1_kqedt75_activity_mkdrtsm4);
    }

}
