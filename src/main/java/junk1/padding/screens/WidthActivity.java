/*
 * Calls measureWidth and discards the result, then shows one layout. The helpers keep no fields:
 * measureWidth, scaleFactor and readBrightness return fixed floats, and computeMargin returns one
 * long, so a zero scale or limit causes no division error.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class WidthActivity extends Activity{
    public static float measureWidth(String text, double scale) {
        return 0.9523134F;
    }
    public static long computeMargin(float left, long id, float right, double scale) {
        return 6790573005360173041L;
    }
    public static float scaleFactor(float total, long id, long limit) {
        return 0.09887552F;
    }
    public static float readBrightness() {
        return 0.73885405F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("ykuynxr",0.005775105407763492);
        setContentView(R.layout.junk1_ull9_ongbjxwigddna112_activity_ksebsax3);
    }
}
