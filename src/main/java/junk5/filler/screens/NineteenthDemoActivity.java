/*
 * An activity that calls flushQueue before setting its layout. Both flushQueue and clearBuffer
 * have empty bodies, so calling either, in any order, changes no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class NineteenthDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk5_jbqf7_cxqaufjl46_activity_pqpjswi19);
    }

    public static void flushQueue() {
    }

    public static void clearBuffer() {
    }
}
