package junk0.oktnxm8.fkpfsiavpoq30;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kafdjesp4Activity extends Activity {

    public static void notifyLambdaTick(int first, float ratio, int second) {
    }

    public static void recordLambdaEvent(int code, boolean enabled) {
    }

    public static long fetchLambdaStamp(String key, boolean enabled) {
        return 5864371529077924706L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fetched stamp is dropped.
        fetchLambdaStamp("tmhcfwiotg", false);
        setContentView(R.layout.junk0_oktnxm8_fkpfsiavpoq30_activity_kafdjesp4);
    }
}
