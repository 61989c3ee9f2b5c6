/*
 * Hosts a user-center screen: a subclass supplies the layout, extra views and optional cached menu
 * items, and this class wires a menu list, a task panel of up to two entries, and feed and
 * interaction ads into the inflated root. onCreateView inflates the root, reads ad gaps and codes
 * from saved state or arguments, builds the list, then loads the feed ad and, for logged-in users,
 * fetches the task panel from the server. A menu tap goes first to an optional UserCenterViewModel
 * callback, then to built-in handlers chosen by MenuItem.key, and unknown keys go to
 * handleUnknownAction. Ad reloads are limited by flags that a Handler turns back on after each
 * gap, and every view lookup goes through rootView.
 */
package app.checkin.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.base.AppResources;
import app.base.ui.PermissionActivity;
import app.ui.info.InfoViewHolder;
import app.ad.helper.AdHelper;
import app.base.data.model.ActionItem;

import app.feed.MenuItem;
import app.feed.UserCenterViewModel;
import app.feed.ImageLoader;
import app.feed.ApiHostProvider;

import app.ads2.WebPageLauncher;

import com.google.gson.reflect.TypeToken;

import session.AppSession;
import api.ApiCallbacks;
import ui.ActivityUtils;

import app.payment.AdManager;
import app.payment.InteractionAd;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.setting.SettingActivity;

/**
 * 用户中心Fragment基类，子类需继承并实现抽象方法（getContentLayoutId、initExtraViews、getCachedSettingItems）
 */
public abstract class BaseUserCenterFragment extends QfqBaseFragment {
    // 参数及状态保存的key
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    /**
     * The same keys serve both the fragment arguments and the saved state, but argument gap values
     * are read as seconds while saved gap values already hold milliseconds.
     */
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";

    // RecyclerView适配器
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    // 菜单项（使用通用MenuItem类）
    private List<MenuItem> items = new ArrayList<>();
    // 内容根视图
    private View rootView;

    // 广告间隔时间
    private int feedAdGapTime = 0;
    /**
     * Once onCreateView(Bundle) has run, both gaps hold milliseconds; a negative dialog gap means
     * the interaction ad is never turned back on.
     */
    private int dialogAdGapTime = 0;
    // 广告代码
    private String feedAdCode;
    private String interactionAdCode;
    // 广告是否可显示
    private boolean feedAdAllowed = true;
    /**
     * These flags are cleared when an ad is loaded and set again by Handler callbacks after the
     * gap; they are not written to the saved state.
     */
    private boolean dialogAdAllowed = true;
    // 主线程Handler
    private Handler handler = new Handler();
    // 版本号点击相关
    private long lastVersionClickTime = 0;
    /**
     * Counts quick consecutive taps on the version row; it is reset by a slow tap or on reaching
     * seven.
     */
    private long taskClickCount = 0;

    /**
     * 初始化RecyclerView
     */
    private void setupRecyclerView() {
        // The view model is a shared singleton, so its item callback and menu data reach every
        // fragment that uses it.
        final UserCenterViewModel userCenterViewModel = UserCenterViewModel.getInstance();
        // 菜单项列表
        RecyclerView recyclerView = (RecyclerView) findViewById(AppResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(AppResources.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, final int position) {
                final MenuItem item = items.get(position);
                holder.setTitleWithIcon(item.title, item.iconRes);

                // An empty or null subtitle shows the arrow icon and blanks the text; a non-empty
                // subtitle hides the arrow and shows the subtitle instead.
                holder.itemView.findViewById(AppResources.id.moreIv).setVisibility(TextUtils.isEmpty((item.subtitle)) ? View.VISIBLE : View.GONE);
                holder.setTextById(AppResources.id.moreTv, TextUtils.isEmpty((item.subtitle)) ? "" : item.subtitle);
                holder.itemView.setOnClickListener(view -> {
                    // 1. 执行可选的外部回调（优先使用外部的点击方法, 如果外部回调返回true, 不进行继续事件）
                    UserCenterViewModel.ItemCallback callback = userCenterViewModel.getCallback();
                    if (callback != null && callback.onItemSelected(position, item)) {
                        return;
                    }

                    // 2. 处理内置的点击事件
                    switch (item.key) {
                        // A tap more than 800 ms after the previous one starts a new run at 1 and
                        // shows an ad; faster taps only count. Seven taps each within 800 ms of
                        // the last give counts 1 through 7, and the seventh opens the debug page.
                        case "version": {
                            // 板本号
                            if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                                taskClickCount = 1;
                                app.ads3.AdManager.getInstance().showAd(getActivity(), true);
                            } else {
                                // After reaching 7 the count goes back to 0, so the next quick tap
                                // starts counting again from 1 without showing an ad.
                                if (++taskClickCount == 7) {
                                    taskClickCount = 0;
                                    WebPageLauncher.openDebugPage(getActivity());
                                }
                            }
                            // The time is stored on every tap, so the 800 ms window runs from tap
                            // to tap and not from the first tap.
                            lastVersionClickTime = System.currentTimeMillis();
                            break;
                        }
                        case "person": {
                            // 账户管理
                            WebPageLauncher.openBindAccount(getActivity());
                            break;
                        }
                        case "settings": {
                            // 设置
                            startActivity(new Intent(getContext(), SettingActivity.class));
                            break;
                        }
                        case "feedback": {
                            // 意见反馈
                            WebPageLauncher.openFeedback(getActivity());
                            break;
                        }
                        case "privacy": {
                            // 隐私协议
                            WebPageLauncher.openPrivacyPolicy(getActivity());
                            break;
                        }
                        case "agreement": {
                            // 用户协议
                            WebPageLauncher.openUserAgreement(getActivity());
                            break;
                        }
                        // This case has no break and falls into beanDetail, so both keys open the
                        // cashout list.
                        case "withdraw": {
                            // 提现明细
                        }
                        case "beanDetail": {
                            // 金币明细
                            // 提现明细
                            WebPageLauncher.openCashoutList(getActivity());
                            break;

                        }
                        case "permission": {
                            // 权限设置
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        }
                        // Keys with no built-in handler are passed to the overridable hook, which
                        // does nothing in this class.
                        default: {
                            // 处理其他未知事件
                            handleUnknownAction(item.key);
                        }
                    }
                });
            }
        };
        recyclerView.setAdapter(adapter);

        // 优先使用子类提供的菜单数据
        ArrayList<MenuItem> cacheItems = getCachedSettingItems();
        // A non-empty cached list is used as is and the view model is never observed; a null or
        // empty one makes the list wait for the LiveData menu items instead.
        if (cacheItems == null || cacheItems.isEmpty()) {
            // 初始化菜单项
            userCenterViewModel.getMenuItems().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        } else {
            items = cacheItems;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 加载任务面板
     */
    private void loadUsercenterTabs() {
        // Logged-out users send no request, so the task panel keeps whatever the layout declares.
        if(!AppSession.getInstance().isLoggedIn()){
            return;
        }
        JSONObject param = new JSONObject();
        try {
            param.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Asks the server for the user-center tabs; error responses are ignored and leave the
        // panel unchanged.
        AdManager.getInstance().request(ApiHostProvider.getHost(), "v1/OtherTabs", param, new ApiCallbacks.Handler() {

                    @Override
                    public void onErrorResponse(String s) {
                    }

                    @Override
                    public void onResponse(org.json.JSONObject response) {
                        try {
                            // Tasks are read from model.tabs.usercenter; a response without model
                            // throws inside the try, and the catch prints it and leaves the panel
                            // as it was.
                            JSONObject taskJson = (response != null) ? response.optJSONObject("model").optJSONObject("tabs") : null;

                            if (taskJson != null && taskJson.has("usercenter")) {
                                ArrayList<ActionItem> tasks = QfqStringUtil.fromJson(taskJson.opt("usercenter").toString(), new TypeToken<ArrayList<ActionItem>>() {
                                }.getType());
                                if (tasks != null && !tasks.isEmpty()) {
                                    // 只要2个
                                    LinearLayout taskLayout = (LinearLayout) findViewById(AppResources.id.taskPnl);
                                    // Old task views are removed only once a non-empty list has
                                    // been parsed, so an empty reply keeps the previous panel.
                                    taskLayout.removeAllViews();
                                    for (final ActionItem taskInfo : tasks) {
                                        // The limit counts views actually added, so skipped
                                        // installed apps take no slot. For example, tasks
                                        // [installed download, web page, activity, web page] show
                                        // the web page and the activity.
                                        if (taskLayout.getChildCount() >= 2) break;

                                        final int actionType = taskInfo.action;
                                        // Download tasks whose package is already installed are
                                        // skipped.
                                        if ((actionType == 4) &&
                                                taskInfo.actionSetting != null &&
                                                ActivityUtils.isInstalled(getActivity(), taskInfo.actionSetting.packageName, "{}")) {
                                            // 已经安装的应用不显示
                                            continue;
                                        }

                                        // Inflated without a parent, so the item layout's root
                                        // layout params are not applied when it is added to the
                                        // panel.
                                        View taskView = LayoutInflater.from(getActivity()).inflate(AppResources.layout.layout_usercenter_task_item, null);

                                        ((TextView) taskView.findViewById(AppResources.id.titleTv)).setText(taskInfo.title);
                                        ((TextView) taskView.findViewById(AppResources.id.descTv)).setText(taskInfo.desc);
                                        ((TextView) taskView.findViewById(AppResources.id.moreTv)).setText(actionType == 4 ? "下载领取" : "立即查看");

                                        ImageLoader.loadImage(getActivity(), taskInfo.icon, (ImageView) taskView.findViewById(AppResources.id.imageIv));

                                        taskView.setOnClickListener(v -> {
                                            // A task without actionSetting neither navigates nor
                                            // reports an event.
                                            if (taskInfo.actionSetting == null) {
                                                return;
                                            }
                                            // Action types other than 7, 4 and 6 open nothing but
                                            // still fall through to the event report below.
                                            switch (actionType) {
                                                case 7: {// 活动页
                                                    ActivityUtils.openLink(1, taskInfo.actionSetting.url, null, getActivity());
                                                    break;
                                                }
                                                case 4: {// 下载
                                                    ActivityUtils.openApp(getActivity(), taskInfo.actionSetting.url, taskInfo.actionSetting.name, "", "{}");
                                                    break;
                                                }
                                                case 6: //网页
                                                    WebPageLauncher.openTitledPage(getActivity(), taskInfo.actionSetting.url, taskInfo.title);
                                                    break;
                                            }
                                            // Every handled tap is reported under the task id,
                                            // whether or not the switch opened a page.
                                            reportEvent("usercenter_" + taskInfo.id, "");
                                        });
                                        taskLayout.addView(taskView);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
        );
    }


    /**
     * 菜单数据加载完成
     */
    private void onItemsLoaded(List<MenuItem> data) {
        // Null emissions are ignored, so the list keeps its current items.
        if (data == null) {
            return;
        }

        // The list object is held by reference and not copied.
        items = data;
        adapter.notifyDataSetChanged();
    }

    /**
     * 处理自定义点击事件
     */
    public void handleUnknownAction(String key) {

    }

    /**
     * 获取内容布局文件ID
     */
    public abstract int getContentLayoutId();

    /**
     * 初始化自定义视图
     */
    public abstract void initExtraViews();

    /**
     * 获取缓存的菜单数据
     */
    public abstract ArrayList<MenuItem> getCachedSettingItems();


    /**
     * 通过ID查找视图
     */
    public View findViewById(int itemRootId) {
        // Returns null before onCreateView has inflated the root and whenever the id is not in the
        // layout, so callers must check the result.
        if (rootView != null) {
            return rootView.findViewById(itemRootId);
        }
        return null;
    }

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root must exist before anything below runs, because every lookup goes through
        // findViewById.
        rootView = inflater.inflate(getContentLayoutId(), container, false);

        // Ad gaps and codes must be set here before showFeedAd uses them.
        onCreateView(savedInstanceState);
        // 初始化RecyclerView
        setupRecyclerView();
        // 初始化视图
        initExtraViews();
        // 初始化广告
        showFeedAd();
        // 任务面板
        loadUsercenterTabs();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing pending callbacks stops enableFeedAd and enableDialogAd from firing after the
        // fragment is gone; a view made again keeps them, so its ads are re-armed after their gaps.
        if (handler != null) handler.removeCallbacksAndMessages(null);
    }

    /**
     * 页面可见性变化时触发
     */
    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        // Becoming visible retries both ads, but the allowed flags decide whether anything
        // actually loads.
        if (isVisibleToUser) {
            showFeedAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The gaps are saved in milliseconds, exactly as held in the fields.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public void onCreateView(Bundle savedInstanceState) {
        // Restored gaps are already in milliseconds and are not multiplied again. A negative saved
        // dialog gap keeps the interaction ad off.
        if (savedInstanceState != null) {
            // 如果是页面恢复
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            if (dialogAdGapTime < 0) dialogAdAllowed = false;
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Seconds with a 60-second floor: an argument of 30 gives 60000 ms, 90 gives 90000
                // ms, and a missing key reads as 0 and gives 60000 ms.
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // A missing dialog gap reads as -1, which turns the interaction ad off and keeps
                // it from ever being re-armed.
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);
                if (dialogAdGapTime != -1) dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                else dialogAdAllowed = false;
            } else {
                // Without arguments, both ads use a one-minute gap and fixed ad codes.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * 显示信息流广告
     */
    private void showFeedAd() {
        try {
            // Nothing loads unless the fragment is added, the root and the ad container exist, and
            // the user is logged in.
            if (!isAdded() || rootView == null || findViewById(AppResources.id.advertIv) == null || !AppSession.getInstance().isLoggedIn()) {
                return;
            }
            if (feedAdAllowed) {
                FrameLayout adContainer = (FrameLayout) findViewById(AppResources.id.advertIv);
                adContainer.setVisibility(View.VISIBLE);
                AdHelper.loadFeed(getActivity(), adContainer, feedAdCode, null);
                // After a load the flag stays cleared for feedAdGapTime, so later visibility
                // changes within that gap do not reload the feed.
                scheduleFeedAdReset();
            }
            // isVisible is not declared in this class. The flag is cleared before the load, so
            // repeated calls while the ad is open cannot start another one.
            if (isVisible && dialogAdAllowed) {
                dialogAdAllowed = false;
                AdHelper.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new InteractionAd.InteractionListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        // Both dismissal and failure re-arm the interaction ad after the dialog
                        // gap.
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 上报统计事件
     */
    private void reportEvent(String statisticid, String eventName) {
        // An empty statistic id sends nothing.
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }
        JSONObject param = new JSONObject();
        try {
            param.put("statisticid", statisticid);
            param.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The result is ignored either way, so reporting has no effect on the screen.
        AdManager.getInstance().request(ApiHostProvider.getHost(), "home/Recommend2Summary0602", param, new ApiCallbacks.Handler() {

                    @Override
                    public void onErrorResponse(String s) {
                    }

                    @Override
                    public void onResponse(org.json.JSONObject response) {
                    }
                }
        );
    }

    /**
     * 定时重置信息流广告显示
     */
    private void scheduleFeedAdReset() {
        feedAdAllowed = false;
        // The Handler was made with the no-argument constructor, so enableFeedAd runs on the
        // looper of the thread that created the fragment.
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    /**
     * 定时重置插屏广告显示
     */
    private void scheduleDialogAd() {
        // A negative gap leaves dialogAdAllowed as it is and posts nothing, so the interaction ad
        // stays off.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdAllowed = false;
        handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    /**
     * 启用信息流广告
     */
    private void enableFeedAd() {
        feedAdAllowed = true;
    }

    /**
     * 启用插屏广告
     */
    private void enableDialogAd() {
        dialogAdAllowed = true;
    }
}
