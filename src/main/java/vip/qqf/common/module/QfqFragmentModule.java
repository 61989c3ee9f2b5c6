package vip.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is one Fragment, created on first use and then kept.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    /**
     * Null until init, and subclasses read it directly.
     */
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        // Created once and reused, so each tab switch gets back the same Fragment instance.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isClick) {
        // Records selection for isShowing; an overriding subclass should call super to keep it.
        showing = selected;
    }

    /**
     * Reports that this tab was shown, by a click or as the start page.
     */
    @Override
    public void statistics(boolean isClick) {
        // Without init there is no name or title to report, so nothing is sent.
        if (config == null) {
            return;
        }
        QfqStatistics.create("bottom_tab")
                .params("tab_name", config.getName())
                .params("tab_title", config.getTitle())
                .params("is_click", isClick)
                .send();
    }
}
