package config;

import app.base.BaseApplication;

import listener.CompletionListener;

public final class ProxyListener implements CompletionListener {
    public final BaseApplication delegate;

    public ProxyListener(BaseApplication delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onComplete(boolean z) {
        delegate.startup(z);
    }

}
