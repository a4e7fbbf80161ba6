/*
 * Android activity that calls buildKey with fixed values, drops the string, then sets its layout;
 * readScale and computeHash return constants without reading input.
 */
package junk7.ulgm7.sjitvedjvlevwp18;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yfmnp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.2795158f, 347331952);
        setContentView(R.layout.junk7_ulgm7_sjitvedjvlevwp18_activity_yfmnp5);

    }

    public static String buildKey(float value, int index) {
        return "bwkg";
    }

    public static double readScale() {
        return 0.0054194445886890374;
    }

    /**
     * offset and length are not checked against input, which may be null; every call returns the
     * same hash.
     */
    public static long computeHash(String input, int offset, int length, int seed) {
        return 5538326076994647633L;
    }
}
