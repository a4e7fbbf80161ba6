/*
 * Shows one layout, then calls logAction, whose body is empty, so nothing is recorded.
 * buildCaption and isVisible read neither parameters nor fields; isVisible returns true even when
 * alpha is zero or every flag is false.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ActionActivity extends Activity{
    public static String buildCaption(float size, int weight) {
        return "mhgphiqbuf";
    }
    public static boolean isVisible(float alpha, boolean shown, boolean attached, boolean enabled) {
        return true;
    }
    public static void logAction(double time, boolean success, float value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ull9_ongbjxwigddna112_activity_bfsiwtdp11);
        logAction(0.5421241432610223,false,0.1286869F);
    }
}
