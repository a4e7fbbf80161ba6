/*
 * Inflates a fixed layout on creation after fetching a label that is not used.
 */
package junk5.dmsbb1.teyndyttmiqgj55;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kodymr1Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        Kodymr1Activity.getLabel();
        setContentView(R.layout.junk5_dmsbb1_teyndyttmiqgj55_activity_kodymr1);
    }
    /**
     * Always yields the same literal.
     */
    public static String getLabel(){ String ret = "oeqrc"; return ret; }
}
