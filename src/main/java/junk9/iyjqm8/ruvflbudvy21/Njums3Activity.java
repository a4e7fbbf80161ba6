/*
 * Inflates one layout and then calls describeTag, discarding its constant string result.
 */
package junk9.iyjqm8.ruvflbudvy21;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Njums3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iyjqm8_ruvflbudvy21_activity_njums3);
        describeTag(0.22163254F, "qmnfo");
    }

    /**
     * Neither argument is read, so a null eulersNumber is accepted.
     */
    public static String describeTag(float e, String eulersNumber) {
        return "mfpvk";
    }

}
