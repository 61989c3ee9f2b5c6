package vip.qqf.common_library.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import ad.view.ModulePagerView;

import app.ads.callback.ActivityHost;
import app.ads2.CalendarUtil;
import app.ads2.WebPageLauncher;
import app.alipay.AlipayEntranceHolder;
import app.base.AppResources;
import app.base.BaseMainActivity;
import app.base.data.model.TitleDescription;
import app.reward.RewardReminder;

import tab.TabDotManager;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common_library.setting.SettingActivity;
import vip.qqf.common_library.web.MyCommonWebFragment;

/**
 * 通用主界面：在 BaseMainActivity 的 Tab 容器之上提供页面切换、网页 Tab 的 JS 调用和底部栏控制。
 */
public abstract class CommonBaseMainActivity extends BaseMainActivity {
    /**
     * The tab pager shown with the main content; the same view as tabView.
     */
    public ModulePagerView modulePager;
    /**
     * Null unless a subclass assigns it in initViews. setupContent only binds the entrance config
     * when it is set.
     */
    public View alipayEntrance;
    /**
     * Set on the first resume after the main content was shown, cleared by resetPageState.
     */
    public boolean pageResumed;

    /**
     * 权限说明列表，子类可追加
     */
    public List<TitleDescription> getTitleDescriptions() {
        return new ArrayList<>();
    }

    /**
     * 布局设置后初始化View
     */
    public void initViews(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void setupContent(@Nullable Bundle savedInstanceState) {
        super.setupContent(savedInstanceState);
        // Runs after super.setupContent, so the layout exists, and before alipayEntrance is
        // checked, so a subclass must assign it here.
        initViews(savedInstanceState);
        if (alipayEntrance != null) {
            // The Alipay withdraw entrance shows as the server's config says and opens its page.
            AlipayEntranceHolder.getInstance().getEntrance().observe(this, entrance -> {
                alipayEntrance.setVisibility(entrance != null && entrance.isShow() ? View.VISIBLE : View.GONE);
                // Rebound on every config change, so a click opens the URL from the latest config.
                alipayEntrance.setOnClickListener(v -> WebPageLauncher.openTitledPage(this, entrance.getUrl(), null));
            });
        }
    }

    @Override
    public void showMainContent() {
        super.showMainContent();
        // Copied after super.showMainContent(). Until then modulePager is null, and every tab
        // method below checks for that.
        modulePager = tabView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs once per shown main content. Later resumes skip it until resetPageState clears the
        // flag.
        if (mainShown && !pageResumed) {
            pageResumed = true;
            onPageResumed();
        }
    }

    /**
     * 主页面展示后第一次回到前台：奖励提醒，及当日的欢迎奖励（charge/home、charge/welcome）
     */
    public void onPageResumed() {
        RewardReminder.showAwardDialogIfNeeded(this, false);
        app.ads3.AdManager.getInstance().onAdLoaded(this, "welcome");
    }

    /**
     * 日历权限（RewardReminder 以 123 申请）授予后写入日历提醒
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Checks the permission itself rather than grantResults, so any result for 123 schedules
        // reminders while the permission is held.
        if (requestCode == 123 && CalendarUtil.hasCalendarPermission(this)) {
            RewardReminder.scheduleCalendarReminders(this);
        }
    }

    /**
     * 网页事件，已处理时返回 true：当前页签是网页时由子类把回调转给它
     */
    public boolean onJsEvent(String event, String params) {
        IQfqModule module = getCurrentModule();
        // The base class only reports whether the current tab is a web page and delivers nothing.
        // Subclasses override this to pass the event on.
        return module != null && module.getFragment() instanceof MyCommonWebFragment;
    }

    public boolean isStarted() {
        return mainShown;
    }

    public void resetPageState() {
        pageResumed = false;
    }

    /**
     * 重新创建当前页面的视图
     */
    public void refreshPages() {
        IQfqModule module = getCurrentModule();
        Fragment fragment = module == null ? null : module.getFragment();
        if (fragment != null && fragment.isAdded()) {
            // Detach then attach in one transaction rebuilds the fragment's view without creating
            // a new fragment. commitAllowingStateLoss also runs after the state was saved.
            getSupportFragmentManager().beginTransaction().detach(fragment).attach(fragment).commitAllowingStateLoss();
        }
    }

    public boolean isTabReady() {
        return modulePager != null && modulePager.getPageSize() > 0;
    }

    /**
     * 回到默认页签
     */
    public void resetTabs() {
        if (isTabReady()) {
            // The default tab is the page TabDotManager reports.
            modulePager.setCurPage(TabDotManager.getInstance().getCurrentPage());
        }
    }

    public boolean hasTab(String tabUrl) {
        return modulePager != null && modulePager.indexByUrl(tabUrl) != -1;
    }

    /**
     * 切换到地址对应的页签，并在其网页中调用 js 函数
     */
    public void switchTab(String tabUrl, String js) {
        // -1 covers both a missing pager and an unknown URL. In either case nothing switches and
        // no JS is sent.
        int pos = modulePager == null ? -1 : modulePager.indexByUrl(tabUrl);
        if (pos == -1) {
            return;
        }
        modulePager.setCurPage(pos);
        // Sent after the switch, so the target page is already current when onJsEvent checks it.
        onJsEvent("switchTab", js);
    }

    /**
     * 显示或隐藏当前 Tab 容器的底部栏
     */
    public void setBottomBarVisible(boolean visible) {
        if (modulePager != null) {
            modulePager.findViewById(AppResources.id.bottom_tab_view).setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void openSetPage() {
        startActivity(new Intent(this, SettingActivity.class));
    }

    /**
     * 当前页签的页面
     */
    public ActivityHost getActivityHost() {
        // getFragment reads the current module on every call, so one host follows later tab
        // switches.
        return new ActivityHost() {
            @Override
            public void notify(String dialogTag, int code) {
            }

            @Override
            public Activity getActivity3() {
                return CommonBaseMainActivity.this;
            }

            @Override
            public Fragment getFragment() {
                IQfqModule module = getCurrentModule();
                return module == null ? null : module.getFragment();
            }
        };
    }
}
