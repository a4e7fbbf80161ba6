/*
 * Android screen that sets its layout and then calls getTitle, discarding its constant string.
 * adjust and setSpeed have empty bodies and getLimit returns a fixed float, so none of these
 * helpers keep any state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TitleActivity extends Activity {
    public static void adjust(float size, long seed, float key, long flag) {
    }
public static float getLimit(float width, double width2, int size, long label) {
        return 0.022271872f;
    }
public static void setSpeed(float score) {
    }
public static String getTitle(float width, float tag, long id) {
        return "jprieiy";
    }
@Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_ga3_ykmtfvmg67_activity_inxxkqvv4);
getTitle(0.29493308f,0.11389768f,8454670259660438542L);
    }
}
