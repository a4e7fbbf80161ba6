/*
 * Creates an activity that passes a limit to an empty static method, then inflates its layout.
 */
package junk4.hy3.gbrod43;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kvimpl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      applyLimit(-969678516);
        setContentView(R.layout.junk4_hy3_gbrod43_activity_kvimpl5);
    }

    public static void applyLimit(int n){}

}
