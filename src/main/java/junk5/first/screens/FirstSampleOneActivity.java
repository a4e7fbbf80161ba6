/*
 * A short Android screen: onCreate calls hasExpired, which always returns false, and then inflates
 * the layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FirstSampleOneActivity extends Activity {

    public static boolean hasExpired(long deadline) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set regardless.
        hasExpired(-3860216142491961859l);
        setContentView(R.layout.junk5_jrahjd3_dfgia91_activity_iepdju1);
    }
}
