/*
 * Hosts page modules under a bottom tab bar inflated from a layout, and passes most calls straight
 * to that ModuleTabLayout, which does the page switching. setupTabs has to run before the lookups
 * return anything useful, since it makes the ModuleManager singleton load the modules and hands
 * them to the tab bar. The URL lookups search the tabs' modules and return -1 when nothing
 * matches.
 */
package app.ad.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import com.tianyuan.pocket.R;

import navigation.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * 此类处理页面的切换
 * 切换逻辑放到了ModuleTabLayout
 */
public class ModulePagerView extends RelativeLayout {

    private final ModuleManager moduleManager;
    private final ModuleTabLayout bottomTabView;

    public ModulePagerView(Context context) {
        this(context, null);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModulePagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModulePagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        moduleManager = ModuleManager.getInstance();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public IQfqModule getModuleAt(int index) {
        return bottomTabView.getModule(index);
    }

    public IQfqModule getModuleByUrl(String name) {
        return bottomTabView.findModuleByName(name);
    }

    public int getTmpPosByUrl(String url) {
        IQfqModule module = bottomTabView.findModuleByName(url);
        // -1 also covers a module that exists but has no config.
        return module != null && module.getConfig() != null ? module.getConfig().getTmpPos() : -1;
    }

    public int findPositionByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }

        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            IQfqModule module = getModuleAt(i);
            QfqModuleConfig config = module.getConfig();
            // Suffix match, first hit wins: url "home" matches a config url "/page/home" and also
            // "/page/myhome", whichever index comes first. Every index below getPageSize is
            // expected to yield a non-null module.
            if (config != null && !TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 初始化tab
     */
    public void setupTabs(Context context) {
        moduleManager.loadModules(context);
        List<IQfqModule> modules = moduleManager.getModules();
        // With zero or one module the tab bar is hidden and the container's padding is cleared;
        // the list is still handed to setData below.
        if (modules == null || modules.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            View fragmentContainer = findViewById(R.id.fragment_container);
            fragmentContainer.setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(moduleManager.getModules());
    }

    public ModuleTabLayout getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int page) {
        bottomTabView.setCurPosition(page);
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener tabSelectedListener) {
        bottomTabView.setOnTabSelectedListener(tabSelectedListener);
    }
}
