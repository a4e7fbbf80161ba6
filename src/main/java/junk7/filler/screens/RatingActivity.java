/*
 * Calls fetchRating in onCreate and ignores it before inflating its layout; fetchRating loads
 * nothing and returns the same float every time.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRating();
        setContentView(R.layout.junk7_ey3_qitngbxgpymbqr21_activity_hrtqxqir12);
    }

    public static float fetchRating() {
        return 0.27924466F;
    }
}
