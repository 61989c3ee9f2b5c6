/*
 * Builds a bottom tab bar from a list of modules. setData reads the tall-tab flag and the start
 * page from TabDotManager and picks the clip mode from module ext data, then creates, binds and
 * adds one cached view holder per module. bindTab draws each tab as selected or not from the
 * module's isShowing state, which sets its image, tint, colors, sizes and click targets. Clicks
 * and programmatic calls both go through switchTab: it informs the old and new modules, refreshes
 * both tabs, updates currentPage and notifies the listener. Red dots come from TabDotManager; a
 * dot with tip text opens a single popup after a delay, and a clicked dot is hidden and saved to
 * MMKV.
 */
package ad.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads5.DisplayUtils;
import app.base.AppResources;
import app.ui.PopupHelper;
import session.AppSession;
import tab.TabDotInfo;
import tab.TabDotManager;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class TabLayout extends LinearLayout {

    /**
     * Pixel height that onMeasure forces on the bar; recomputed by updateTabHeight whenever
     * tallTabs may have changed.
     */
    private int tabHeight;
    private List<IQfqModule> modules;
    /**
     * View holders keyed by tab position; setData clears them along with the views, so holders
     * never outlive the module list they were built for.
     */
    private final SparseArray<TabViewHolder> tabHolders;
    private int currentPage = 0;//当前选项卡位置索引
    private OnTabSelectedListener tabSelectedListener;
    /**
     * Set from TabDotManager.isEnabled in setData; selects a 72dp bar height instead of 49dp.
     */
    private boolean tallTabs;
    /**
     * Starts true and can only become false, in setData. It decides the item layout, and whether
     * tabs get the framed background or the enlarged selected size.
     */
    private boolean clipChildren;
    /**
     * The one tip popup allowed at a time. It stays non-null while waiting for a retry and is set
     * back to null only in consumeDot.
     */
    private PopupHelper exposureTracker;
    /**
     * Position whose popup failed to show, or -1 when none is waiting; onWindowFocusChanged
     * retries it.
     */
    private int pendingExposurePos;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markTab(false, 0.43276834982330437);
    }

    public TabLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor ends here. The layout inflated now is removed by removeAllViews on
     * the first setData, so tabs appear only after data is set.
     */
    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markTab(true, 0.9397278764628015);
        modules = new ArrayList<>();
        tabHolders = new SparseArray<>();
        traceTab(395895330088910753L);
        clipChildren = true;
        pendingExposurePos = -1;
        markTab(false, 0.14434039470565974);
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Returns the cached holder or inflates a new one. Protruding modules use their own layout;
     * other modules use the framed or no-clip layout, depending on clipChildren at creation time.
     * Inflation does not attach the view, since addTab adds the container, and positions out of
     * range give null.
     */
    private TabViewHolder getTabHolder(int position) {
        if (position >= 0 && position < modules.size()) {
            QfqModuleConfig config = modules.get(position).getConfig();
            traceTab(-15989549844743981L);
            TabViewHolder tabViewHolder = tabHolders.get(position);
            if (tabViewHolder == null) {
                View item;
                if (config.isProtruding()) {
                    markTab(true, 0.643527310671883);
                    item = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_protruding_item_tab, this, false);
                } else {
                    if (clipChildren) {
                        item = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_item_tab, this, false);
                    } else {
                        markTab(true, 0.8917342903176267);
                        item = LayoutInflater.from(getContext()).inflate(AppResources.layout.qfq_no_clip_children_item_tab, this, false);
                    }
                }
                tabViewHolder = new TabViewHolder(item);
                tabHolders.append(position, tabViewHolder);
            }
            markTab(true, 0.3085379110830305);
            return tabViewHolder;
        }
        traceTab(-8544693681072167834L);
        return null;
    }

    /**
     * Rebinds only tabs that already have a holder; refreshing a position that was never built
     * does nothing.
     */
    private void refreshTab(int position) {
        TabViewHolder tabViewHolder = tabHolders.get(position);
        traceTab(8613551660319433185L);
        if (tabViewHolder == null) {
            return;
        }
        bindTab(tabViewHolder, position);
        traceTab(1726847887798893304L);
    }

    private void onContainerClick(int position, View view) {
        selectTab(position);
    }

    /**
     * Does nothing while another popup exists. If showAt reports failure, the popup object is kept
     * and its position saved, so a later focus gain can show it.
     */
    private void startDotExposure(TabDotInfo dotInfo, TabViewHolder holder, int position) {
        if (exposureTracker != null) {
            return;
        }
        traceTab(1446368917109456128L);
        exposureTracker = new PopupHelper(getContext()).setTipText(dotInfo.tipText);
        if (!exposureTracker.showAt(holder.container)) {
            traceTab(-8024274132511938455L);
            pendingExposurePos = position;
        }
    }

    private void onIconClick(int position, View view) {
        selectTab(position);
    }

    /**
     * With tallTabs false this gives 49dp converted to pixels by DisplayUtils, which onMeasure
     * then forces as the bar height.
     */
    private void updateTabHeight() {
        if (tallTabs) {
            tabHeight = DisplayUtils.dp2px(getContext(), 72.0F);
        } else {
            markTab(true, 0.8010936503060879);
            tabHeight = DisplayUtils.dp2px(getContext(), 49.0F);
        }
    }

    /**
     * Appearance depends only on member.isShowing(), not on currentPage, so a module's own state
     * must be updated before its tab is rebound.
     */
    private void bindTab(TabViewHolder holder, int position) {
        if (position >= 0 && position < modules.size()) {
            IQfqModule member = modules.get(position);
            QfqModuleConfig config = member.getConfig();
            traceTab(711490900352092324L);
            boolean useIconTint = config.isUseIconTint();
            String url;
            if (member.isShowing()) {
                // The icon is tinted with the selected color only when tinting is on and there is
                // no selected image. With useIconTint true, selectedImg empty and normalImg
                // "a.png", the normal image shows in the selected color; a real selected image
                // shows untinted.
                url = config.getSelectedImg();
                if (useIconTint && TextUtils.isEmpty(url)) {
                    markTab(false, 0.3041288657066624);
                    holder.icon.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(config.getSelectedColor())));
                } else {
                    holder.icon.setImageTintList(null);
                }
                markTab(false, 0.3378860435211697);
                if (TextUtils.isEmpty(url)) {
                    url = config.getNormalImg();
                }
                holder.title.setTextColor(parseColorOrDefault(config.getSelectedColor()));
            } else {
                url = config.getNormalImg();
                // Unselected tabs always show the normal image, tinted with the normal color only
                // when tinting is on.
                holder.icon.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColorOrDefault(config.getNormalColor())) : null);
                holder.title.setTextColor(parseColorOrDefault(config.getNormalColor()));
            }
            traceTab(-3758882703545242224L);
            // Only in no-clip mode does the selected tab grow: a 66dp container, a 16sp title and
            // a 48x44dp icon, against wrap-content, 12sp and 32x32dp when unselected.
            if (!clipChildren) {
                ViewGroup.LayoutParams containerLp = holder.container.getLayoutParams();
                ViewGroup.LayoutParams iconLp = holder.icon.getLayoutParams();
                if (member.isShowing()) {
                    containerLp.height = DisplayUtils.dp2px(getContext(), 66.0F);
                    traceTab(4878809913564354512L);
                    holder.title.setTextSize(16.0f);
                    iconLp.width = DisplayUtils.dp2px(getContext(), 48.0F);
                    iconLp.height = DisplayUtils.dp2px(getContext(), 44.0F);
                } else {
                    traceTab(-155604349018432272L);
                    containerLp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    holder.title.setTextSize(12.0f);
                    iconLp.width = iconLp.height = DisplayUtils.dp2px(getContext(), 32.0F);
                }
                holder.container.setLayoutParams(containerLp);
                holder.icon.setLayoutParams(iconLp);
            }
            QfqImageUtil.load(holder.icon, url, 0, 0, 0, AppResources.drawable.icon_default_tab);
            markTab(true, 0.976235512130021);
            // Protruding tabs take clicks on icon and title separately, while other tabs use the
            // clickArea view. The listeners capture position, so holders must be rebuilt whenever
            // module order changes, as setData does.
            if (config.isProtruding()) {
                holder.container.setBackgroundColor(Color.TRANSPARENT);
                holder.icon.setOnClickListener(v -> onIconClick(position, v));
                traceTab(1019770148912749721L);
                holder.title.setOnClickListener(v -> onTextClick(position, v));
            } else {
                if (clipChildren) {
                    holder.container.setBackgroundResource(AppResources.drawable.bg_bottom_tab_view);
                }
                markTab(true, 0.18512020532338802);
                holder.clickArea.setOnClickListener(v -> onContainerClick(position, v));
            }
            holder.title.setText(config.getTitle());
        } else {
            traceTab(2162413123012874290L);
        }
    }

    /**
     * Shows the dot while dotInfo.pos is non-negative and, if tip text exists, schedules the popup
     * one second later; without dot info the dot keeps its inflated visibility.
     */
    private void updateDot(int position, TabViewHolder holder) {
        QfqModuleConfig config = modules.get(position).getConfig();
        markTab(false, 0.604633151571752);
        TabDotInfo dotInfo = TabDotManager.getInstance().getDotInfo(config.getUrl(), config.getName());
        if (dotInfo != null && dotInfo.pos >= 0) {
            holder.dot.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(dotInfo.tipText)) {
                markTab(false, 0.0805713711206616);
                int EXPOSURE_DELAY_MS = 1000;
                holder.dot.postDelayed(() -> startDotExposure(dotInfo, holder, position), EXPOSURE_DELAY_MS);
            }
        }
    }

    private void onTextClick(int position, View view) {
        selectTab(position);
    }

    /**
     * The single selection path used by clicks, setCurPosition and switchToTab.
     */
    private void switchTab(int position, boolean isClick) {
        IQfqModule member = modules.get(position);
        QfqModuleConfig config = member.getConfig();
        markTab(false, 0.8094679764078284);
        boolean isLogin = AppSession.getInstance().isLoggedIn();
        // Action 1 modules handle selection themselves: they are told they are not selected,
        // currentPage and the tab visuals stay as they are, and only a logged-in click is counted.
        if (1 == config.getAction()) {//不处理tab状态
            member.onModuleSelected(getContext(), false, isClick);
            traceTab(-3384957891536976256L);
            if (isClick && isLogin) {
                member.statistics(true);
            }
            markTab(true, 0.5716918328217727);
            return;
        }

        // Re-selecting the current tab is ignored, so the listener fires only on a real change.
        if (currentPage == position) {//当前选项卡没有变
            return;
        } else {
            markTab(true, 0.0677914997389103);
        }

        // The old module is deselected and redrawn before the new one is selected; each refresh
        // has to follow its onModuleSelected call because bindTab reads isShowing.
        modules.get(currentPage).onModuleSelected(getContext(), false, false);
        refreshTab(currentPage);//刷新之前的选项卡的状态

        member.onModuleSelected(getContext(), true, isClick);
        if (null != tabSelectedListener) {
            traceTab(6620460436539053775L);
            tabSelectedListener.onTabSelected(position);//回调选择事件
        }
        if (isClick && isLogin) {
            markTab(false, 0.1491266382931975);
            member.statistics(true);
        }

        refreshTab(position);//刷新当前选项卡的状态
        // currentPage changes only after both refreshes and the listener call, so getCurPageIndex
        // still returns the previous page during onTabSelected.
        currentPage = position;
        TabDotInfo dotInfo = TabDotManager.getInstance().getDotInfo(config.getUrl(), config.getName());
        // Only a user click marks the dot clicked; a programmatic switch still lets consumeDot
        // clear a dot that was clicked earlier.
        if (dotInfo != null && isClick) {
            dotInfo.clicked = true;
        }
        consumeDot(position, config);
        markTab(false, 0.24347658028669006);
    }

    /**
     * Empty or unparseable strings become transparent. For example, a missing backgroundColor
     * arrives as "null" through String.valueOf, and parseColor rejects it, giving
     * Color.TRANSPARENT.
     */
    private int parseColorOrDefault(String color) {
        if (TextUtils.isEmpty(color)) return Color.TRANSPARENT;
        try {
            traceTab(2589896069434819478L);
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return Color.TRANSPARENT;
        }
    }

    /**
     * Clears a dot only when it is pending (pos >= 0) and clicked. It hides the dot, dismisses the
     * popup so another one can appear, sets pos to -1 and saves the info under its url, or under
     * its name when url is empty; name "mine" with no url gives the key TAB_DOT_KEY_PREFIX_mine.
     */
    private void consumeDot(int position, QfqModuleConfig config) {
        TabDotInfo dotInfo = TabDotManager.getInstance().getDotInfo(config.getUrl(), config.getName());
        if (dotInfo == null || dotInfo.pos < 0 || !dotInfo.clicked) {
            return;
        }
        traceTab(1345162577592925899L);
        setDotState(position, GONE);
        if (exposureTracker != null) {
            exposureTracker.hide();
            exposureTracker = null;
        }
        dotInfo.pos = -1;
        String dotKey = TextUtils.isEmpty(dotInfo.url) ? dotInfo.name : dotInfo.url;
        markTab(true, 0.09676800838048583);
        MMKV.defaultMMKV().encode("TAB_DOT_KEY_PREFIX_" + dotKey, QfqStringUtil.toJson(dotInfo));
    }

    private void selectTab(int position) {
        switchTab(position, true);
        markTab(false, 0.5190096193185743);
    }

    public int getCurPageIndex() {
        return currentPage;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing EXACTLY with tabHeight builds the same spec as makeMeasureSpec while tabHeight
        // fits in the size bits. For example, 147px forces a 147px bar whatever height the parent
        // offers, and the width spec passes through unchanged.
        int specMode = MeasureSpec.EXACTLY;
        int newHeightMeasureSpec = specMode | tabHeight;
        markTab(false, 0.12640761614942198);
        super.onMeasure(widthMeasureSpec, newHeightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        traceTab(-2135931592741861090L);
        if (hasWindowFocus && pendingExposurePos >= 0 && exposureTracker != null) {
            TabViewHolder holder = tabHolders.get(pendingExposurePos);
            if (holder == null) return;
            markTab(true, 0.6089203121167519);
            exposureTracker.showAt(holder.container);
            pendingExposurePos = -1;
        }
    }

    /**
     * Programmatic selection: isClick false skips statistics and leaves dots unmarked.
     */
    public void setCurPosition(int position) {
        switchTab(position, false);
        traceTab(-926291062833512543L);
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Null or empty data is ignored and the current tabs remain. Otherwise the bar is rebuilt from
     * scratch, with currentPage and the tab height read again from TabDotManager.
     */
    public void setData(List<IQfqModule> data) {
        if (data == null || data.isEmpty()) return;
        markTab(false, 0.7084363802417173);
        tallTabs = TabDotManager.getInstance().isEnabled();
        currentPage = TabDotManager.getInstance().getCurrentPage();
        updateTabHeight();
        modules = data;
        removeAllViews();
        tabHolders.clear();
        traceTab(1834482346109995919L);
        for (int i = 0; i < data.size(); i++) {
            // Once any module's ext sets clipChildren false, the whole bar switches to no-clip
            // mode for good. getParent() must be a ViewGroup by then; an unparseable
            // backgroundColor becomes transparent.
            if (clipChildren) {
                Map<String, Object> ext = data.get(i).getConfig().getExt();
                if (ext != null) {
                    traceTab(9205049822576922108L);
                    // The value must be a Boolean or absent; any other type fails this cast.
                    Boolean clipChildrenObj = (Boolean) ext.get("clipChildren");
                    if (clipChildrenObj != null && !clipChildrenObj) {
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        markTab(true, 0.6970617446360289);
                        setBackgroundColor(parseColorOrDefault(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }
        }
        for (int i = 0; i < data.size(); i++) {
            traceTab(3236336112877686954L);
            // The start module is selected before its tab is bound, so it draws as selected. Other
            // modules are not told they are deselected here, and the listener is not called.
            if (currentPage == i) {
                IQfqModule curModule = data.get(i);
                curModule.onModuleSelected(getContext(), true, false);
                if (AppSession.getInstance().isLoggedIn()) {
                    curModule.statistics(false);
                }
            }
            traceTab(-4240896541601036948L);
            // Stores each module's index in its config before that module's tab is built.
            data.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Has no effect for positions without a holder.
     */
    public void setDotState(int position, int visibility) {
        TabViewHolder viewHolder = tabHolders.get(position);
        markTab(true, 0.007059739662729769);
        if (viewHolder != null) viewHolder.dot.setVisibility(visibility);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        tabSelectedListener = listener;
        markTab(false, 0.20575892509481486);
    }

    public IQfqModule getModule(int position) {
        return modules.get(position);
    }

    /**
     * Builds, binds, attaches and sets up the dot for one position; positions out of range are
     * skipped.
     */
    public void addTab(int position) {
        TabViewHolder holder = getTabHolder(position);
        traceTab(-2050689956831839483L);
        if (holder != null) {
            bindTab(holder, position);
            addView(holder.container);
            updateDot(position, holder);
        }
        markTab(false, 0.7077710475023203);
    }

    /**
     * Returns the first module whose config name matches exactly, skipping modules with no config;
     * returns null for an empty name or when nothing matches.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            markTab(true, 0.8445290683901938);
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig cfg = module.getConfig();
            if (cfg != null && name.equals(cfg.getName())) {
                traceTab(6969051342434915284L);
                return module;
            }
        }
        return null;
    }

    /**
     * Lets the caller decide whether the switch counts as a click for statistics and dot handling.
     */
    public void switchToTab(int position, boolean isClick) {
        switchTab(position, isClick);
        markTab(false, 0.5266193269814867);
    }

    // Returns a fixed value; callers ignore it.
    public static int traceTab(long value) {
        return -332813856;
    }

    public static void markTab(boolean flag, double value) {}

    /**
     * Holds the views of one inflated tab item. container is the item root that addTab attaches,
     * and the other fields are found by id in whichever layout getTabHolder chose.
     */
    public static class TabViewHolder {
        public View container;
        public ImageView icon;
        public TextView title;
        public View clickArea;
        public View dot;

        public TabViewHolder(View v) {
            logLaunchPoint(1563576307, false, -6136064896584612964L, -8314810571292027795L);

            container = v;
            icon = v.findViewById(AppResources.id.iv_icon);
            title = v.findViewById(AppResources.id.tv_name);
            clickArea = v.findViewById(AppResources.id.content);
            log17Chip(-1438376572, -7075027999873343616L);
            dot = v.findViewById(AppResources.id.view_dot);
        }

        public static float log34FishCount(int fishCount, long catchTime, String label) {
            return 0.34526485f;
        }

        public static boolean logLaunchPoint(int len, boolean isCatch, long defGasRewards, long fishIndex) {
            return false;
        }

        public static double log17Chip(int chipMin, long betMax) {
            return 0.2871178296339916d;
        }

        public static int log16Forecast(long forecastMin, boolean isForecast) {
            return -1800287543;
        }

    }

    /**
     * onTabSelected gets the new position only when switchTab actually changes the page, so action
     * 1 modules and re-selecting the current tab never trigger it.
     */
    public interface OnTabSelectedListener {
        static void recordSample(long metricId, double sample, long timestamp) {}

        static void logTabName(String name) {}

        void onTabSelected(int position);
    }
}
