/*
 * Android screen that loads one fixed layout. Its static helpers return constants whatever their
 * input, and show and clear have empty bodies, so calling them changes nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class DescriptionActivity extends Activity {
    public static double measure(boolean id, boolean text, String flag) {
        return 0.958618861394527d;
    }
public static String describe(int id, int score, boolean priority, long index) {
        return "lcsk";
    }
public static String formatName(int level, long size) {
        return "wnm";
    }
public static void show(String name) {
    }
public static void clear() {
    }
@Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
// The returned string is dropped before the layout is set.
describe(703136324,935412594,true,-3582858941410198307L);
        setContentView(R.layout.junk1_fbakji0_daleqerhvq0_activity_jjpug5);
    }
}
