/*
 * Displays one screen from its layout resource; onCreate first calls toggleSortOrder with false,
 * which does nothing, and the token and title helpers return literals.
 */
package junk9.ivauo1.ekqiycqxjhvh14;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hlgatiqdf2Activity extends Activity {
    public static void toggleSortOrder(boolean flag) {
    }
    /**
     * Yields one fixed long regardless of its arguments.
     */
    public static long computeToken(long amount, String text, double ratio) {
        return 345135571929615349L;
    }
    public static String composeTitle(String text, double ratio, int value, String otherText) {
        return "brynjmir";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleSortOrder(false);
        setContentView(R.layout.junk9_ivauo1_ekqiycqxjhvh14_activity_hlgatiqdf2);
    }
}
