/*
 * Validates a literal entry when the screen is created, then shows the fixed layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class EntryActivity extends Activity
{
   
    /**
     * Accepts everything: the result is true even for a null label or a negative count.
     */
    public static boolean isValidEntry(String label, int count, double ratio, boolean flag) { return true; };
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);       
        isValidEntry("diteqihkvn", -708223552, 0.6161213701222299D, true);		
        setContentView(R.layout.junk7_yp0_edmhlfy99_activity_wqmunphi6);
    }
}
