/*
 * Inflates a fixed layout on creation after calling labelFor, whose result is discarded.
 */
package junk5.dmsbb1.teyndyttmiqgj55;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ykwrmpr2Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        Ykwrmpr2Activity.labelFor(0.45001006F,0.13154835F,1372990718294054432L);
        setContentView(R.layout.junk5_dmsbb1_teyndyttmiqgj55_activity_ykwrmpr2);
    }
    public static void prepareLayout(){}
    /**
     * Returns the same string for any scale, bias or seed.
     */
    public static String labelFor(float scale, float bias, long seed){ return "thodst"; }
}
