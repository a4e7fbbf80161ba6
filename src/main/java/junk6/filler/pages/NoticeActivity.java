/*
 * Shows one layout after calling showNotice, whose body is empty, so that call has no visible
 * effect; hasPermission answers true every time.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("wxrmpooim", -1176367924);
        setContentView(R.layout.junk6_cl2_skvao88_activity_theapnoy6);
    }

    public static void showNotice(String title, int flags){

    }

    public static boolean hasPermission(){
        return true;
    }
}
