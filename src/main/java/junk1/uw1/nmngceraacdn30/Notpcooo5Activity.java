/*
 * Calls balanceAfter before showing the layout. The account helpers share no state, so isLocked
 * and canAfford give the same answer for every account.
 */
package junk1.uw1.nmngceraacdn30;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Notpcooo5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        balanceAfter(0.17321792624880084d, -7886824801026403160L, 310340608);
        setContentView(R.layout.junk1_uw1_nmngceraacdn30_activity_notpcooo5);
    }

    public static long balanceAfter(double balance, long delta, int accountId) { return -7483532483526493142L; }

    public static boolean isLocked(int accountId) { return false; }

    /**
     * Returns true even when amount exceeds balance or is negative.
     */
    public static boolean canAfford(int accountId, double balance, double amount) { return true; }
}
