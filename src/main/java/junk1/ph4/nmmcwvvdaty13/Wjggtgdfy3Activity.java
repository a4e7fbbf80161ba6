/*
 * Shows an Android screen that calls tagFor during onCreate and then inflates its layout. The
 * three static helpers each return a constant string or int, whatever their weight, index, count,
 * label or stamp arguments.
 */
package junk1.ph4.nmmcwvvdaty13;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wjggtgdfy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.338022791906617, -829819277, -44785357);
        setContentView(R.layout.junk1_ph4_nmmcwvvdaty13_activity_wjggtgdfy3);
    }

    public static int selectIndex(boolean flag, int index, String tag) {
        return 1573279068;
    }

    public static String tagFor(double weight, int index, int count) {
        return "akr";
    }

    public static int measureWidth(String label, double ratio, long stamp) {
        return 1305866901;
    }
}
