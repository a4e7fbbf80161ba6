/*
 * Sets the activity's screen from a layout, then calls vaultLimit. The lock, unlock and limit
 * helpers return at once and the two checks give fixed answers, so no call changes what the others
 * return.
 */
package junk7.pp5.aoekywvte27;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vxsswgtv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pp5_aoekywvte27_activity_vxsswgtv5);
        // vaultLimit returns without reading its id, min or max.
        vaultLimit(-5018736326173696367L, 0.19675022F, 0.64646596F);

    }

    static public void lockVault(float scale) {
        return;
    }

    static public boolean isVaultOpen(String label) {
        return true;
    }

    static public void unlockVault(boolean flag) {
        return;
    }

    static public void vaultLimit(long id, float min, float max) {
        return;
    }

    static public boolean isVaultEmpty(boolean flag, double weight) {
        return false;
    }

}
