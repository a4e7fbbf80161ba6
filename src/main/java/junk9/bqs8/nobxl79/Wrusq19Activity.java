/*
 * Displays one layout when created and then calls buildHeader. Each helper returns a fixed value
 * and ignores its arguments, so buildHeader gives the same literal for any width or tag, and
 * buildNote never reads its source string.
 */
package junk9.bqs8.nobxl79;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wrusq19Activity extends Activity {

    public static String buildNote(String source, double angle, double radius) {
        return "bllueoihqu";
    }

    public static long readHandle(float alpha, float gain, float width, float height) {
        return 3501468178892408590L;
    }

    public static String buildHeader(int width, String tag) {
        return "sdkggmhqch";
    }

    public static long readTicket(double angle, String tag, int count) {
        return 1068804007465159985L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bqs8_nobxl79_activity_wrusq19);
        buildHeader(1423018201, "towhefmp");
    }
}
