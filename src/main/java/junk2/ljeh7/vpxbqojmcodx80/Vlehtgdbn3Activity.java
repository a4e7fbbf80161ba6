/*
 * Sets its layout in onCreate and then calls setEnabledState, whose empty body leaves the screen
 * unchanged whatever flag it receives.
 */
package junk2.ljeh7.vpxbqojmcodx80;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vlehtgdbn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ljeh7_vpxbqojmcodx80_activity_vlehtgdbn3);
        Vlehtgdbn3Activity.setEnabledState(false);
    }
    public static void setEnabledState(boolean enabled) {
    }
}
