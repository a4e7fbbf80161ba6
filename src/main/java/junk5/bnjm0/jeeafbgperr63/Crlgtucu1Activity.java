/*
 * Calls code with fixed arguments and drops its int result before setting this screen's layout.
 * The returned value does not depend on what is passed.
 */
package junk5.bnjm0.jeeafbgperr63;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Crlgtucu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        code(1381059672642718539L, 113297522, 0.7716916f, "qknkqgvcef");
        setContentView(R.layout.junk5_bnjm0_jeeafbgperr63_activity_crlgtucu1);
    }

    /**
     * None of the four parameters is read, so null text is accepted.
     */
    public static int code(long value, int count, float factor, String text){
        return -1827884837;
        }

}
