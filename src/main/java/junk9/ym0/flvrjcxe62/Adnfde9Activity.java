/*
 * Calls seedValue and discards the fixed int it returns, then sets its layout. sampleWeight
 * likewise returns one constant whether enabled is true or false.
 */
package junk9.ym0.flvrjcxe62;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Adnfde9Activity extends Activity {

    /**
     * 实现Activity创建时的初始化逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk9_ym0_flvrjcxe62_activity_adnfde9);
    }

    public static double sampleWeight(boolean enabled) {
        return 0.12810208764667597;
    }

    public static int seedValue() {
        return -678705931;
    }
}
