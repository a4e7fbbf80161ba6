package junk0.oktnxm8.fkpfsiavpoq30;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Btxmxmhgd9Activity extends Activity {

    public static boolean checkZetaToken(long stamp, String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of the check is ignored.
        checkZetaToken(-4294652402831026880L, "ghynhxb");
        setContentView(R.layout.junk0_oktnxm8_fkpfsiavpoq30_activity_btxmxmhgd9);
    }
}
