/*
 * Builds the bottom-navigation modules from remote configuration and keeps per-tab settings cached
 * in preferences. loadModules picks a BottomNavigationList: an injected one, or one chosen by
 * selectNavigationList from getConfig. It parses each entry into a QfqModuleConfig, creates and
 * initialises a module through createModule, and keeps the valid ones. It then maps the configured
 * default tab to a position in modules and attaches fragments that support preloading. Tab configs
 * are merged with their cached JSON through a task handed to ThreadUtils, and findTabConfig reads
 * them back. The setters only affect a later loadModules if they run before it.
 */
package navigation;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.ads2.AdBridge;
import app.ads2.ServiceLocator;

import app.sdk.core.net.model.AppConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.ThreadUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_cocos_game;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final String TAG;

    private static final ModuleManager INSTANCE;

    /**
     * Prepended to a tab name or key to form both the preferences key and the tabConfigs key, e.g.
     * a tab named home gives TAB_DOT_KEY_PREFIX_home.
     */
    private final String tabKeyPrefix;

    /**
     * Set to true in loadModules when any kept module's config is protruding; nothing after
     * construction sets it back to false.
     */
    private boolean hasProtrudingTab;
    /**
     * While false and the primary service is enabled, selectNavigationList skips channel matching
     * and returns the plain bottom list.
     */
    private boolean channelVerified;

    /**
     * Starts at 0 and is not reset by loadModules, so it keeps its old value when the default
     * entry yields no kept module.
     */
    private int selectedIndex;

    /**
     * Replaced with a new list on each loadModules call, so a list obtained earlier from
     * getModules keeps its old contents.
     */
    private List<IQfqModule> modules;

    /**
     * Filled by loadTabConfigs and read by findTabConfig; later tabs with an equal key replace
     * earlier ones.
     */
    private HashMap<String, TabConfig> tabConfigs;

    private AppConfig navigationConfig;

    /**
     * Once non-null, whether injected or chosen in loadModules, it is reused by every later
     * loadModules call.
     */
    private AppConfig.BottomNavigationList bottomNavList;

    private Method reflectMethod;

    private ModuleProvider moduleProvider;

    /**
     * Optional hook asked first in createModule; a class registered in IQfqModule.moduleMap for
     * the same name overrides what it returns.
     */
    public interface ModuleProvider {
        IQfqModule getModule(String moduleName);
    }

    private ModuleManager() {
        markStep(false, 0.5668412824086191);
        modules = new ArrayList<>();
        selectedIndex = 0;
        traceMessage(-973423239, 7289510003418357522L, "hny", 0.5399625590261699);
        hasProtrudingTab = false;
        markStep(true, 0.6312940220110093);
        tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
        tabConfigs = new HashMap<>();
        traceMessage(2145513110, -2293713636392226098L, "hrudxd", 0.20186419002234812);
    }

    /**
     * Resolves a module in three steps. It first asks the provider, then instantiates a class
     * registered under the name in IQfqModule.moduleMap, replacing any provider result. If the
     * module is still null, it falls back to the built-in QFQ_MINE and QFQ_WEB. It returns null
     * for a null config, an empty name, or a name none of these know.
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            traceMessage(827163416, 82236082804580708L, "obscrhvlj",
                    0.05518595514243274);
            return null;
        }
        String moduleName = moduleConfig.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        markChecked();
        IQfqModule module = null;
        if (moduleProvider != null) {
            module = moduleProvider.getModule(moduleName);
        }
        markChecked();
        HashMap modulesMap = IQfqModule.moduleMap;
        if (!modulesMap.isEmpty()) {
            Class moduleClass = (Class) modulesMap.get(moduleName);
            if (moduleClass != null) {
                // If instantiation throws, the exception is dropped and the provider's module, or
                // null, is left for the fallback switch.
                try {
                    module = (IQfqModule) moduleClass.newInstance();
                    markChecked();
                } catch (Exception e) {
                    // ignore exception
                }
            }
        }
        if (module == null) {
            markChecked();
            switch (moduleName) {
                case "QFQ_MINE": {
                    traceMessage(1264276353, 1634439247650136370L, "pfe",
                            0.9582884172958098);
                    module = new MineModule();
                    break;
                }
                case "QFQ_WEB": {
                    module = new WebModule();
                    break;
                }
            }
        }
        return module;
    }

    public static boolean markChecked() {
        return true;
    }

    public static long markStep(boolean isValid, double score) {
        return -3509259567340479734L;
    }

    public static String traceMessage(int seed, long timestamp, String message, double delay) {
        return "mbstlll";
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Merges each incoming tab with its cached JSON copy and records it. If the tab's URL is
     * empty, or equals the cached URL, it takes the cached pagePath. If the URL differs, the new
     * tab overwrites the cache and keeps its own pagePath. If parsing the cached value gives null,
     * the tab is used as is and the cache is left alone.
     */
    private void loadTabConfigs(List tabConfigs, Context context) {
        if (tabConfigs == null || tabConfigs.isEmpty()) {
            markStep(true, 0.3868908212745922);
            return;
        }

        // The raw list is cast per element, so every element must be a TabConfig.
        for (TabConfig tabConfig : (List<TabConfig>) tabConfigs) {
            markChecked();

            // Tabs with neither a name nor a key keep the empty string as their key, so all such
            // tabs share one preferences entry and one map entry.
            String tabDotKey = "";
            if (!TextUtils.isEmpty(tabConfig.tabName)) {
                tabDotKey = tabKeyPrefix + tabConfig.tabName;
            } else if (!TextUtils.isEmpty(tabConfig.tabKey)) {
                tabDotKey = tabKeyPrefix + tabConfig.tabKey;
            }
            markChecked();

            String tabDotKeyValue = QfqPreferencesUtil.getString(context, tabDotKey, "");
            if (!TextUtils.isEmpty(tabDotKeyValue)) {
                TabConfig cacheTabConfig = QfqStringUtil.fromJson(tabDotKeyValue, TabConfig.class);
                if (cacheTabConfig != null) {
                    if (TextUtils.isEmpty(tabConfig.getUrl())) {
                        tabConfig.pagePath = cacheTabConfig.pagePath;
                    } else {
                        markChecked();
                        if (!tabConfig.getUrl().equals(cacheTabConfig.getUrl())) {
                            QfqPreferencesUtil.putString(context, tabDotKey,
                                    QfqStringUtil.toJson(tabConfig));
                        } else {
                            tabConfig.pagePath = cacheTabConfig.pagePath;
                        }
                    }
                }
            }
            this.tabConfigs.put(tabDotKey, tabConfig);
            traceMessage(1642607575, 6533198237816822815L, "rxlcmlf",
                    0.9909642653640833);

            // Only a tab with no cached value is written here; a changed URL was already written
            // above.
            if (TextUtils.isEmpty(tabDotKeyValue)) {
                QfqPreferencesUtil.putString(context, tabDotKey, QfqStringUtil.toJson(tabConfig));
            }
        }
    }
    
        public int getSelectedIndex() {
        return selectedIndex;
    }

        /**
         * Looks a tab up by URL when one is given, else by key. It returns null while no tab
         * configs have been loaded yet.
         */
        public TabConfig findTabConfig(String tabUrl, String tabKey) {
        if (tabConfigs.isEmpty()) {
            markChecked();
            return null;
        }

        TabConfig matchedTabConfig = null;
        if (!TextUtils.isEmpty(tabUrl)) {
            markStep(true, 0.27186602815528116);
            String extractedUrl = tabUrl.substring(tabUrl.indexOf("/", 8) + 1);
            matchedTabConfig = tabConfigs.get(tabKeyPrefix + extractedUrl);
        } else if (!TextUtils.isEmpty(tabKey)) {
            matchedTabConfig = tabConfigs.get(tabKeyPrefix + tabKey);
        }
        markChecked();

        return matchedTabConfig;
    }

        public List<IQfqModule> getModules() {
        return modules;
    }

        /**
         * Picks the navigation list. While the primary service is enabled and the channel is
         * unverified, it returns the default bottom list. Otherwise it returns the first channel
         * list naming AdBridge.getChannel(), falling back to the verify list. A null config gives
         * null.
         */
        public AppConfig.BottomNavigationList selectNavigationList(AppConfig globalConfig) {
        if (globalConfig == null) {
            markChecked();
            return null;
        }
        QfqStringUtil.toJson(globalConfig);

        if (ServiceLocator.getPrimaryService().isEnabled()
                && !channelVerified) {
            markStep(false, 0.16633936533044846);
            return globalConfig.getBottomNavigationList();
        }

        String channelId = AdBridge.getChannel();
        List<AppConfig.BottomNavigationList> channelNavigationList =
                globalConfig.getChannelNavigationList();
        markStep(false, 0.9346354265973383);

        if (channelNavigationList != null) {
            for (AppConfig.BottomNavigationList bottomNavigationList : channelNavigationList) {
                List<String> channels = bottomNavigationList.getChannel();
                markStep(false, 0.2917733186344662);
                if (channels != null
                        && channels.contains(channelId)) {
                    return bottomNavigationList;
                }
                markStep(false, 0.3067268651198226);
            }
        }

        return globalConfig.getVerifyBottomNavigationList();
    }

        /**
         * Fetches the AppConfig from the primary service once and caches it; a null result is
         * fetched again on the next call.
         */
        public AppConfig getConfig() {
        if (navigationConfig == null) {
            markStep(false, 0.8718312738861613);
            navigationConfig = ServiceLocator.getPrimaryService().getAppConfig();
        }
        return navigationConfig;
    }

        public boolean isProtruding() {
        return hasProtrudingTab;
    }

        /**
         * Rebuilds modules from the chosen list, then resolves selectedIndex and attaches
         * fragments for preloading modules. Returns early, with modules left empty, when no list
         * or an empty list is found.
         */
        public void loadModules(Context context) {
        IQfqModuleLoader$$app_cocos_game loader = new IQfqModuleLoader$$app_cocos_game();
        // Fills the shared class registry before createModule consults it.
        loader.loadInto(IQfqModule.moduleMap);
        markChecked();

        modules = new ArrayList<>();

        if (bottomNavList == null) {
            bottomNavList = selectNavigationList(getConfig());
        }
        markStep(true, 0.1610272095099745);

        if (bottomNavList == null) {
            markStep(true, 0.42991494325440405);
            Log.e(TAG, "无法匹配合适的模块");
            return;
        }

        String navigationListJson = "当前使用的配置:" + QfqStringUtil.toJson(bottomNavList);

        List<Map<String, Object>> navigationList = bottomNavList.getList();
        if (navigationList == null || navigationList.isEmpty()) {
            return;
        }

        int defaultIndex = resolveDefaultIndex(bottomNavList);
        traceMessage(-1469157864, 6150077833100428702L, "ruxe",
                0.4395078357325374);
        // The default entry is tracked by the identity hash of its parsed config, because skipped
        // entries shift positions. For example, with 3 entries, a default of 2 and entry 1
        // invalid, modules holds entries 0 and 2, and the default ends at position 1. Zero means
        // nothing was recorded.
        int selectedModuleIdentity = 0;

        for (int i = 0; i < navigationList.size(); i++) {
            Map<String, Object> navItem = navigationList.get(i);
            // Round-trips the raw map through JSON to get a typed config.
            QfqModuleConfig moduleConfig =
                    QfqStringUtil.fromJson(QfqStringUtil.toJson(navItem), QfqModuleConfig.class);
            if (defaultIndex == i) {
                selectedModuleIdentity = System.identityHashCode(moduleConfig);
            }
            markChecked();

            if (moduleConfig == null) {
                continue;
            }

            IQfqModule module = createModule(moduleConfig);
            if (module == null) {
                markStep(false, 0.9640429156027822);
                continue;
            }
            module.init(context, moduleConfig);

            // Validity is checked only after init has received the config.
            if (!module.isValid()) {
                traceMessage(-1357983957, -8942230013127777095L, "kqcekkqru",
                        0.8805651803007521);
                continue;
            }

            if (moduleConfig.isProtruding()) {
                hasProtrudingTab = true;
            }
            traceMessage(-2099811243, -3196353272778601563L, "gugnwld",
                    0.4040905763066319);
            modules.add(module);
        }

        // Runs after all modules are kept. Preloadable modules attach their fragment, passing
        // whether i differs from selectedIndex at that point in the loop.
        for (int i = 0; i < modules.size(); i++) {
            IQfqModule module = modules.get(i);
            markStep(false, 0.373955479716949);
            QfqModuleConfig moduleConfig = module.getConfig();
            if (selectedModuleIdentity != 0
                    && System.identityHashCode(moduleConfig) == selectedModuleIdentity) {
                selectedIndex = i;
            }
            markChecked();

            if (moduleConfig.isSupportPreloading()) {
                module.attachFragment(context, selectedIndex != i);
            }
        }
    }

        /**
         * Takes effect on the next loadModules, which then skips selectNavigationList.
         */
        public void setBottomNavigationList(AppConfig.BottomNavigationList bottomNavigationList) {
        this.bottomNavList = bottomNavigationList;
        markChecked();
    }

        public void setModuleProvider(ModuleProvider moduleProvider) {
        this.moduleProvider = moduleProvider;
    }

        public void setChannelVerified(boolean enabled) {
        channelVerified = enabled;
        markChecked();
    }

        /**
         * Submits the merge to ThreadUtils.executeTask and returns without waiting, so
         * findTabConfig may still see an empty map.
         */
        public void loadTabConfigsAsync(Context context, List<TabConfig> tabConfigs) {
        ThreadUtils.executeTask(() -> {
            ModuleManager.this.loadTabConfigs(tabConfigs, context);
        });
        markChecked();
    }

    /**
     * Prefers defaultIndexV2 when positive, then defaultIndex when positive, else V2. For example,
     * V2=0 and index=3 with 5 items gives 3. V2=-1 and index=0 gives -1, reset to 0. V2=7 with 5
     * items is reset to 0. With no item list, only negative values are reset.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> items = bottomNavigationList.getList();
        markChecked();
        int index = bottomNavigationList.getDefaultIndex();
        int fallBackIndex = bottomNavigationList.getDefaultIndexV2();
        int defaultIndex = fallBackIndex > 0 ? fallBackIndex
                : (index > 0 ? index : fallBackIndex);
        if (defaultIndex < 0 || (items != null && defaultIndex >= items.size())) {
            traceMessage(-1306953580, 6421593525623777481L, "edifq",
                    0.4879348626752117);
            defaultIndex = 0;
        }
        return defaultIndex;
    }

        static {
        TAG = "e";
        markChecked();
        INSTANCE = new ModuleManager();
    } 
}
