/*
 * Adapts the AdSwitches callbacks to a HomeActivity. Init results go straight to the held
 * activity's onInitDone. Init messages go to NativeAd2.handleMessage, with this bridge passed as
 * the source.
 */
package bridge;

import app.home.HomeActivity;
import app.init.AdSwitches;
import callback.NativeAd2;

public final class SettingsBridge implements AdSwitches {
    public final HomeActivity delegate;

    public SettingsBridge(HomeActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onInitResult(boolean z) {
        delegate.onInitDone(z);
    }

    @Override
    public void onInitMessage(String str) {
        NativeAd2.handleMessage(this, str);
    }
}
