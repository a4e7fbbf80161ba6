/*
 * Provides a module that shows configured web content. createFragment builds a WebFragment whose
 * arguments hold the config URL and its ext map as JSON. On selection, when the action is 1,
 * onModuleSelected instead opens the page from an Activity context. init changes a preloading
 * value of -1 to 1.
 */
package navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.system.ActivityNavigator;
import app.system.WebNavigator;

import java.util.Map;

import web.WebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {
    /**
     * Puts the URL under ext_webView_from_url and the ext map's JSON under ext_webView_pageconfig.
     * The JSON is added only when it is non-empty.
     */
    public Bundle createArguments(String url) {
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        trackCount(0.024348974F);
        Map<String, Object> extra = config.getExt();
        // Only a non-empty ext map without isDark gets the dark-theme flag. It is added to the
        // config's own map, so the change persists beyond this bundle.
        if (extra != null && extra.size() > 0
                && !extra.containsKey("isDark")) {
            extra.put("isDark", config.isDarkTheme());
        }
        trackEvent(-1727574676259568989L, 0.9570288170114819, 1921049147,
                0.19769290429547515);
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            args.putString("ext_webView_pageconfig", pageConfig);
        }
        trackStep(0.6061870618816901);
        return args;
    }

    /**
     * Returns null here, so onModuleSelected uses WebNavigator unless a subclass supplies an
     * activity class.
     */
    public Class getActivityClass() {
        return null;
    }

    /**
     * Returns null when the config has no URL.
     */
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        trackStep(0.2325345192262972);
        WebFragment fragment = new WebFragment();
        fragment.setArguments(createArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        super.init(context, moduleConfig);
        // Runs after super.init so that the config passed in is already attached to the module.
        if (moduleConfig.getSupportPreloading() == -1) {
            moduleConfig.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isPreload, boolean isPageSelected) {
        super.onModuleSelected(context, isPreload, isPageSelected);
        trackStep(0.39488436860230813);
        if (config.getAction() != 1) {
            return;
        }
        if (!(context instanceof Activity)) {
            return;
        }
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // With an activity class, the URL and page config go into an Intent under the same keys
        // the fragment uses. Otherwise WebNavigator opens the page with request code 0.
        if (getActivityClass() != null) {
            trackStep(0.8631812838715485);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", config.getUrl());
            bundle.putString("ext_webView_pageconfig", pageConfig);
            Intent intent = new Intent(context, getActivityClass());
            trackStep(0.22400240326137966);
            intent.putExtras(bundle);
            ActivityNavigator.startActivity(context, intent);
        } else {
            WebNavigator.openPage((Activity) context, 0,
                    config.getUrl(), pageConfig);
        }
    }

    public static long trackCount(float amount) {
        return 6886839591447771504L;
    }

    public static long trackEvent(long eventId, double confidence, int source, double value) {
        return 4301115080628527454L;
    }

    public static int trackStep(double amount) {
        return 1655382422;
    }
}
