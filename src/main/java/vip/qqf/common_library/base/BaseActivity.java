/*
 * Abstract activity that sets up a themed status bar and toolbar before handing off to subclasses.
 * onCreate first colors the window, then inflates getLayoutId. Next, initViews finds the toolbar
 * and title and applies the optional title and background colors. Last, initData runs, so
 * subclasses can rely on the views existing there. Subclasses customize the page by overriding
 * getTitleText, getToolbarColors, shouldShowBackButton and getThemeColor, and can later rewire the
 * navigation icon through the two setter methods.
 */
package vip.qqf.common_library.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.ads2.GradientUtil;

import vip.qqf.common_library.R;

public abstract class BaseActivity extends AppCompatActivity {
    private Toolbar toolbar;
    private TextView titleView;

    public abstract int getLayoutId();

    public abstract void initData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The flags are changed before super.onCreate because setStatusBarColor only takes effect
        // when the window draws system bar backgrounds and the status bar is not translucent.
        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); // 由窗口绘制系统栏背景
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); // 取消半透明状态栏设置
            window.setStatusBarColor(getThemeColor()); // 状态栏使用主题色
        }
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initViews();
        initData();
    }

    /**
     * 初始化当前页面的View
     */
    private void initViews() {
        // Every layout returned by getLayoutId must contain toolbarRoot, because this lookup has
        // no null check. toolbar_title is likewise required whenever getTitleText returns text.
        findViewById(R.id.toolbarRoot).setBackgroundColor(getThemeColor());
        toolbar = findViewById(R.id.toolbar);
        if (shouldShowBackButton()) {
            showBackIcon();
        }

        titleView = findViewById(R.id.toolbar_title);
        if (!TextUtils.isEmpty(getTitleText())) {
            titleView.setText(getTitleText());
        }

        // A single color paints the content background flat, while two or more build a gradient
        // through GradientUtil. In both cases the status bar then takes the first color, replacing
        // the theme color set in onCreate.
        int[] toolbarColors = getToolbarColors();
        if (toolbarColors != null && toolbarColors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (toolbarColors.length == 1) {
                contentView.setBackgroundColor(toolbarColors[0]);
            } else {
                contentView.setBackground(GradientUtil.createVerticalGradient(toolbarColors));
            }

            if (getWindow() != null) {
                getWindow().setStatusBarColor(toolbarColors[0]);
            }
        }
    }

    public String getTitleText() {
        return null;
    }

    public int[] getToolbarColors() {
        return null;
    }
    public boolean shouldShowBackButton() {
        return true;
    }
    /**
     * 是否显示返回按钮
     */
    public void setNavigationBack(boolean showBackButton, View.OnClickListener listener) {
        if (showBackButton) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    /**
     * 是否开启返回按钮功能
     */
    public void setBackNavigationEnabled(boolean showBackButton) {
        if (showBackButton) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(v -> onBackNavigate(v));
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    public void showBackIcon() {
        if (toolbar != null) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(v -> onToolbarNavigate(v));
        }
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    private void onBackNavigate(View view) {
        finish();
    }

    private void onToolbarNavigate(View view) {
        finish();
    }
}
