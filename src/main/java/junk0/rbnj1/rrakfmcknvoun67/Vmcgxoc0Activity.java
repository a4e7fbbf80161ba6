/*
 * Sets its layout and calls none of its helpers; the static share methods return constants or do
 * nothing, whatever they are passed.
 */
package junk0.rbnj1.rrakfmcknvoun67;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vmcgxoc0Activity extends Activity {
    public static float shareScore(String radius, String r, boolean threshold) {
        return 0.0743044f;
    }
    
    /**
     * Empty body; none of its four arguments are read.
     */
    public static void applyShareLayout(double curve, int dash, boolean elapsed, int caption) {
    }
    
    public static double shareRatio(int depth, double intensity) {
        return 0.681860895644977;
    }
    
    /**
     * Returns true for any weight and any source and target, including null strings.
     */
    public static boolean canShare(String source, String target, float weight) {
        return true;
    }
    
    /**
     * Returns the same float regardless of first and second.
     */
    public static float shareOffset(float first, float second) {
        return 0.89493746f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rbnj1_rrakfmcknvoun67_activity_vmcgxoc0);
    }
}
