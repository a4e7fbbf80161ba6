/*
 * Inflates a fixed layout on creation after calling registerTag, whose body is empty, so no tag is
 * stored and the class keeps no registry state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TagRegistryActivity extends Activity {

    public static void registerTag(int count, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        registerTag(-130325462, "qkepgdhg");
       setContentView(R.layout.junk2_jn0_lnrfdisiiivjhm28_activity_irygnict10);
    }
}
