/*
 * Displays one screen from its layout resource; showMessage has an empty body and onCreate does
 * not call it.
 */
package junk9.ivauo1.ekqiycqxjhvh14;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uoryckyim11Activity extends Activity {
    public static void showMessage(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ivauo1_ekqiycqxjhvh14_activity_uoryckyim11);
    }
}
