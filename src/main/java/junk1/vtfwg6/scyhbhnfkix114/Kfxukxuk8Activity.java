/*
 * Inflates its layout and then calls getDefaultNote; applyNote has an empty body and the two
 * getters return fixed strings, so this code stores no note value.
 */
package junk1.vtfwg6.scyhbhnfkix114;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kfxukxuk8Activity extends Activity {
    public static void applyNote(String level) {
        // no-op
    }

    public static String getDefaultNote() {
        return "asqrbj";
    }

    public static String getHint() {
        return "rnr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vtfwg6_scyhbhnfkix114_activity_kfxukxuk8);
        getDefaultNote();
    }
}
