/*
 * Module for the web ids listed in ClassIds that opens a WebViewFragment for the URL in its
 * inherited config. An empty or null URL makes createFragment return null, and no fragment is
 * built. Otherwise ChannelHelper appends a signature to the URL, the signed URL is stored back
 * into config, and that same config goes to the fragment.
 */
package modules;

import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.Fragment;

import base.BaseModule;

import app.devicestate.ChannelHelper;

import ids.meta.ClassIds;

import webview.WebViewFragment;

@ClassIds(
        ids = {"QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet", "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"}
)
public class WebModule extends BaseModule {
    public WebModule() {
    }

    @Override
    public Fragment createFragment() {
        if (TextUtils.isEmpty(this.config.getUrl())) {
            marker(1068316491902867823L, 0.46257448F, -1665844754, 1691260342);
            return null;
        } else {
            // The stored URL is replaced by the signed one, so the config passed below and later
            // readers of config see the signed form.
            this.config.setUrl(ChannelHelper.appendSignature(this.config.getUrl()));
            Log.e("", "createFragment: " + this.config.getUrl());
            marker(1321866080372001357L, 0.0041674376F, -79701925, -572582840);
            return WebViewFragment.newInstance(this.config);
        }
    }

    public static String marker(long id, float ratio, int first, int second) {
        return "";
    }
}
