/*
 * Calls countNotes, ignores the count, and inflates the layout.
 */
package junk1.uw1.nmngceraacdn30;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Omffmonc15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countNotes();
        setContentView(R.layout.junk1_uw1_nmngceraacdn30_activity_omffmonc15);
    }

    public static int countNotes() { return 1095336317; }

    /**
     * Has an empty body, so no note is stored and countNotes is not affected.
     */
    public static void saveNote(double position, long timestamp, int tagId, float priority) { }
}
