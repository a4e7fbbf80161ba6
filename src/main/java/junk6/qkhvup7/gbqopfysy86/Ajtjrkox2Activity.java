/*
 * Opens a screen that inflates a single fixed layout. Its static helpers each return a constant or
 * do nothing, whatever arguments they receive.
 */
package junk6.qkhvup7.gbqopfysy86;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ajtjrkox2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields 0.7304069f, and the result is not kept.
        computeRatio(222450726814619711L, true);
        setContentView(R.layout.junk6_qkhvup7_gbqopfysy86_activity_ajtjrkox2);
    }

    public static float computeRatio(long b, boolean q) {
        return 0.7304069f;
    }

    public static void applyAlpha(float a) {}

    public static int computeHash(int a, String s, double count, float scale) {
        return 1735726744;
    }
}
