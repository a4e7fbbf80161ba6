/*
 * Shows an Android screen that only inflates its layout when created, alongside two static
 * helpers: one does nothing with its range arguments, and one returns a fixed int.
 */
package junk1.ph4.nmmcwvvdaty13;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Cjvgfgig6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if a subclass's onCreate does not reach
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ph4_nmmcwvvdaty13_activity_cjvgfgig6);
    }

    public static void configureRange(int start, int end, int step) {
        
    }

    public static int readCode() {
        return -1583120796;
    }
}
