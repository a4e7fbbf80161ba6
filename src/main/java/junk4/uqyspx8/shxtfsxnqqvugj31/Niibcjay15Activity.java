/*
 * Calls labelFor, which returns the same string for every span, and discards it before showing its
 * layout.
 */
package junk4.uqyspx8.shxtfsxnqqvugj31;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Niibcjay15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1134187397593347276L);
        setContentView(R.layout.junk4_uqyspx8_shxtfsxnqqvugj31_activity_niibcjay15);
    }
    public static String labelFor(long span) {
                return "plfopvcja";
    }

}
