/*
 * onCreate only inflates its layout. The static helpers beside it return fixed values or do
 * nothing, whatever arguments they get.
 */
package junk8.vrd2.pgcwwos47;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kkpsovs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and the activity fails to start
        // if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vrd2_pgcwwos47_activity_kkpsovs6);
    }

    public static float fadeLevel(int bgNonPrimary, float orderContentsSubIDs, boolean switchNetworkUploadSpeed){
        return 0.12316674F;
    }

    public static long timeoutMillis(long from, long modes, String dateBuilderDate, float onVersion){
        return -1268266363092882406L;
    }

    public static void pauseTimer(long customerSelectedHour, int mTimeRangeLast, long mMessageAllowed){
    }
}
