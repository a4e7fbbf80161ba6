/*
 * Reads archiveRatio, a fixed double, before inflating its layout; flushArchive has an empty body,
 * so passing force as true or false changes nothing.
 */
package junk2.neorq0.ujddonk71;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Woecpvff6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Woecpvff6Activity.archiveRatio();
        setContentView(R.layout.junk2_neorq0_ujddonk71_activity_woecpvff6);
    }
    public static void flushArchive(boolean force) {
    }
    public static double archiveRatio() {
        return 0.12602513150058658;
    }
}
