/*
 * Shows a layout as the activity's screen after one static call. Each static helper returns a
 * constant no matter what it is given, and the helpers share no state.
 */
package junk7.mict7.jtamayul19;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Npgrk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float that noticeWeight returns is thrown away.
        noticeWeight(false, -5505104937881127452L);
        setContentView(R.layout.junk7_mict7_jtamayul19_activity_npgrk3);

    }



    static public String formatNotice(String text) {
        return "klmjllern";
    }

    static public float noticeWeight(boolean flag, long delay) {
        return 0.35926342F;
    }

    static public int noticeLimit() {
        return 1590821324;
    }

    static public boolean isNoticeVisible() {
        return true;
    }

}
