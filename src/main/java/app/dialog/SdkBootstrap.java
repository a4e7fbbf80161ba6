package app.dialog;

import android.content.Context;

import app.device3.DeviceUtils2;

/**
 * First step of the union SDK's init: keeps the application context for the SDK's helpers and
 * reads the device flags.
 */
public class SdkBootstrap {

    private static Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
        DeviceUtils2.init();
    }

    public static Context getContext() {
        return context;
    }
}
