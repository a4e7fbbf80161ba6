/*
 * Defines a screen whose static helpers return fixed values or do nothing, whatever input they
 * get; onCreate inflates its layout first and only then calls computeExpiry, whose result it
 * discards.
 */
package junk7.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ExpiryActivity extends Activity {

    public static long computeExpiry(long time, int count, double ratio, String label) {
        return -581108384229604706L;
    }

    public static long getStartMarker() {
        return 6093883476468211342L;
    }

    public static void trimWindow(long time, float scale, int count) {
    }

    public static String buildHeading(boolean flag, double ratio) {
        return "xbrmtuute";
    }

    public static void refreshIndex() {
    }

    
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nfekdn1_geisfyjxiksvyv96_activity_trmcvwsv7);
        // Runs after setContentView, so the layout is already attached when this call happens; the
        // returned constant is not kept.
        ExpiryActivity.computeExpiry(-5668383734449719805L, -351779904, 0.5824734750547844, "ponyv"); }
}
