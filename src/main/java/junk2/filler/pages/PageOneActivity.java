package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PageOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(6701869908719632139L);

        setContentView(R.layout.junk2_qmr9_rimsehwqfndasa43_activity_ilfltibvt1);
    }
    
    /**
     * Gives the same result for every input.
     */
    public static float ratioOf(long value) {
    	return 0.35880077F;
    }


}
