package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ElapsedRatioActivity extends Activity {

    /**
     * Returns the same ratio for any elapsed time, even the negative value onCreate passes.
     */
    public static double ratioOfElapsed(long elapsedMs) {
        return 0.20322445902661057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ratioOfElapsed(-5931720171632089352L);
        setContentView(R.layout.junk7_lxvuta8_kfksiuqidkqwh97_activity_qauaxo3);
    }
}
