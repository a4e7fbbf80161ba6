/*
 * Shows a single screen by inflating its own layout in onCreate, after first calling a helper that
 * returns one fixed float for any key.
 */
package junk2.ljeh7.vpxbqojmcodx80;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jbifdkd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jbifdkd0Activity.readScaleFactor("fkxon");
        setContentView(R.layout.junk2_ljeh7_vpxbqojmcodx80_activity_jbifdkd0);
    }
    public static float readScaleFactor(java.lang.String key) {
        return 0.18924785f;
    }
}
