/*
 * Runnable that showZenvaRioAttention posts two seconds after finding no active callback. It
 * refreshes the device state.
 */
package app.evnorex;

import app.device3.DeviceUtils2;

public class RefreshTask implements Runnable {
    public final ZenvaRioManager owner;

    public RefreshTask(ZenvaRioManager manager) {
        this.owner = manager;
    }

    @Override
    public void run() {
        DeviceUtils2.refreshDevice();
    }
}
