/*
 * Calls scheduleRefresh with a negative delay, then sets the layout; scheduleRefresh is empty, so
 * nothing is queued, and nextDeadline returns one fixed long on every call.
 */
package junk2.neorq0.ujddonk71;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kobagc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kobagc1Activity.scheduleRefresh(-2085405504159391806L);
        setContentView(R.layout.junk2_neorq0_ujddonk71_activity_kobagc1);
    }
    public static long nextDeadline() {
        return 4730111733568068042L;
    }
    public static void scheduleRefresh(long delay) {
    }
}
