/*
 * Sets a fixed layout on creation. Its one helper returns a constant string and is not called
 * here.
 */
package junk8.ilgy4.alaakppsonmnek53;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wqtvf5Activity extends Activity {

    public static String badgeText() {
        return "awyt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ilgy4_alaakppsonmnek53_activity_wqtvf5);
    }
}
