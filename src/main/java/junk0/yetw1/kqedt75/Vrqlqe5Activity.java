/*
 * A plain screen: onCreate runs the base setup, calls record with fixed values, then sets its
 * layout.
 */
package junk0.yetw1.kqedt75;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vrqlqe5Activity extends Activity {

    public static void setLimit(double limit){ }
    /**
     * Empty body: nothing is stored, so the record call in onCreate leaves no trace.
     */
    public static void record(String name, int count, long seed){ }
    public static int countFor(long seed, double first, double second, boolean flag){
        return -1006897872;
    }
    public static int levelOf(long seed, boolean flag){return -1293708626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record("wounsqynva", 1563882311, -8461802192829679801L);

        setContentView(R.layout.junk0_yetw1_kqedt75_activity_vrqlqe5);
    }

}
