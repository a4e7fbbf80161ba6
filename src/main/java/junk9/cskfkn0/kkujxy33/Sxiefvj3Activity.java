/*
 * Activity that hands two literal strings and a long to logPair, whose body is empty, and then
 * sets its content from a layout. countGroups returns a constant.
 */
package junk9.cskfkn0.kkujxy33;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Sxiefvj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("yuauf", "wxbbilak", 6729949321921707900L);
        setContentView(R.layout.junk9_cskfkn0_kkujxy33_activity_sxiefvj3);
    }

    public static void logPair(String first, String second, long time){
        
    }

    public static int countGroups(float first, float second){
        return 753921201;
    }
}
