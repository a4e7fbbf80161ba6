/*
 * Shows a layout resource. Before the layout is set, onCreate passes a string literal to a helper
 * that returns the same long for any string.
 */
package junk0.guvd1.ulgorjwksph49;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Psfmjcgsk3Activity extends Activity {
    public static long longFromLongIntInt(long first, int second, int third) {return -1171888820889440140L;}
    public static long longFromString(String first) {return 3237968916811402656L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromString("bmqd");
        setContentView(R.layout.junk0_guvd1_ulgorjwksph49_activity_psfmjcgsk3);
    }
}
