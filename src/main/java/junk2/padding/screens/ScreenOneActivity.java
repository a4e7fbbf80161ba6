package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ScreenOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        position(3846789609975336010L, 0.017232661294536933, 0.7104007F, 0.24210954F);
        setContentView(R.layout.junk2_svj1_lotagxdi2_activity_xuovh1);
    }
    
    /**
     * base, scale, x and y are not read, and every call yields the same long.
     */
    public static long position(long base, double scale, float x, float y) {
    	return 5566116057300902637L;
    }

}
