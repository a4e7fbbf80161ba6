package app.sdk.settings;

import switches.AdSwitches;
import switches.NativeAd2;

import app.ui.MainTabActivity;

/**
 * Forwards AdSwitches calls: flags go to the held activity, and labels go to NativeAd2 along with
 * this instance.
 */
public final class FlagForwarder implements AdSwitches {
    public final MainTabActivity settings;

    public FlagForwarder(MainTabActivity settings) {
        this.settings = settings;
    }

    @Override
    public final void setFlag(boolean flag) {
        settings.notifyCallback(flag);
    }

    @Override
    public void setLabel(String label) {
        NativeAd2.setLabel(this, label);
    }
}
