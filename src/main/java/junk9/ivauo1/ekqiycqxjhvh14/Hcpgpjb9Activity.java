/*
 * Displays one screen from its layout resource and then calls configure, whose body is empty, so
 * the literal arguments passed there have no effect.
 */
package junk9.ivauo1.ekqiycqxjhvh14;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hcpgpjb9Activity extends Activity {
    public static void configure(float scale, long amount, float otherScale, int value) {
    }
    /**
     * Returns the same constant for every input value, including zero or negatives.
     */
    public static int mapIndex(int value) {
        return -1254175322;
    }
    public static int getMinLength() {
        return -1883857566;
    }
    public static int getMaxRetries() {
        return -326608983;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ivauo1_ekqiycqxjhvh14_activity_hcpgpjb9);
        configure(0.1543895F, 5922194451442109585L, 0.009925365F, -805982006);
    }
}
