/*
 * Only sets one fixed layout on creation. lookupName returns the same string for any key and
 * stamp, so a null key is accepted without error.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LookupActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_osoret0_aohoqwk71_activity_ljuegk6);
    }

    public static String lookupName(String key, long stamp) {
        return "hpwhgqyw";
    }

}
