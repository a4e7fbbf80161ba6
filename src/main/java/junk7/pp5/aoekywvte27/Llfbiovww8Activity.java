/*
 * Sets the activity's screen from a layout, then calls isLinkValid, which reports true for any
 * url, even null.
 */
package junk7.pp5.aoekywvte27;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Llfbiovww8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pp5_aoekywvte27_activity_llfbiovww8);
        isLinkValid("olbpg");

    }

    static public boolean isLinkValid(String url) {
        return true;
    }

}
