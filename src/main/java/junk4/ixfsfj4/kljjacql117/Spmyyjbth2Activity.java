/*
 * onCreate does only the base setup and sets its layout. Its four static helpers each return a
 * constant without reading their parameters. For example, isExpired reports false for any stamp,
 * and scoreOf gives the same double for any count, name or weight.
 */
package junk4.ixfsfj4.kljjacql117;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Spmyyjbth2Activity extends Activity {

    public static String tagSuffix(long start, long end, boolean enabled, double weight) {
		return "pvkt";
	}
    public static boolean isExpired(long stamp, int first, int second) {
		return false;
	}
    public static double scoreOf(int count, boolean enabled, String name, double weight) {
		return 0.8930788713215938;
	}
    public static String nameOf(double value) {
		return "lemhoxkj";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ixfsfj4_kljjacql117_activity_spmyyjbth2);
    }
}
