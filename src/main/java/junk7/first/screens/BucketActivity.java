/*
 * Inflates one fixed layout when the screen is created, then calls a static bucket helper with
 * literal arguments.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class BucketActivity extends Activity
{
   
    /**
     * Returns the same int for every flag, id and ratio, because no argument is read.
     */
    public static int computeBucket(boolean flag, long id, double ratio) { return 996740331; };
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);       
        setContentView(R.layout.junk7_ye4_mquebggkhta74_activity_wogfsmn3);
		computeBucket(false, 931664601056628405L, 0.18430291921526476D);
    }
}
