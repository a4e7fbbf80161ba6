/*
 * Sets an activity's screen from a layout after a call to vineLength. The static helpers return
 * fixed strings, a fixed float or nothing. None of them reads its arguments or shares state.
 */
package junk7.mict7.jtamayul19;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vingxdcf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, so the arguments passed here affect nothing.
        vineLength(-3927154384987006949L, -78942095768329735L, -7193833491825278744L, 0.834974016913577);
        setContentView(R.layout.junk7_mict7_jtamayul19_activity_vingxdcf2);

    }

    static public String vineLabel(int index) {
        return "vrlwxm";
    }

    static public String vineSuffix(long id, double weight, int count) {
        return "rreeigrq";
    }

    static public void growVine(double amount, String label, long length) {
        return;
    }

    static public float vineLength(long start, long end, long step, double ratio) {
        return 0.47965658F;
    }

}
