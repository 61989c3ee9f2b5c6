package vip.qqf.common_library.review.about;

import android.widget.ImageView;
import android.widget.TextView;

import app.ads2.AppInfoUtil;
import app.ads2.WebPageLauncher;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.base.fragment.BaseFragment;

/**
 * 关于我们: app icon, name and version, with the agreement, privacy and feedback pages.
 */
public class AboutUsFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_about_us;
    }

    /**
     * The version label is "V" plus versionName; versionName 1.0.0 shows "V1.0.0".
     */
    @Override
    public void initViews() {
        ((ImageView) findViewById(R.id.iv_icon)).setImageDrawable(AppInfoUtil.getAppIcon(getContext()));
        ((TextView) findViewById(R.id.tv_name)).setText(R.string.app_name);
        ((TextView) findViewById(R.id.tv_version)).setText("V" + AppInfoUtil.getVersionName(getContext()));
    }

    @Override
    public void initData() {
        // Clicks are wired in initData, after initViews has filled the header. Each page opens
        // from the hosting activity.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agreement), () -> WebPageLauncher.openUserAgreement(getActivity()));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), () -> WebPageLauncher.openPrivacyPolicy(getActivity()));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_feedback), () -> WebPageLauncher.openFeedback(getActivity()));
    }

    /**
     * Nothing to load; every shown value is local.
     */
    @Override
    public void loadData() {
    }
}
