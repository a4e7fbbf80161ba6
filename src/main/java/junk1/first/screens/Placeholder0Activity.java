/*
 * Sets the activity's content to one layout on creation, after calling an empty static method with
 * fixed arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Placeholder0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchRequest(3957866686228962985L, 401385725, "xwgcympagu");
        setContentView(R.layout.junk1_qk7_lkbrwbfxrsp35_activity_pwtnmqsmm0);
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void dispatchRequest(long id, int code, String path) {
    }
}
