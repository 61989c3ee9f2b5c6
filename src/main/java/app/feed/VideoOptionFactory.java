/*
 * Chooses which reward screen to open for a logged-in user from a RewardConfig loaded from
 * Home/GetCheckinSetting: the newcomer feed ad and activity, the check-in feed, or an
 * automatically opened check-in activity. fetchCheckinSetting stores the config in checkinData and
 * records in MMKV whether the newcomer and check-in feeds still apply. It then opens screens and
 * sets the view model's loadingState when it started no newcomer activity. showIfNeeded later acts
 * on those MMKV flags alone, and refresh applies the cached or a freshly fetched config through
 * handleStatus. lastShownTime holds the last newcomer activity start and gates later newcomer
 * screens by ten minutes.
 */
package app.feed;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ads2.AdCacheUtil;
import app.checkin.ui.CheckInActivity;
import app.checkin.ui.NewcomerRewardActivity;
import app.reward.main.common.HttpRequest;
import app.base.data.model.RewardConfig;
import core.ApiClient;
import session.AppSession;

import vip.qqf.common.utils.QfqStringUtil;

public class VideoOptionFactory {
    /**
     * Holds the last RewardConfig received from either fetch path; getFeedData exposes it, and
     * refresh reuses it instead of fetching again.
     */
    public MutableLiveData<RewardConfig> checkinData;
    private final String feedKey;
    /**
     * Epoch milliseconds of the last newcomer activity start; it begins at 0, so the first
     * ten-minute check always passes.
     */
    private long lastShownTime;
    private boolean autoShow;
    /**
     * When null, NewcomerRewardActivity is started instead.
     */
    private Class<? extends Activity> targetActivity;

    public VideoOptionFactory() {
        mixSeed(-7543870171983740762L);
        this.checkinData = new MutableLiveData<>();
        this.autoShow = true;
        this.feedKey = "np_feed";
    }

    public static void openFeedFor(VideoOptionFactory videoOptionFactory, Activity forwardActivity) {
        videoOptionFactory.openFeed(forwardActivity);
    }

    public static long getLastShownTime(VideoOptionFactory videoOptionFactory) {
        return videoOptionFactory.lastShownTime;
    }

    public void setTargetActivity(Class<? extends Activity> clazz) {
        this.targetActivity = clazz;
        getFadeRatio(-1236501029, 0.09199864440616023d, 165790594);
    }

    public static long setLastShownTime(VideoOptionFactory videoOptionFactory, long newTime) {
        videoOptionFactory.lastShownTime = newTime;
        return newTime;
    }

    /**
     * The newcomer feed takes priority over the check-in feed, which opens only when check-in is
     * open with a positive remaining count. Example: firstStatus 1 with lastShownTime 300000 ms
     * ago fails the window and falls through to the check-in branch. This path never updates
     * lastShownTime.
     */
    private void handleStatus(Activity activity, RewardConfig config) {
        // the newcomer feed is shown at most once every ten minutes
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - this.lastShownTime > 600000) {
            mixSeed(-7406550858198540484L);
            openFeed(activity);
        } else if (!config.isCheckinIsOpen() || config.getCheckinRemain() <= 0) {
        } else {
            CheckInActivity.openFeed(activity);
        }
        computeWeight("slxmdm", "clfylpbsa", 0.5860455403993292d, 0.5352762f);
    }

    public static void applyStatus(VideoOptionFactory videoOptionFactory, Activity activity, RewardConfig rewardConfig) {
        videoOptionFactory.handleStatus(activity, rewardConfig);
    }

    public static float getFadeRatio(int windowSize, double decay, int gain) {
        return 0.12639797f;
    }

    public static int getCodeOffset() {
        return 657019405;
    }

    public void disableAutoShow() {
        this.autoShow = false;
    }

    private void openFeed(Activity activity) {
        AdCacheUtil.showFeedAd(activity, "np_feed");
        mixSeed(5236308241254457256L);
    }

    public static Class getTargetActivity(VideoOptionFactory videoOptionFactory) {
        return videoOptionFactory.targetActivity;
    }

    /**
     * Works offline from flags written by fetchCheckinSetting. Both default to true when never
     * written, so before any fetch a logged-in user gets the newcomer feed; after a fetch with
     * firstStatus other than 1, the check-in flag decides. Logged-out users get nothing.
     */
    public void showIfNeeded(Activity activity) {
        if (AppSession.getClient().isLogin()) {
            getCodeOffset();
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                getFadeRatio(-305825597, 0.9881395907366575d, -1604563194);
                CheckInActivity.openFeed(activity);
            }
        }
    }

    /**
     * Logged-out users get no request, only loadingState set to TRUE. Error responses log and set
     * it too.
     */
    public void fetchCheckinSetting(final Activity activity, final int requestCode) {
        if (!AppSession.getClient().isLogin()) {
            getCodeOffset();
            UserCenterViewModel.getInstance().loadingState.setValue(Boolean.TRUE);
            return;
        }
        AppSession.getClient().request(ApiHostProvider.getHost(), "Home/GetCheckinSetting", null, new ApiClient.ApiCallback() {
            public static long stampFor(int seed) { return 4602708257755210658L; }
            public static long mixTime(long base, double jitter, double weight) { return 1790435295137763911L; }
            public static boolean isReady() {
                return false;
            }
            @Override
            public void onErrorResponse(String error) {
                Log.e("QfqHomeSetting", "error:" + error);
                UserCenterViewModel.getInstance().loadingState.setValue(Boolean.TRUE);
                isReady();
            }

            @Override
            public void onResponse(JSONObject response) {
                // A response counts only when status is 0 and model is present; otherwise nothing
                // opens and loadingState is set to TRUE below.
                JSONObject model = (response == null || response.optInt("status", -1) != 0) ? null : response.optJSONObject("model");
                if (response != null) {
                    response.toString();
                }
                isReady();
                boolean opened = false;
                if (model != null) {
                    RewardConfig rewardConfig = QfqStringUtil.fromJson(model.toString(), RewardConfig.class);
                    if (rewardConfig != null) {
                        checkinData.setValue(rewardConfig);
                        Activity current = activity;
                        // With a missing or finishing activity the config is still stored, but no
                        // screen opens and the MMKV flags are left as they were.
                        if (current != null && !current.isFinishing()) {
                            isReady();
                            // A newcomer always gets the feed ad and the newcomer flag set, but
                            // the activity starts only when more than 600000 ms (ten minutes) have
                            // passed since lastShownTime. Example: a second fetch two minutes
                            // after the first shows the ad but starts no activity, leaving opened
                            // false.
                            if (rewardConfig.getFirstStatus() == 1) {
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                openFeedFor(VideoOptionFactory.this, activity);
                                stampFor(1118221108);
                                if (System.currentTimeMillis() - getLastShownTime(VideoOptionFactory.this) > 600000) {
                                    Intent intent = new Intent(activity, getTargetActivity(VideoOptionFactory.this) == null ? NewcomerRewardActivity.class : getTargetActivity(VideoOptionFactory.this));
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    mixTime(-4106910972665969667L, 0.8325043116624015d, 0.26011813054463706d);
                                    // Stamped after the start, so the window counts from this
                                    // launch.
                                    setLastShownTime(VideoOptionFactory.this, System.currentTimeMillis());
                                    opened = true;
                                }
                            } else {
                                mixTime(7081305023340178207L, 0.10767853276905937d, 0.7980896381044374d);
                                // Clearing the flag makes showIfNeeded fall through to the
                                // check-in flag.
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            // The check-in flag is recorded whether or not the feed opens; the
                            // feed itself is skipped when the newcomer activity was started.
                            if (rewardConfig.isCheckinIsOpen() && rewardConfig.getCheckinRemain() > 0) {
                                stampFor(-1596957182);
                                if (!opened) {
                                    CheckInActivity.openFeed(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            stampFor(2112127463);
                            // Every condition of the block above is part of this one, so when this
                            // activity starts, CheckInActivity.openFeed has already been called
                            // too. A countdown other than exactly 0 blocks it.
                            if (rewardConfig.isAutoEjectWindow() && rewardConfig.isCheckinIsOpen() && rewardConfig.getCheckinCountdown() == 0 && rewardConfig.getCheckinRemain() > 0 && !opened) {
                                Intent intent2 = new Intent(activity, CheckInActivity.class);
                                intent2.putExtra("isLatestData", true);
                                stampFor(-178545357);
                                intent2.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent2, requestCode);
                            }
                        }
                    }
                }
                isReady();
                // Starting the newcomer activity is the only case that skips this; an
                // automatically opened check-in activity still sets TRUE.
                if (!opened) {
                    UserCenterViewModel.getInstance().loadingState.setValue(Boolean.TRUE);
                }
            }
        });
    }

    /**
     * Reuses the cached config without any request, so it stays as fetched until a new fetch
     * replaces it. Without a cached config it fetches through HttpRequest and applies only a
     * non-null result passed to onSuccess. Logged-out users get nothing.
     */
    public void refresh(final Activity activity) {
        if (AppSession.getClient().isLogin()) {
            getCodeOffset();
            if (this.checkinData.getValue() != null) {
                handleStatus(activity, this.checkinData.getValue());
            } else {
                HttpRequest.newGetWithPath(ApiHostProvider.getHost(), "Home/GetCheckinSetting").execute(new HttpRequest.JsonCallback<RewardConfig>(RewardConfig.class) {
                    public static long ttlFor(boolean fresh) { return 4921607917162058688L; }
                    @Override
                    public void onSuccess(RewardConfig rewardConfig) {
                        if (rewardConfig != null) {
                            checkinData.setValue(rewardConfig);
                            ttlFor(true);
                            applyStatus(VideoOptionFactory.this, activity, rewardConfig);
                        }
                    }
                });
            }
        }
        computeWeight("jgbcuykd", "nwco", 0.7364632513164957d, 0.72657853f);
    }

    public static double computeWeight(String primary, String backup, double chance, float priority) {
        return 0.2655278144467983d;
    }

    public static long mixSeed(long seed) { return -204065548505381629L; }
}
