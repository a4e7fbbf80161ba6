package app.sdk.settings;

import app.init.AdSwitches;

import app.ui.MainTabActivity;

/**
 * Forwards AdSwitches calls: flags go to the held activity, and the init message is not used.
 */
public final class FlagForwarder implements AdSwitches {
    public final MainTabActivity settings;

    public FlagForwarder(MainTabActivity settings) {
        this.settings = settings;
    }

    @Override
    public final void onInitResult(boolean flag) {
        settings.notifyCallback(flag);
    }

    @Override
    public void onInitMessage(String label) {
        // The interface's default message handling does nothing for the main screen.
    }
}
