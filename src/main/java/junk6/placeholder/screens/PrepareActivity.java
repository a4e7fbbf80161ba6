/*
 * Calls prepare, which has an empty body, then sets one fixed layout, so creation does nothing
 * beyond showing that layout.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PrepareActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_osoret0_aohoqwk71_activity_cuvsckxki4);
    }
    public static void prepare() {
    }
}
