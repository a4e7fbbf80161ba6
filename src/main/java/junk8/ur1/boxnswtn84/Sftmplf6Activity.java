/*
 * Sets a fixed layout first and then calls an exposure helper. The crop helpers have empty bodies
 * and the other helpers return constants regardless of input, so the id helper returns the same
 * value on every call.
 */
package junk8.ur1.boxnswtn84;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Sftmplf6Activity extends Activity {

    public static void applyCrop(int scale, long row) {
    }
    public static void resetCrop() {
    }
    public static float exposureLevel(double limit, String front) {
        return 0.7688448F;
    }
    public static long fileTimestamp(String y, long contentType, double g, String cursor) {
        return -5094460640435701997L;
    }
    public static long nextId() {
        return -1357990669881594311L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ur1_boxnswtn84_activity_sftmplf6);
        exposureLevel(0.8688719143732008, "tyeiwr");
    }
}
