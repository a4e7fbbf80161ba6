/*
 * Activity whose onCreate calls getHeading, a getter returning one fixed string, and then inflates
 * its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class HeadingActivity extends Activity {
    public static String getHeading() {
        return "npvumklkri";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getHeading();
        setContentView(R.layout.junk3_gvn3_mavbkxmk23_activity_qqmbxp10);
    }
}
