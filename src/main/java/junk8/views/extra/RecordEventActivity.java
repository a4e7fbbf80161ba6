/*
 * Sets up one screen from a layout resource and calls none of its helpers itself; recordEvent has
 * an empty body and stores nothing.
 */
package junk8.views.extra;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RecordEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nime7_amnkterqgpbt1_activity_dgjfmhtrb0);
    }

    public static void recordEvent(long title, double stack, long trust, String crop) {
    }
}
