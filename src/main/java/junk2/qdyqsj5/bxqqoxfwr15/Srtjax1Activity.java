/*
 * Calls compareStrength with two labels, discards the float it returns, and inflates its layout.
 * The result is 0.11366874f whatever the labels are.
 */
package junk2.qdyqsj5.bxqqoxfwr15;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Srtjax1Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStrength( "prtmbxvi", "hbhvx");
        
        setContentView(R.layout.junk2_qdyqsj5_bxqqoxfwr15_activity_srtjax1);
    }
    
    
    
    public static float compareStrength(String label, String alt) {
        return 0.11366874f;
    }
}
