/*
 * Inflates a fixed layout, then calls computeCount, which always returns the same negative int and
 * whose value the caller drops.
 */
package junk6.qkhvup7.gbqopfysy86;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Iorfxsyfg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qkhvup7_gbqopfysy86_activity_iorfxsyfg6);
        computeCount();
    }

    public static int computeCount() {
        return -599307856;
    }
}
