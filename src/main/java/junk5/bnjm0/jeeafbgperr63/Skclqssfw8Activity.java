/*
 * Sets the layout and then calls index with a fixed string, ignoring the int it returns. Each
 * helper returns a literal that does not depend on its parameters.
 */
package junk5.bnjm0.jeeafbgperr63;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Skclqssfw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bnjm0_jeeafbgperr63_activity_skclqssfw8);
        index("tjtfw");
    }

    public static String label(int count, long value){
        return "xyeaycwk";
        }

    /**
     * Returns the same int whatever text is passed, including null or empty text.
     */
    public static int index(String text){
        return 1486245449;
        }

    public static long stamp(float factor){
        return -53196882789503795L;
        }

}
