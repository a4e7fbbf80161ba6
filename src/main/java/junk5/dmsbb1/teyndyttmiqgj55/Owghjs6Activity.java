/*
 * Sets a fixed layout on creation, then calls fetchTotal and ignores its result. warmUp does
 * nothing, and readOpacity returns a constant.
 */
package junk5.dmsbb1.teyndyttmiqgj55;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Owghjs6Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk5_dmsbb1_teyndyttmiqgj55_activity_owghjs6);
        Owghjs6Activity.fetchTotal("wefop",1019661342259526887l,"bte",false);
    }
    public static void warmUp(){}
    /**
     * Returns one constant whatever the label, start, source or strict flag.
     */
    public static long fetchTotal(String label, long start, String source, boolean strict){ return 2810251842080085526l; }
    public static float readOpacity(){ return 0.9907624f; }
}
