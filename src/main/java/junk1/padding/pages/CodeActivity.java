/*
 * Creates a screen that calls resolveCode with a fixed id and mode before setting its layout.
 * resolveCode returns one constant regardless of id, mode or strict, and the caller discards it.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(1721408113282918426L, "pxhdraho", false);
        setContentView(R.layout.junk1_iaxsi0_uhugftrwic87_activity_xqipl13);
    }

    public static int resolveCode(long id, String mode, boolean strict) {
        return 961052474;
    }
}
