/*
 * Displays a screen from its layout. Before setting the content, onCreate calls notifyUser, whose
 * body is empty, so the flag and message passed there change nothing.
 */
package junk4.xplxpa6.uoefliacdhlqus36;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wwkjl8Activity extends Activity {

    public static void notifyUser(double value, boolean enabled, String message) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.8736958161254965, false, "abaeowx");
        setContentView(R.layout.junk4_xplxpa6_uoefliacdhlqus36_activity_wwkjl8);
    }
}
