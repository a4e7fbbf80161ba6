/*
 * Inflates one fixed layout in onCreate. describeCode returns the same string whatever code it
 * receives, so no code is turned into a label.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class CodeLabelActivity extends Activity {

    public static String describeCode(long code) {
        return "ldpgkoj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk2_gsqsjf7_quxhteerqrhddg36_activity_gbqyfgogx7);
    }
}
