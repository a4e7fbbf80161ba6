package startup;

import android.content.Context;

import com.tencent.mmkv.MMKV;

/**
 * The key-value store (MMKV) the app reads from its first screen on; InitProvider sets it up
 * before Application.onCreate.
 */
public class NativeAd2 {

    public static void init(Context context) {
        MMKV.initialize(context);
    }
}
