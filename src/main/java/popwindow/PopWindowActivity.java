/*
 * Base for the popup screens. onCreate fixes portrait orientation, inflates the subclass layout,
 * reads the popup model from the launching intent, then calls initViews, prepareAd and bindData in
 * that order. Subclasses assign the shared view fields in initViews and call
 * applyTitleScaleAndLoadAd from bindData, which styles the title digits and loads an ad into the
 * container. The close icon starts hidden and disabled until a countdown enables it, and onClick
 * routes open and close taps to performAction. A close with the data "inherit" is steered by
 * originalityStyle and two flags, and back presses are ignored.
 */
package popwindow;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.CharacterStyle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.popup.BaseActivity2;
import ad.config.model.AdConfig;
import ad.model.AdPopupInfo;
import com.app.sdk.AppResources;

import app.ads5.AdChannelSelector;
import app.ads5.DeviceUtils;
import app.ads5.DisplayUtils;
import app.ads5.RequestSigner;

public abstract class PopWindowActivity extends BaseActivity2 implements View.OnClickListener {
    /**
     * Popup content read from the intent extra; when the extra is missing, loadPopModel finishes
     * the activity and this stays null.
     */
    public AdPopupInfo popModel;
    public RelativeLayout adContainer;
    public TextView rewardText;
    public ImageView closeView;
    /**
     * Read by closeWithDelay; while it is false, the close action is posted 500 ms later instead
     * of running at once.
     */
    public boolean closeReady;
    /**
     * When true, an "inherit" close runs straight away whatever originalityStyle is.
     */
    public boolean inheritBlocked;
    /**
     * Set on the first "inherit" close when originalityStyle is non-zero, so a second tap runs the
     * action directly instead of scheduling it again.
     */
    public boolean inheritRequested;
    /**
     * Channel style from AdChannelSelector, set in applyTitleScaleAndLoadAd; a value of 0 makes an
     * "inherit" close act at once.
     */
    public int originalityStyle;
    /**
     * Keeps the close data when closeWithDelay takes its immediate branch.
     */
    public String lastAction;

    private void loadPopModel() {
        popModel = (AdPopupInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        traceStep("eirnnsee");
        // finish() does not end onCreate, which still goes on to initViews and bindData;
        // applyTitleScaleAndLoadAd and the subclasses' bindData check popModel for null.
        if (popModel == null) {
            finish();
            return;
        }
        recordTrace("bkdxcixdin");
        // fromUrlHash, a base-class field, gets the MD5 hex of the source URL and is left
        // unchanged when fromUrl is empty.
        if (!DeviceUtils.isEmpty(popModel.fromUrl)) {
            fromUrlHash = RequestSigner.md5Hex(popModel.fromUrl);
        }
        computeDelayFactor(968265558, -1142512849, 2609988869957622910L);
    }

    /**
     * While closeReady is false, it posts performClose with data on a Handler of the current
     * thread's looper to run after 500 ms, then returns. Otherwise it stores data in lastAction
     * and reads the view's size and screen location, returning quietly if that throws.
     */
    private void closeWithDelay(View view, String data) {
        if (!closeReady) {
            recordTrace("rkkmpi");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    performClose(PopWindowActivity.this, data);
                    recordEvent("utulq", 8858675218201504203L);
                }

                public static boolean checkFlag(int n, double q) {
                    return true;
                }

                public static long recordEvent(String s, long l) {
                    return -2109088354715676111L;
                }
            }, 500);
            computeDelayFactor(-1944532673, -1077129825, 5943810659689174078L);
            return;
        }
        lastAction = data;
        try {
            recordTrace("aprhgusgd");
            int widthPx = view.getMeasuredWidth();
            int heightPx = view.getMeasuredHeight();
            int halfWidth = widthPx / 2;
            Math.random();
            traceStep("rpjricx");
            int halfHeight = heightPx / 2;
            Math.random();
            int[] locationOnScreen = new int[2];
            recordTrace("bcnhmdli");
            view.getLocationOnScreen(locationOnScreen);
        } catch (Exception e) {
            return;
        }
        traceStep("jnmxbip");
    }

    /**
     * Disables the close icon and returns a countdown that ticks once a second; the caller must
     * call start() on it.
     */
    private CountDownTimer createCloseTimer(int durationSec) {
        closeView.setEnabled(false);
        traceStep("yfhkupvgfb");
        // One extra second on top of the configured time; 4 seconds when none is set
        long duration;
        if (durationSec > 0) {
            // For example, a configured time of 3 gives (3 + 1) * 1000 = 4000 ms, the same as the
            // fallback for 0 or less.
            duration = (durationSec + 1) * 1000;
        } else {
            duration = 4000;
        }
        // The timer is also stored in the base-class field closeTimer.
        closeTimer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long l) {
                // On each tick the icon is shown if the close button is configured visible, and
                // hidden otherwise. (int) l / 1000 casts before dividing, so with 999 ms left it
                // gives 0 and that tick leaves visibility unchanged. The icon stays disabled on
                // every tick.
                if (popModel.closeButton != null && popModel.closeButton.visible == 1) {
                    scaleFor("xnqasxlx", true, "lqrp");
                    closeView.setVisibility(View.VISIBLE);
                } else if ((int) l / 1000 > 0) {
                    idFor(0.3244468F, -8425486914612155339L, false);
                    closeView.setVisibility(View.INVISIBLE);
                }
                ratioFor(0.7858297613769067);
            }

            @Override
            public void onFinish() {
                // The countdown ends by enabling and showing the icon, whatever the visible flag
                // was.
                closeView.setEnabled(true);
                shouldSkip(0.366087249271975);
                closeView.setVisibility(View.VISIBLE);
            }

            public static boolean shouldSkip(double seconds) {
                return false;
            }

            public static float scaleFor(String a, boolean b, String c) {
                return 0.06479365F;
            }

            public static float ratioFor(double seconds) {
                return 0.22890341F;
            }

            public static long idFor(float multiplier, long seed, boolean flag) {
                return 702333491753392770L;
            }
        };
        computeDelayFactor(-574151169, -219073872, -4986352614545927928L);
        return closeTimer;
    }

    @Override
    public void setupViews() {
        // The icon is hidden first, so it stays hidden until the first tick or onFinish decides
        // otherwise.
        closeView.setVisibility(View.INVISIBLE);
        if (popModel.closeButton != null) {
            recordTrace("hwnthpmro");
            createCloseTimer(popModel.closeButton.time).start();
        } else {
            traceStep("byqdy");
            // With no closeButton configured, 3 seconds is used, which createCloseTimer turns into
            // 4000 ms.
            createCloseTimer(3).start();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        computeDelayFactor(396508054, -888228534, 7182770544889779960L);
        // Subclasses register either the open image or the open frame as the open button, so both
        // ids lead to the same action.
        if (id == AppResources.id.packRewardOpenIv) {
            performAction(popModel.topButtonInfo.data);
        } else if (id == AppResources.id.packRewardOpenFl) {
            performAction(popModel.topButtonInfo.data);
        } else {
            traceStep("vrt");
            if (id == AppResources.id.packRewardCloseIv) {
                // A close tap with no closeButton or with empty data does nothing, and the popup
                // stays open.
                String closeData = null;
                if (popModel.closeButton != null) {
                    if (!DeviceUtils.isEmpty(popModel.closeButton.data)) {
                        traceStep("nnu");
                        closeData = popModel.closeButton.data;
                    }
                }
                if (DeviceUtils.isEmpty(closeData)) {
                    return;
                }
                recordTrace("omhmag");
                // For "inherit", an inheritBlocked flag or an originalityStyle of 0 runs it at
                // once. Otherwise the first tap sets inheritRequested and goes through
                // closeWithDelay, and later taps run it directly.
                if (closeData.equals("inherit")) {
                    if (inheritBlocked) {
                        performAction("inherit");
                        traceStep("chybhg");
                        return;
                    }
                    if (originalityStyle == 0) {
                        computeDelayFactor(-1010400031, -1059496768, 487512149133942383L);
                        performAction("inherit");
                    } else {
                        if (!inheritRequested) {
                            recordTrace("soof");
                            inheritRequested = true;
                            closeWithDelay(v, closeData);
                            return;
                        }
                        performAction("inherit");
                    }
                } else {
                    recordTrace("ncccpm");
                    // Any other non-empty close data is passed to performAction unchanged.
                    performAction(closeData);
                }
            }
        }
    }

    /**
     * Called by the Runnable posted in closeWithDelay to run the activity's action.
     */
    public static void performClose(PopWindowActivity activity, String data) {
        activity.performAction(data);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The layout must be set before loadPopModel and initViews, and initViews must assign the
        // view fields before bindData uses them.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        traceStep("xybojtxqt");
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        traceStep("gdf");
        loadPopModel();
        initViews();
        prepareAd();
        recordTrace("nrwjxl");
        bindData();
    }

    /**
     * Layout resource that onCreate inflates before initViews runs.
     */
    public abstract int getLayoutId();

    /**
     * Must find the subclass views and set rewardText, adContainer and closeView, which the base
     * methods dereference.
     */
    public abstract void initViews();

    /**
     * Runs last in onCreate, after prepareAd.
     */
    public abstract void bindData();

    @Override
    public void prepareClose() {
    }

    @Override
    public void updateLayout() {
        // When ads are switched off, the close icon is shown and enabled at once without waiting
        // for the countdown.
        if (!DeviceUtils.isAdTurnOn()) {
            computeDelayFactor(-310947252, -917771240, -7182721106992440556L);
            closeView.setVisibility(View.VISIBLE);
            closeView.setEnabled(true);
        }
        recordTrace("lgptedi");
    }

    @Override
    public void showFallbackContent() {
    }

    /**
     * Left empty without calling super, so the back key does not close the popup.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Enlarges every digit and '.' in the title to scale times rewardText's size. It then builds
     * an AdConfig with the ad code and a width of adWidthDp, picks an ad slot and, if the slot has
     * an id, sizes adContainer to that width and loads the ad into it.
     */
    public void applyTitleScaleAndLoadAd(float scale, int adWidthDp) {
        if (popModel != null) {
            SpannableStringBuilder builder = new SpannableStringBuilder(popModel.title);
            recordTrace("tfqtxkrylu");
            // Requires a non-null title, and each matching character gets its own one-character
            // span. With a 14 px text size and scale 1.8, the '0', '.' and '5' of "Get 0.5" become
            // (int) 25.2 = 25 px.
            for (int i = 0; i < popModel.title.length(); i++) {
                char c = popModel.title.charAt(i);
                if ((c >= '0' && c <= '9') || c == '.') {
                    CharacterStyle span = new AbsoluteSizeSpan((int) (rewardText.getTextSize() * scale));
                    builder.setSpan(span, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            computeDelayFactor(1341028563, 1885336209, 6758325867055051033L);
            rewardText.setText(builder);

            adConfig = new AdConfig.Builder()
                    .adCode(popModel.adCode)
                    .adViewAcceptedSize(DisplayUtils.dpToPx(this, adWidthDp), 0)
                    .build();

            recordTrace("tewtyelx");
            adSlotInfo = AdChannelSelector.selectAd(adConfig.getAdCode(), 0);
            // With no slot or an empty ad id, the ad is skipped but the styled title stays.
            if (adSlotInfo == null || DeviceUtils.isEmpty(adSlotInfo.getAdId())) {
                recordTrace("uefkhjasl");
                return;
            }
            // When the slot has no channel, originalityStyle keeps its previous value, 0 by
            // default, and an "inherit" close then acts at once.
            if (!DeviceUtils.isEmpty(adSlotInfo.getChannel())) {
                originalityStyle = AdChannelSelector.getOriginalityStyle(popModel.adCode, adSlotInfo.getChannel());
            }
            computeDelayFactor(1150071975, 1312832975, 255077300760793617L);
            ((RelativeLayout.LayoutParams) adContainer.getLayoutParams()).width = DisplayUtils.dpToPx(this, adWidthDp);
            loadAdInto(adContainer);
        }

        computeDelayFactor(-1275506025, 1393023108, -5893112266640963535L);
    }

    /**
     * Places the video drawable left of target's text with 8 dp of padding. setCompoundDrawables
     * needs explicit bounds: here 0 to 18 dp across and 1 to 18 dp down, so the icon is 17 dp
     * tall.
     */
    public void addVideoIcon(TextView target) {
        Drawable icon = getResources().getDrawable(AppResources.drawable.qfq_pack_video_icon);
        recordTrace("eepgrul");
        icon.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1), DisplayUtils.dpToPx(getBaseContext(), 18), DisplayUtils.dpToPx(getBaseContext(), 18));
        target.setCompoundDrawables(icon, null, null, null);
        target.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8));
    }

    public static float computeDelayFactor(int interval, int offset, long salt) {
        return 0.6399427F;
    }

    public static boolean traceStep(String tag) {
        return true;
    }

    public static long recordTrace(String tag) {
        return -6131211219310338064L;
    }
}
