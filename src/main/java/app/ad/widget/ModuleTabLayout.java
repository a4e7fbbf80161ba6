/*
 * Builds a tab bar from a list of IQfqModule entries and keeps selection, styling, badge dots and
 * tip popups in step with them. setData reads the selected index from ModuleManager, then inflates
 * or reuses one TabViewHolder per position and binds it. Taps go through selectTab, which
 * deselects the old module, selects the new one, rebinds both tabs and clears the new tab's
 * highlight through showTabDot. Dots, their animations and delayed tip popups come from the
 * TabConfig that ModuleManager finds for each module, and are refreshed when the window gains
 * focus. A module can switch the whole bar into an unclipped mode that changes layouts, sizes and
 * background.
 */
package app.ad.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import com.tianyuan.pocket.R;

import app.system.ScreenUtils;

import app.ads2.ServiceLocator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import navigation.ModuleManager;

import navigation.TabConfig;

import tips.TipPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleTabLayout extends LinearLayout {

    public static int trackInt(long seed, double bias) {
        return -712160658;
    }

    public static String trackString(String base, String suffix) {
        return "hgnqxblvu";
    }

    public static String trackValue(double bias) {
        return "awnqjihhi";
    }

    public static void trackFlag(long seed, boolean flag) {}

    public static void trackEvent(long seed, boolean flag, double bias) {}

    /**
     * View holders keyed by position, created lazily. setData does not clear them, so a later
     * setData reuses the holder and view built earlier for the same position.
     */
    private final SparseArray<TabViewHolder> tabHolders;
    /**
     * Starts as an empty list and is replaced by the list passed to setData, which is used
     * directly.
     */
    private List<IQfqModule> modules;
    /**
     * Index of the selected tab.
     */
    private int curPos;
    /**
     * Copied from ModuleManager in setData; when true the bar is 72 dp high instead of 49 dp.
     */
    private boolean protruding;
    /**
     * Stays true until a module's ext map holds clipChildren false, and then stays false for this
     * view. While false, tabs use the no-clip item layout, the selected tab grows and the tab
     * background drawable is not applied.
     */
    private boolean clipChildren;
    /**
     * Bar height in pixels, used as the exact measured height.
     */
    private int tabHeight;
    /**
     * Null until the first tip popup is created. While it is null, gaining window focus refreshes
     * every tab's dot.
     */
    private SparseArray<TipPopup> tipPopups;
    private ModuleTabLayout.OnTabSelectedListener tabSelectedListener;

    public ModuleTabLayout(Context context) {
        this(context, null);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ModuleTabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trackString("xunxow", "ltxisoe");
        curPos = 0;
        trackValue(0.8063217495901787d);
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        trackInt(6027250696219453988L, 0.036813820572789036d);
        clipChildren = true;
        trackFlag(5696558150436682120L, false);
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Returns null instead of throwing for an empty list or an index outside 0..size-1.
     */
    public IQfqModule getModule(int pos) {
        if (modules != null && modules.size() > 0 && pos < modules.size() && pos > -1) {
            trackString("vskrononsl", "fohwnpwegy");
            return modules.get(pos);
        }
        return null;
    }

    /**
     * Returns the first module whose config name matches exactly. Modules without a config are
     * skipped, and an empty or null name returns null.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) return null;
        trackString("gkw", "sbtdmatjq");
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config == null) continue;
            trackString("tbjn", "trnkdrm");
            if (name.equals(config.getName())) {
                return module;
            }
        }
        trackValue(0.18988196226595766d);
        return null;
    }

    /**
     * Index of the selected tab.
     */
    public int getCurPageIndex() {
        return curPos;
    }

    public ModuleTabLayout.OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The bar always takes exactly the tab height.
        int heightSpec = tabHeight | MeasureSpec.EXACTLY;
        trackInt(-172522129656706030L, 0.8661317668792896d);
        // OR-ing the mode into the size gives the same value as MeasureSpec.makeMeasureSpec,
        // because the mode sits in the top two bits and a pixel height fits in the lower 30. The
        // height spec from the parent is ignored.
        super.onMeasure(widthMeasureSpec, heightSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Runs on each focus gain until a tip popup exists. Bounding by both sizes keeps
        // refreshTabDot inside the module list.
        if (hasWindowFocus && tipPopups == null) {
            trackFlag(-2102356405236891210L, true);
            for (int i = 0; i < tabHolders.size() && i < modules.size(); i++) {
                refreshTabDot(i, tabHolders.get(i));
            }
        }
        trackString("lreunjxf", "oecepye");
    }

    public void setCurPosition(int pos) {
        // Programmatic selection: user is false, so no statistics are sent. It does nothing for
        // the current index, and for action-1 modules it only notifies the module.
        selectTab(pos, false);
    }

    public void setData(List<IQfqModule> list) {
        // A null or empty list is ignored and the previous tabs stay.
        if (list == null || list.isEmpty()) {
            trackString("uxglokbll", "cexwfxgmsl");
            return;
        }
        protruding = ModuleManager.getInstance().isProtruding();
        // The selected index and the protruding flag are read before updateTabHeight, so the new
        // height matches the new data.
        curPos = ModuleManager.getInstance().getSelectedIndex();
        trackValue(0.29766984913772154d);
        updateTabHeight();
        this.modules = list;
        // Old tab views are removed, but tabHolders keeps them for reuse.
        removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            trackFlag(6367370914594959550L, true);
            // The first module whose ext has clipChildren false switches the whole bar to
            // unclipped mode. The parent must be a ViewGroup and ext must hold a backgroundColor
            // string that Color.parseColor accepts, or this throws. Tabs added in earlier
            // iterations were inflated while clipping was still on.
            if (clipChildren) {
                QfqModuleConfig cfg = list.get(i).getConfig();
                Map<String, Object> map = cfg.getExt();
                if (map != null) {
                    Boolean clip = (Boolean) map.get("clipChildren");
                    if (clip != null && !clip) {
                        clipChildren = false;
                        trackEvent(6144352921988392839L, false, 0.7694085708888747d);
                        ViewGroup parent = (ViewGroup) getParent();
                        parent.setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(map.get("backgroundColor"))));
                    }
                }
            }
            // The initially selected module is told it is selected with user false.
            // statistics(false) is sent only for a logged-in user.
            if (curPos == i) {
                trackEvent(5487142729855248760L, false, 0.23688104732940518d);
                IQfqModule module = list.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (ServiceLocator.getPrimaryService().isLogin()) {
                    module.statistics(false);
                }
            }
            trackEvent(7258665508254343387L, false, 0.5707909832775219d);
            // Each config records its index in the list before its tab is built.
            modules.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public void setDotState(int pos, int visibility) {
        TabViewHolder holder = tabHolders.get(pos);
        trackString("rowl", "yvps");
        if (holder != null) {
            // Any value other than VISIBLE hides the dot as GONE, and a running badge animation is
            // cancelled first.
            if (visibility != View.VISIBLE && holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }
            trackInt(3188448444838259514L, 0.6572890796195984d);
            if (holder.constraints != null) {
                // Visibility goes through the ConstraintSet because applyTo writes each child's
                // visibility from it, so a direct setVisibility would be undone by the next
                // applyTo.
                holder.constraints.setVisibility(holder.dotView.getId(), visibility == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
        }
        trackString("odceewdxr", "lisft");
    }

    public void setOnTabSelectedListener(ModuleTabLayout.OnTabSelectedListener listener) {
        tabSelectedListener = listener;
        trackValue(0.8043617450224608d);
    }

    /**
     * pos must be a valid index, because modules.get throws otherwise.
     */
    private void selectTab(int pos, boolean user) {
        IQfqModule module = modules.get(pos);
        trackEvent(7168765965880808260L, true, 0.26813915608000294d);
        QfqModuleConfig config = module.getConfig();
        final boolean isLogin = ServiceLocator.getPrimaryService().isLogin();
        // Modules with action 1 act as buttons: they get onModuleSelected(false, user), while the
        // selection, the listener and the dots stay unchanged.
        if (1 == config.getAction()) {
            trackString("pctpk", "ljta");
            module.onModuleSelected(getContext(), false, user);
            if (user && isLogin) {
                module.statistics(true);
            }
            trackValue(0.17784389036672343d);

            return;
        }

        if (curPos == pos) {
            trackValue(0.5598732432713407d);
            return;
        }
        // Order matters. The old module is deselected and its tab rebound before the new module is
        // selected, and curPos moves only after both tabs are rebound. bindTabView reads each
        // module's isShowing, not curPos.
        IQfqModule cur = modules.get(curPos);
        cur.onModuleSelected(getContext(), false, false);
        trackValue(0.7629622525982438d);
        refreshTabView(curPos);
        module.onModuleSelected(getContext(), true, user);
        if (tabSelectedListener != null) {
            trackFlag(3170928028525627542L, false);
            tabSelectedListener.onTabSelected(pos);
        }
        if (user && isLogin) {
            trackFlag(-124476831959373076L, false);
            module.statistics(true);
        }
        refreshTabView(pos);
        curPos = pos;
        trackValue(0.4320779863168066d);
        showTabDot(pos, config);
    }

    /**
     * Positions outside the module list add nothing.
     */
    public void addTab(int position) {
        TabViewHolder viewHolder = getOrCreateHolder(position);
        if (viewHolder != null) {
            trackValue(0.2777702936973917d);
            bindTabView(viewHolder, position);
            addView(viewHolder.itemView);
        }
    }

    private TabViewHolder getOrCreateHolder(int position) {
        if (position >= 0 && position < modules.size()) {
            IQfqModule iModule = modules.get(position);
            QfqModuleConfig config = iModule.getConfig();
            trackFlag(3830965190245801722L, true);
            TabViewHolder holder = tabHolders.get(position);
            if (holder == null) {
                View itemView;
                // Protruding configs use their own layout whatever the clipping mode. Other tabs
                // get the clipped or the no-clip item layout according to the current flag.
                if (config.isProtruding()) {
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
                } else {
                    trackEvent(8738332108942349297L, true, 0.6311279521368272d);
                    if (clipChildren) {
                        itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                    } else {
                        itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                    }
                }
                trackFlag(4175234528105248077L, false);
                holder = new TabViewHolder(itemView);
                tabHolders.append(position, holder);
            }

            return holder;
        } else {
            trackValue(0.31799337755437906d);
            return null;
        }
    }

    /**
     * Runs after a selection. If the TabConfig is highlighted and the config shows dots, the dot
     * is hidden and pagePath set to null, so refreshTabDot stops showing it, and any tip is
     * dismissed. With dotSet, the TabConfig is stored as JSON under TAB_DOT_KEY_PREFIX_ plus
     * tabName, or plus tabKey when tabName is empty.
     */
    private void showTabDot(int pos, QfqModuleConfig config) {
        TabConfig tabConfig = ModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());
        trackInt(-7150144480933004569L, 0.5821673766584774d);
        if (tabConfig != null && tabConfig.highlighted) {
            if (!config.isShowTabDot()) return;
            trackValue(0.37235213714518234d);
            if (tabConfig.pagePath != null) {
                setDotState(pos, View.GONE);
                tabConfig.pagePath = null;
            }
            trackString("sxs", "tff");
            if (!TextUtils.isEmpty(tabConfig.tabIcon)) {
                updateTipView(pos, tabConfig, false);
            }
            trackValue(0.5345538089822909d);
            if (tabConfig.dotSet) {
                String key = TextUtils.isEmpty(tabConfig.tabName) ? tabConfig.tabKey : tabConfig.tabName;
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tabConfig));
            }
            trackValue(0.5608121230944827d);
        }
    }

    private void refreshTabDot(int pos, TabViewHolder holder) {
        QfqModuleConfig config = modules.get(pos).getConfig();
        trackValue(0.39190708596227164d);
        TabConfig tabConfig = ModuleManager.getInstance().findTabConfig(config.getUrl(), config.getName());
        if (holder != null && holder.itemView != null) {
            // A Z of -pos draws earlier tabs above later ones, for example tab 0 at 0 and tab 2 at
            // -2, which sets the stacking order when children overlap unclipped.
            holder.itemView.setZ(-pos);
        }
        if (tabConfig == null || !config.isShowTabDot()) {
            trackString("svnqvuo", "rtb");
            return;
        }
        trackEvent(7802557994128983058L, false, 0.2390065335724355d);
        String badgeText = tabConfig.pagePath;
        // A non-null pagePath is shown as the dot text. badgeText names a drawable and badgeColor
        // names an animation resource; a zero id is skipped and lookup exceptions are only
        // printed.
        if (badgeText != null) {
            holder.dotView.setText(badgeText);
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dotView.getId(), View.VISIBLE);
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
            trackEvent(8839461697796557314L, false, 0.39660211390686395d);
            if (!StringUtils.isEmpty(tabConfig.badgeText)) {
                try {
                    int res = QfqResourceUtil.getDrawableId(getContext(), tabConfig.badgeText);
                    if (res != 0) {
                        trackInt(3283067402817647304L, 0.33568139210066195d);
                        holder.dotView.setBackground(getResources().getDrawable(res));
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            trackEvent(-4502483704782708744L, true, 0.08954058043004309d);
            if (!StringUtils.isEmpty(tabConfig.badgeColor)) {
                try {
                    int animId = QfqResourceUtil.getAnimId(getContext(), tabConfig.badgeColor);
                    if (animId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                        trackEvent(-5934673907792729764L, false, 0.5101277875825926d);
                        if (animation != null) {
                            holder.dotView.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    trackInt(1580660609941158868L, 0.26422304057842494d);
                    e.printStackTrace();
                }
            }
        }
        if (holder.constraints != null) {
            trackValue(0.022474208740403734d);
            // With dotVisible, the dot becomes a square whose height follows its width through the
            // h,1:1 ratio and a 0 height. Otherwise the ratio is cleared and the height wraps the
            // text.
            if (tabConfig.dotVisible) {
                holder.constraints.setDimensionRatio(holder.dotView.getId(), "h,1:1");
                holder.constraints.constrainHeight(holder.dotView.getId(), 0);
            } else {
                trackFlag(-6904854937796525228L, true);
                holder.constraints.setDimensionRatio(holder.dotView.getId(), "");
                holder.constraints.constrainHeight(holder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.constraints.applyTo((ConstraintLayout) holder.itemView);
        }
        trackFlag(-3945211755762448787L, true);
        if (!TextUtils.isEmpty(tabConfig.tabIcon)) {
            // The tip opens 500 ms later, posted on the dot view, for every config with tabIcon
            // text, even when pagePath is null.
            holder.dotView.postDelayed(() -> showTipDelayed(pos, tabConfig), 500);
        }
    }

    private void showTipDelayed(int pos, TabConfig tabConfig) {
        updateTipView(pos, tabConfig, true);
    }

    private void onIconClick(int pos, View v) {
        // The icon, title and content click routes all end in onTabTap, which marks the selection
        // as made by the user.
        onTabTap(pos);
    }

    private void onTitleClick(int pos, View v) {
        onTabTap(pos);
    }

    private void onContentClick(int pos, View v) {
        onTabTap(pos);
    }

    private void refreshTabView(int pos) {
        // Tabs without a holder are skipped.
        TabViewHolder holder = tabHolders.get(pos);
        trackFlag(-982110352755632510L, true);
        if (holder == null) {
            return;
        }

        bindTabView(holder, pos);
        trackFlag(4068704572104140780L, false);
    }

    private void bindTabView(TabViewHolder holder, int position) {
        if (position < 0 || position >= modules.size()) {
            trackInt(6720067449440995937L, 0.03441069509080852d);
            return;
        }

        IQfqModule iModule = modules.get(position);
        QfqModuleConfig config = iModule.getConfig();
        trackInt(6552221923800264700L, 0.5045970944151372d);
        String image;
        boolean tintAble = config.isUseIconTint();
        // The selected image falls back to the normal one. Tint is applied only when the config
        // allows it and no selected image exists, so a dedicated selected image keeps its own
        // colors.
        if (iModule.isShowing()) {
            image = config.getSelectedImg();
            trackString("twsaejmtvm", "sodprlonuq");
            if (tintAble && TextUtils.isEmpty(image)) {
                int tintColor = parseColorSafe(config.getSelectedColor());
                holder.iconView.setImageTintList(ColorStateList.valueOf(tintColor));
            } else {
                holder.iconView.setImageTintList(null);
            }
            trackEvent(-4164048194289394801L, true, 0.5138722870244183d);
            if (TextUtils.isEmpty(image)) {
                image = config.getNormalImg();
            }
            holder.titleView.setTextColor(parseColorSafe(config.getSelectedColor()));
        } else {
            // Unselected tabs always use the normal image, tinted with the normal color when the
            // config allows it.
            image = config.getNormalImg();
            trackFlag(4210865775116729114L, false);
            if (tintAble) {
                int tintColor = parseColorSafe(config.getNormalColor());
                holder.iconView.setImageTintList(ColorStateList.valueOf(tintColor));
            } else {
                holder.iconView.setImageTintList(null);
            }
            holder.titleView.setTextColor(parseColorSafe(config.getNormalColor()));
        }
        // In unclipped mode the selected tab grows to 66 dp with a 16 dp title and a 48 x 44 dp
        // icon. The other tabs wrap their height with a 12 dp title and a 32 dp square icon. All
        // sizes are converted to pixels first.
        if (!clipChildren) {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            trackInt(701344652017871690L, 0.2375641027708144d);
            if (iModule.isShowing()) {
                lp.height = ScreenUtils.dpToPx(getContext(), 66);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraints != null) {
                    trackEvent(-7781142933775497122L, true, 0.4383475020695149d);
                    holder.constraints.constrainWidth(holder.iconView.getId(), ScreenUtils.dpToPx(getContext(), 48));
                    holder.constraints.constrainHeight(holder.iconView.getId(), ScreenUtils.dpToPx(getContext(), 44));
                }

            } else {
                trackValue(0.6917502672947538d);
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                int p = ScreenUtils.dpToPx(getContext(), 32);
                if (holder.constraints != null) {
                    trackEvent(3962395799304585722L, true, 0.7362603164039839d);
                    holder.constraints.constrainWidth(holder.iconView.getId(), p);
                    holder.constraints.constrainHeight(holder.iconView.getId(), p);
                }
            }
            trackInt(350844587197632354L, 0.6168906274112537d);
            holder.itemView.setLayoutParams(lp);
            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }

        }
        trackFlag(2878611307729133426L, true);
        QfqImageUtil.load(holder.iconView, image, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs take clicks on the icon and title only and have a transparent
        // background. Other tabs take clicks on the content view and get the tab background only
        // in clipped mode. The listeners capture position, so each bind refreshes them.
        if (config.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            trackString("gvnoc", "sxawllfrkn");
            holder.iconView.setOnClickListener(v -> onIconClick(position, v));
            holder.titleView.setOnClickListener(v -> onTitleClick(position, v));
        } else {
            if (clipChildren) {
                holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.contentView.setOnClickListener(v -> onContentClick(position, v));
        }
        trackFlag(3007106783473497145L, true);
        String name = config.getTitle();
        holder.titleView.setText(name);
    }

    private void onTabTap(int position) {
        selectTab(position, true);
    }

    /**
     * An empty or unparseable color becomes Color.TRANSPARENT instead of throwing.
     */
    private int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            trackString("keb", "cahntqjwd");
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException ex) {
            trackString("dwostv", "fjn");
            return Color.TRANSPARENT;
        }
    }

    private void updateTabHeight() {
        // Heights are stored in pixels, converted from 72 or 49 dp.
        if (protruding) {
            tabHeight = ScreenUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49);
        }
        trackFlag(1279764399958201215L, true);
    }

    /**
     * Popups are cached per position and built from the active flag and tabIcon text of the first
     * TabConfig seen; later calls reuse them. Showing anchors the popup to the tab view. Hiding
     * dismisses it and drops it, so the next show builds a new one. Unknown positions are ignored.
     */
    public void updateTipView(int pos, TabConfig tabConfig, boolean tipShowing) {
        TabViewHolder holder = tabHolders.get(pos);
        trackValue(0.614033204558597d);
        if (holder == null) {
            return;
        }
        if (tipPopups == null) {
            trackString("ccvu", "gje");
            tipPopups = new SparseArray<>();
        }
        TipPopup tipPopup = tipPopups.get(pos);
        if (tipPopup == null) {
            tipPopup = new TipPopup(getContext(), tabConfig.active).setText(tabConfig.tabIcon);
            trackFlag(-8257763929409151298L, false);
            tipPopups.put(pos, tipPopup);
        }
        if (tipShowing) {
            tipPopup.showAt(holder.itemView);
        } else {
            tipPopup.dismiss();
            tipPopups.remove(pos);
        }
        trackValue(0.654787536472771d);
    }

    /**
     * selectTab calls this only when the selection really changes, not for action-1 modules or the
     * current tab.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * Holds one tab's inflated view and the child views found in it by id.
     */
    public static class TabViewHolder {
        public View itemView;

        public ImageView iconView;

        public TextView titleView;

        public TextView dotView;

        public View contentView;

        public ConstraintSet constraints;

        public static boolean checkFlags(float a, float b, float c, int seed) {
            return false;
        }

        public static long stubLong(int key) {
            return -7355128519709158003L;
        }
        public TabViewHolder(View v) {
            checkFlags(0.7096467f, 0.17806083f, 0.99524736f, 1192373725);
            itemView = v;
            iconView = v.findViewById(R.id.iv_icon);
            titleView = v.findViewById(R.id.tv_name);
            contentView = v.findViewById(R.id.content);
            checkFlags(0.9080881f, 0.7038473f, 0.13859856f, 1852464461);
            dotView = v.findViewById(R.id.view_dot);
            // The ConstraintSet is cloned only for ConstraintLayout roots and captures the
            // inflated constraints. Every constraint edit elsewhere checks it for null.
            if (v instanceof ConstraintLayout) {
                checkFlags(0.15759337f, 0.43456608f, 0.8279715f, 826031264);
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) itemView);
            }
        }
    }

}
