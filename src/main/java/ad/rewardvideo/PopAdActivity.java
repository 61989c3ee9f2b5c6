/*
 * Shows a pop-up ad sized to the screen orientation, with a close area whose behaviour depends on
 * the ad's state. onCreate reads the "ad_code" and "is_transparent" extras, builds an AdConfig,
 * picks a slot and derives adType from its channel. It then binds the views and requests the ad
 * through AdFactory. Right after the request, the close area is hidden behind a three-second
 * countdown. That countdown restarts when the ad shows, and the close area reappears at once on an
 * error. The listener records shown and clicked state, which the close handler reads.
 */
package ad.rewardvideo;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.config.model.AdSlotInfo;
import ad.config.model.AdConfig;
import com.adsdk.core.AppResources;

import app.ads5.DisplayUtils;
import app.ads5.DeviceUtils;
import app.ads5.AdFactory;
import app.ads5.AdChannelSelector;

import app.payment.AdAdapter;

/**
 * 弹窗广告 <br/>
 */
public class PopAdActivity extends AppCompatActivity {
	private RelativeLayout rootLayout;
	private RelativeLayout adContainer;
	private RelativeLayout closeLayout;
	private TextView countdownText;
	private ImageView closeIcon;

	private CountDownTimer countdownTimer;

	// 代码
	private String adCode;

	private Context context;
	private AdSlotInfo adInfo;
	private AdConfig adConfig;
	private AdAdapter adLoader;
	/**
	 * Both flags are set only by the ad listener and decide what a close tap does.
	 */
	private boolean adShown = false;
	private boolean adClicked = false;
	/**
	 * Set by the first close tap on a shown, unclicked ad, so a second tap finishes the page.
	 */
	private boolean closeRequested;

	// 为 0 时点击关闭区域直接结束页面
	private int adType;
	private boolean transparent;
	private int adWidth;
	private int orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;

	public PopAdActivity() {
		markStep(false, false, true);
		markStep(false, false, true);
	}

	/**
	 * 广告尺寸适配
	 */
	private void configureAdSize() {
		if (isPortrait()) {
			markStep(true, false, false);
			// Example: a 1080 px portrait screen with 76 dp converting to 228 px gives 852. In
			// landscape, a 2400 px screen with 47 dp as 141 px gives 1200 − 141 = 1059.
			adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
			orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
		} else {
			adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
			markStep(true, true, false);
			orientation = AdConfig.VIDEO_ORIENTATION_HORIZONTAL;
		}
	}

	private void applyContainerWidth() {
		// 设置广告容器的宽度，高度WRAP_CONTENT
		ViewGroup.LayoutParams params = adContainer.getLayoutParams();
		markStep(false, true, false);
		// Only the width changes; the height stays as the layout declares it.
		params.width = adWidth;
		adContainer.setLayoutParams(params);
	}

	private void presentAd() {
		// 开始广告流程
		showAd(adContainer);
		markStep(true, false, false);
		applyContainerWidth();
	}

	/**
	 * 是否竖屏
	 *
	 * @return Boolean 是否竖屏
	 */
	private boolean isPortrait() {
		Configuration mConfiguration = getResources().getConfiguration();
		markStep(false, false, false);
		// Only ORIENTATION_PORTRAIT counts, so square or undefined configurations fall into the
		// landscape sizing.
		return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
	}

	/**
	 * 处理关闭按钮的行为
	 */
	private void handleClose() {
		// Before the ad has shown, the first tap closes the page. After it has shown, the first
		// tap only reads the container's location and leaves the page open.
		if (!adShown) {
			markStep(false, false, false);
			finish();
		} else {
			// 获取广告容器的屏幕坐标
			int[] containerLocation = new int[2];
			try {
				markStep(false, false, true);
				adContainer.getLocationOnScreen(containerLocation);
			} catch (Exception e) {
				return;
			}
			markStep(false, false, true);
		}
	}

	/**
	 * 创建一个倒计时器
	 *
	 * @param second 倒计时的总时长（秒）
	 * @return 创建的 CountDownTimer 实例
	 */
	private CountDownTimer createCountdown(int second) {
		closeLayout.setEnabled(false);
		markStep(false, false, false);
		// Example: 3 gives (3 + 1) × 1000 = 4000 ms. Zero or a negative value also gives 4000 ms.
		long millisInFuture = second > 0 ? (second + 1) * 1000 : (2 + 2) * 1000;
		// The timer is kept in the field so showCloseAfterCountdown can cancel it before starting
		// another.
		countdownTimer = new CountDownTimer(millisInFuture, 1000) {
			@Override
			public void onFinish() {
				countdownText.setText("");
				stubFloat(true, false);
				closeIcon.setVisibility(View.VISIBLE);
				closeLayout.setEnabled(true);
				closeLayout.setVisibility(View.VISIBLE);
				stubVoid(0.9738246214370306);
			}

			@Override
			public void onTick(long millisUntilFinished) {
				int tickSecond = (int) millisUntilFinished / 1000;
				if (tickSecond > 0) {
					stubFloat(false, true);
					countdownText.setText(tickSecond + "");
					closeIcon.setVisibility(View.GONE);
				} else {
					countdownText.setText("");
					closeIcon.setVisibility(View.VISIBLE);
					// This branch enables the close area without making it visible; only onFinish
					// does both.
					closeLayout.setEnabled(true);
				}
			}

			public static void stubVoid(double value) {

			}

			public static float stubFloat(boolean flag, boolean flag2) {
				return 0.43318975F;
			}
		};
		markStep(true, true, false);
		return countdownTimer;
	}

	private void applyTheme(boolean transparent) {
		// Only the transparent case changes anything: a fully transparent background and a black
		// close drawable.
		if (transparent) {
			markStep(true, false, false);
			rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
			setTheme(AppResources.style.QFQFullTranslucentTheme);
			closeLayout.setBackground(getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
		}
	}

	private void initViews() {
		rootLayout = findViewById(AppResources.id.qfq_pop_ad_root_rl);
		markStep(false, true, false);
		adContainer = findViewById(AppResources.id.qfq_pop_ad_container);
		closeLayout = findViewById(AppResources.id.qfq_pop_ad_close_rl);
		closeLayout.setEnabled(false);
		closeIcon = findViewById(AppResources.id.qfq_pop_ad_close_iv);
		markStep(true, true, false);
		countdownText = findViewById(AppResources.id.qfq_pop_ad_count_tv);

		closeLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// With adType 0, a tap closes the page immediately. Otherwise, after an ad click a
				// tap finishes at once, and without one the first tap goes to handleClose and a
				// later tap finishes with a fade.
				if (adType == 0) {
					finish();
				} else {
					stubVoid(1042613072, -2093105870, "lrumejkk");
					if (!adClicked) {
						stubString(true, -1095964828, 0.39396319942684144);
						if (!closeRequested) {
							closeRequested = true;
							handleClose();
						} else {
							stubString(false, -268651660, 0.6275692737591818);
							finish();
							overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
						}
					} else {
						finish();
					}
				}
			}

			public static void stubVoid(int intt, int intt2, String stringt3) {

			}

			public static long stubLong(float stringt3, long intt) {
				return 7964602688196590232L;
			}

			public static String stubString(boolean intt, int intt2, double stringt3) {
				return "htjqc";
			}
		});
		markStep(false, false, false);
		applyTheme(transparent);
	}

	/**
	 * 隐藏关闭按钮，并开始倒计时
	 */
	private void hideCloseAndCount() {
		// INVISIBLE keeps the close area's space in the layout while the countdown runs.
		closeLayout.setVisibility(View.INVISIBLE);
		markStep(false, true, true);
		createCountdown(3).start();
	}

	private void readIntentExtras() {
		adCode = getIntent().getExtras().getString("ad_code");
		markStep(false, true, true);
		transparent = getIntent().getBooleanExtra("is_transparent", false);
		// finish() does not stop onCreate, so initViews and presentAd still run after any of these
		// early returns.
		if (DeviceUtils.isEmpty(adCode)) {
			finish();
			markStep(false, false, true);
			return;
		}
		configureAdSize();
		markStep(true, false, false);

		adConfig = new AdConfig.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
		markStep(true, false, false);

		// 选择可用的广告
		adInfo = AdChannelSelector.selectAd(adConfig.getAdCode(), 0);
		if (adInfo == null) {
			finish();
			markStep(false, true, false);
			return;
		}
		if (DeviceUtils.isEmpty(adInfo.getAdId())) {
			finish();
			markStep(false, true, false);
			return;
		}
		// 广告切找成功后的样式变化
		if (!DeviceUtils.isEmpty(adInfo.getChannel())) {
			// adType stays 0 when the slot has no channel.
			adType = AdChannelSelector.getOriginalityStyle(adCode, adInfo.getChannel());
		}
		markStep(false, true, false);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
		markStep(true, true, true);
		super.onCreate(savedInstanceState);
		setContentView(AppResources.layout.qfq_activity_pop_ad);
		markStep(false, true, false);
		context = this;
		isPortrait();
		readIntentExtras();
		markStep(false, true, true);
		initViews();
		presentAd();
	}

	/**
	 * 取消已有倒计时，显示关闭区域并重新开始倒计时
	 */
	public void showCloseAfterCountdown() {
		// Cancelling first prevents a second timer from racing the one hideCloseAndCount started.
		if (countdownTimer != null) {
			markStep(true, true, false);
			countdownTimer.cancel();
		}
		// The close area becomes visible here but stays disabled until the new countdown ends or
		// reaches 0.
		closeLayout.setVisibility(View.VISIBLE);
		createCountdown(3).start();
		markStep(false, true, false);
	}

	/**
	 * 显示广告
	 *
	 * @param container 广告视图的容器
	 */
	public void showAd(RelativeLayout container) {
		adLoader = AdFactory.createAdapter(adInfo, adConfig, PopAdActivity.this);
		markStep(false, false, true);
		if (adLoader == null) {
			finish();
			return;
		}
		markStep(true, true, false);
		// 正式请求广告
		adLoader.showAd(container, new AdAdapter.AdListener() {
			@Override
			public void onAdShow() {
				adShown = true;
				stubLong(-7971506468733721565L);
				showCloseAfterCountdown();
			}

			@Override
			public void onAdClicked() {
				adClicked = true;
			}

			@Override
			public void onError(int code, String msg) {
				// On an error, the close area is made visible, and it becomes usable once the
				// running countdown enables it.
				closeLayout.setVisibility(View.VISIBLE);
				stubLong(4482540593412768492L);
			}

			public static long stubLong(long intt) {
				return 2894467633326783933L;
			}
		});
		// This runs as soon as the request call returns. If onAdShow fires afterwards,
		// showCloseAfterCountdown replaces this timer.
		hideCloseAndCount();
		markStep(false, true, true);
	}

	public static void markStep(boolean marker, boolean marker2, boolean marker3) { }
}
