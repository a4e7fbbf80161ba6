package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One tab of the main screen, built from a bottom-navigation entry.
 */
public interface IQfqModule {

    /**
     * Module classes by name, filled by the generated module loaders.
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Activities over which no background splash is started.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean selected, boolean byUser);

    boolean isShowing();

    void statistics(boolean byUser);
}
