/*
 * Displays one layout, and onCreate calls isConnected before setContentView. Every static helper
 * here ignores its arguments and returns a fixed value.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ConnectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and always yields true; the result is not checked, so the
        // screen is shown either way.
        isConnected();
        setContentView(R.layout.junk6_cl2_skvao88_activity_xhmcph0);
    }

    public static long countItems(int count, double value, String label){
        return -2106592485040992288L;
    }

    public static boolean isConnected(){
        return true;
    }

    public static long timestampOf(boolean flag, double ratio){
        return 8342927249657170915L;
    }
}
