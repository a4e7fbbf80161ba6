/*
 * Sets a fixed layout and then calls touchTimestamp. Its empty body leaves the passed timestamp
 * unread and changes no state.
 */
package junk8.mqr8.oupyf81;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ddwln7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mqr8_oupyf81_activity_ddwln7);
        touchTimestamp(3187169402214456722L);
    }

    public static void touchTimestamp(long stamp) {
    }
}
