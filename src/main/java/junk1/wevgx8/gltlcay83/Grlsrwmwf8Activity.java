/*
 * Displays one layout as an Android screen; after the layout is inflated, onCreate calls
 * lookupCode, which returns the same int for any text, and ignores that value.
 */
package junk1.wevgx8.gltlcay83;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Grlsrwmwf8Activity extends Activity {

      
    public static int lookupCode(String text){
        int result = 1362119042;
        return result;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.junk1_wevgx8_gltlcay83_activity_grlsrwmwf8);
            lookupCode("ekagbrxm");
        }
    }
