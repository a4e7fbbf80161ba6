package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false,-5563344175033739942L,3623116973094164822L);
        setContentView(R.layout.junk9_dtn2_bjugnitdflstr3_activity_mwjmfo5);
    }

    /**
     * Returns the same int for any direction or span, even when start exceeds end, as in the call
     * above.
     */
    public static int selectIndex(boolean ascending, long start, long end) {  return -1753163566;
    }

}
