/*
 * Adapts the AdSwitches init callbacks to a BaseApplication: every init result flag goes to its
 * startup method, and init messages are ignored.
 */
package config;

import app.base.BaseApplication;

import app.init.AdSwitches;

public final class ProxyListener implements AdSwitches {
    public final BaseApplication delegate;

    public ProxyListener(BaseApplication delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onInitMessage(String message) {
    }

    @Override
    public final void onInitResult(boolean z) {
        delegate.startup(z);
    }

}
