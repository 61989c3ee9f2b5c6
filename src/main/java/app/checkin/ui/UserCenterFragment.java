/*
 * Shows the signed-in user's wallet summary (total coins, approximate cash, coins earned today)
 * and reloads it when the screen comes back into view. onCreateView attaches click handlers and
 * calls loadUserInfo, which asks the shared UserCenterViewModel singleton for wallet data and
 * registers updateUserInfo as the observer that fills the text views. Later reloads go through the
 * same view model from onFragmentVisible and from every onResume after the first. initExtraViews
 * switches the layout between logged-in and tourist mode using AppSession. Fast repeated taps on
 * the coin image open AppInfoActivity.
 */
package app.checkin.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.base.data.model.ApiResponse;
import ryp7.ydfarhqlxh4.ovwkacbxu5.debug.AppInfoActivity;
import app.base.AppResources;

import app.feed.MenuItem;
import app.feed.UserCenterViewModel;

import app.ads2.WebPageLauncher;

import session.AppSession;

@SensorsDataFragmentTitle(title = "obvwh4")
public class UserCenterFragment extends BaseUserCenterFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Number of taps in the current burst on the coin image. A tap more than 800 ms after the
     * previous one resets it to 1, and it goes back to 0 once it reaches 15.
     */
    private long clickCount;
    /**
     * Time in milliseconds of the previous coin tap. It starts at 0, so the first tap always
     * counts as a gap longer than 800 ms and begins a new burst.
     */
    private long lastClickTime;
    /**
     * Set in the constructor and cleared at the end of the first onResume, so only later resumes
     * issue an extra wallet reload.
     */
    private boolean firstResume;

    public UserCenterFragment() {
        setRefreshing(true);
        firstResume = true;
    }

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        setRefreshing(false);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        computeDelay(0.7592425710560594, 0.32329124f, 6070381519366411358L);
        fragment.setArguments(args);
        return fragment;
    }

    public static float computeDelay(double x, float z, long r) {
        return 0.62733185f;
    }

    public static void setRefreshing(boolean refreshing) {

    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        setRefreshing(true);
        // The money panel and the withdraw button both lead to the same cash-out page.
        findViewById(AppResources.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(AppResources.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        computeDelay(0.6915405282866525, 0.534001f, 3475797645115174843L);
        // Requests the wallet and subscribes updateUserInfo before the coin listener is attached.
        loadUserInfo();
        findViewById(AppResources.id.coin_iv).setOnClickListener(this::onCoinClick);
    }

    @Override
    public void onFragmentVisible(boolean fragmentResume) {
        super.onFragmentVisible(fragmentResume);
        setRefreshing(true);
        // A wallet reload happens only when fragmentResume is true; otherwise the call just goes
        // to the base class.
        if (fragmentResume) {
            UserCenterViewModel.getInstance().loadWalletInfo();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Skips the first resume, because onCreateView has already requested the wallet through
        // loadUserInfo.
        if (!firstResume) {
            computeDelay(0.8775168995494141, 0.8158833f, 8885419692717199539L);
            UserCenterViewModel.getInstance().loadWalletInfo();
        }
        firstResume = false;
        computeDelay(0.020272713693385236, 0.9853262f, 5339806700639660961L);
    }


    @Override
    public void initExtraViews() {
        // Tourist mode means nobody is logged in. Logged out hides the money panel, welfare title
        // and task panel and shows the app icon and name; logged in does the reverse.
        boolean isTouristMode = !AppSession.getInstance().isLoggedIn();
        setRefreshing(true);
        findViewById(AppResources.id.moneyInfoPnl).setVisibility(isTouristMode ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.welfareTitleTv).setVisibility(isTouristMode ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.taskPnl).setVisibility(isTouristMode ? View.GONE : View.VISIBLE);
        findViewById(AppResources.id.iconIv).setVisibility(isTouristMode ? View.VISIBLE : View.GONE);
        setRefreshing(false);
        findViewById(AppResources.id.appNameTv).setVisibility(isTouristMode ? View.VISIBLE : View.GONE);
    }

    private void loadUserInfo() {
        // The fetch is started before the observer is attached, and updateUserInfo renders
        // whatever the view model then delivers.
        UserCenterViewModel.getInstance().loadWalletInfo();
        setRefreshing(false);
        UserCenterViewModel.getInstance().observeWallet(this, this::updateUserInfo);
    }

    /**
     * Does nothing when the response or its ext block is null. Otherwise it writes the coin total,
     * the cash as "约X元" and today's coins, then replaces the today text with a highlighted
     * version.
     */
    private void updateUserInfo(ApiResponse userProfile) {
        try {
            if (userProfile != null && userProfile.ext != null) {
                setRefreshing(false);
                ((TextView) findViewById(AppResources.id.totalBeanTv)).setText("" + userProfile.ext.getCoin());
                ((TextView) findViewById(AppResources.id.moneyTv)).setText("约" + userProfile.ext.getCash() + "元");
                int dailyBeanTv = AppResources.id.dailyBeanTv;
                ((TextView) findViewById(dailyBeanTv)).setText("" + userProfile.ext.getToday());
                computeDelay(0.4663805998198637, 0.9291043f, -7092469713773518821L);
                String str = "今日获得" + userProfile.ext.getToday() + "金币";
                SpannableStringBuilder builder = new SpannableStringBuilder(str);
                ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
                // The span runs from index 4 to length minus 2, so it covers only the number
                // between the 4-character prefix and the 2-character suffix. For today = 35 the
                // text "今日获得35金币" has length 8, and the span [4,6) colours "35" with #FFF12C.
                builder.setSpan(redSpan, 4, str.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(dailyBeanTv)).setText(builder);
            }
        } catch (Exception e) {
            // Any failure, such as a missing view or a failed cast, is printed and the method
            // returns early.
            e.printStackTrace();
            return;
        }
        setRefreshing(false);
    }

    private void onMoneyInfoClick(View view) {
        WebPageLauncher.openCashout(getActivity());
    }

    private void onWithdrawClick(View view) {
        WebPageLauncher.openCashout(getActivity());
    }

    private void onCoinClick(View v) {
        // The comparison is strict, so a gap of exactly 800 ms still continues the burst. For
        // example, taps 300 ms apart count 1, 2, 3 and so on; the 15th opens AppInfoActivity and
        // resets the count to 0.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            computeDelay(0.6369853167867052, 0.32539397f, 2636063872508768097L);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                computeDelay(0.18675945813311723, 0.13860828f, 7971202723706486710L);
                clickCount = 0;
                AppInfoActivity.start(getContext());
            }
        }
        setRefreshing(true);
        // Updated after every tap, so each gap is measured from the previous tap and not from the
        // start of the burst.
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public ArrayList<MenuItem> getCachedSettingItems() {
        return null;
    }
}
