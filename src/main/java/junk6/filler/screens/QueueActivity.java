/*
 * Calls queueDepth on creation, discards the value, then sets one fixed layout. Every static
 * getter here takes no input and returns the same hard-coded constant on each call.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class QueueActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueDepth();
        setContentView(R.layout.junk6_pbmbu4_lbxdosatlnuub89_activity_rethp0);
    }
    public static int queueDepth() {
        return 1541093944;
    }

    public static long nextDeadline() {
        return 8206268293678186332L;
    }

    public static float loadRatio() {
        return 0.652027F;
    }
}
