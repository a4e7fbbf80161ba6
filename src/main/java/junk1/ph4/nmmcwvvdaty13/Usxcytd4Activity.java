/*
 * Shows an Android screen whose onCreate calls the empty prepare method and then inflates its
 * layout.
 */
package junk1.ph4.nmmcwvvdaty13;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Usxcytd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_ph4_nmmcwvvdaty13_activity_usxcytd4);
    }

    public static void prepare() {
        
    }
}
