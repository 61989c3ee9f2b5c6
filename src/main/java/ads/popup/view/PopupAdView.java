/*
 * Shows one popup ad inside this frame and controls when it can be closed. The four-argument
 * constructor runs the steps in order: loadAd resolves the ad slot and width, initViews inflates
 * the layout and wires the close button, and setupAdLayout creates the adapter, shows the ad and
 * starts a countdown that keeps the close button disabled. Ad callbacks then set the shown and
 * clicked flags that the close handler checks.
 */
package ads.popup.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.config.model.AdConfig;
import ad.config.model.AdSlotInfo;
import app.sdk.core.AppResources;

import app.ads5.AdChannelSelector;
import app.ads5.AdFactory;
import app.ads5.DeviceUtils;
import app.ads5.DisplayUtils;

import app.payment.AdAdapter;

public class PopupAdView extends FrameLayout {

	/**
	 * When this is 0, the close button removes the view at once. Other values come from
	 * getOriginalityStyle and enable the two-click close path.
	 */
	private int adType;
	private AdSlotInfo adInfo;
	private AdConfig adRequest;

	private RelativeLayout rootLayout, adContainer;
	private CountDownTimer countDownTimer;
	
	private boolean translucent;
	
	private ImageView closeImage;
	private TextView countdownText;
	private RelativeLayout closeButtonLayout;

	private boolean closeRequested;
	private boolean adShowing = false;
	private boolean adClicked = false;

	private AdAdapter adView;
	private String adCode;
	private int adWidth;
	private int orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
	private Context context;

	
	/**
	 * Portrait leaves 76dp of the screen width as margin, while landscape uses half the width
	 * minus 47dp. For example, if 76dp is 228 px on a 1080 px wide screen, the ad gets 852 px.
	 */
	private void adjustAdWidth() {
		if (isPortrait()) {
			adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76);
			orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
		} else {
			adWidth = (DisplayUtils.getScreenWidth(context) / 2) - DisplayUtils.dpToPx(context, 47);
			orientation = AdConfig.VIDEO_ORIENTATION_HORIZONTAL;
		}
	}

	private void startCloseCountdown() {
		countDownTimer = createCountdownTimer(3);
		// The close control stays hidden until the timer finishes, an ad error occurs or
		// resetCountdown runs.
		closeButtonLayout.setVisibility(View.INVISIBLE);
		countDownTimer.start();
	}

	private boolean isPortrait() {
		return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
	}

	private void initViews() {
		LayoutInflater inflater = LayoutInflater.from(context);
		View view = inflater.inflate(AppResources.layout.qfq_activity_pop_ad, this);

		rootLayout = view.findViewById(AppResources.id.qfq_pop_ad_root_rl);
		adContainer = view.findViewById(AppResources.id.qfq_pop_ad_container);
		closeButtonLayout = view.findViewById(AppResources.id.qfq_pop_ad_close_rl);
		closeButtonLayout.setEnabled(false);
		closeImage = view.findViewById(AppResources.id.qfq_pop_ad_close_iv);
		countdownText = view.findViewById(AppResources.id.qfq_pop_ad_count_tv);

		closeButtonLayout.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// With adType 0, or once the ad has been clicked, the first click closes the view.
				// Otherwise the first click only sets closeRequested and checks the ad, and the
				// second click closes.
				if (adType == 0) {
					((ViewGroup)getParent()).removeView(PopupAdView.this);
				} else {
					if (adClicked) {
						// 如果已经触发了广告的点击，那么关闭按钮应该直接关闭该view
						((ViewGroup)getParent()).removeView(PopupAdView.this);
					} else {
						if (!closeRequested) {
							closeRequested = true;
							checkAdPosition();
						} else {
							((ViewGroup)getParent()).removeView(PopupAdView.this);
						}
					}
				}
			}
		});

		applyTranslucentStyle(translucent);
	}
	
	private void checkAdPosition() {
		// If the ad never reported being shown, the click removes the view at once instead of
		// waiting for a second click.
		if (!adShowing) {
			((ViewGroup)getParent()).removeView(PopupAdView.this);
		} else {
			try {
				Math.random();
				Math.random();
				int[] location=new int[2];
				// 获取AdContainer的屏幕坐标
				adContainer.getLocationOnScreen(location);
			} catch (Exception ignored) { }
		}
	}

	private CountDownTimer createCountdownTimer(int time) {
		closeButtonLayout.setEnabled(false);
		long millis;
		// The timer runs one second longer than time, so the display counts down from time. A time
		// of 3 gives 4000 ms, and 0 or less also gives 4000 ms.
		if (time > 0) {
			millis = (time + 1) * 1000;
		} else {
			millis = 4000;
		}
		countDownTimer = new CountDownTimer(millis, 1000) {
			@Override
			public void onTick(long millisUntilFinished) {
				// The cast binds before the division, which gives whole seconds left. For example,
				// 2998 ms shows 2, and any value under 1000 shows the close icon and enables the
				// button.
				int time = (int) millisUntilFinished / 1000;
				if (time > 0) {
					countdownText.setText(time + "");
					closeImage.setVisibility(View.GONE);
				} else {
					countdownText.setText("");
					closeImage.setVisibility(View.VISIBLE);
					closeButtonLayout.setEnabled(true);
				}
			}

			@Override
			public void onFinish() {
				countdownText.setText("");
				closeImage.setVisibility(View.VISIBLE);
				closeButtonLayout.setEnabled(true);
				closeButtonLayout.setVisibility(View.VISIBLE);
			}
		};
		return countDownTimer;
	}

	private void removeSelf() {
		ViewGroup parent = (ViewGroup) getParent();
		// During construction the view has no parent yet, so a failure inside the constructor
		// hides the view with GONE instead.
		if (parent != null) {
			parent.removeView(this);
		} else {
			setVisibility(View.GONE);
		}
	}

	private void updateContainerWidth() {
		ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
		layoutParams.width = adWidth;
		adContainer.setLayoutParams(layoutParams);
	}

	private void setupAdLayout() {
		showAd(adContainer);
		updateContainerWidth();
	}

	private void applyTranslucentStyle(boolean flag) {
		if (flag) {
			rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
			// 设置背景为透明
			context.setTheme(AppResources.style.QFQFullTranslucentTheme);
			closeButtonLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
		}
	}
	
	private void loadAd(String adCode, boolean flag) {
		this.adCode = adCode;
		this.translucent = flag;
		// An empty code, or a slot with no ad id, hides the view and returns before adType is set,
		// leaving it at 0. The constructor's guard then skips setupAdLayout.
		if (DeviceUtils.isEmpty(adCode)) {
			// 如果 adCode 不合法，直接移除自身
			removeSelf();
			return;
		}
		// 调整adView的宽度
		adjustAdWidth();
		// 根据 adCode 构建广告请求
		adRequest = new AdConfig.Builder()
			.adCode(adCode)
			.adViewAcceptedSize(adWidth, 0)
			.orientation(orientation)
			.build();
		// 根据 adCode 获取广告位信息
		adInfo = AdChannelSelector.selectAd(adRequest.getAdCode(), 0);
		if (adInfo == null || DeviceUtils.isEmpty(adInfo.getAdId())) {
			// 如果广告配置为空，或者广告配置中的adId为空，直接移除自身
			removeSelf();
			return;
		}
		if (!DeviceUtils.isEmpty(adInfo.getChannel())) {
			adType = AdChannelSelector.getOriginalityStyle(adCode, adInfo.getChannel());
		}
	}

	public void showAd(RelativeLayout adContainer) {
		// The context must be an Activity here, or the cast throws. A null adapter makes the view
		// hide or remove itself.
		adView = AdFactory.createAdapter(adInfo, adRequest, (Activity)context);
		if (adView == null) {
			removeSelf();
			return;
		}
		adView.showAd(adContainer, new AdAdapter.AdListener() {

			@Override
			public void onAdShow() {
				// Marks the ad as shown for checkAdPosition and restarts the 3-second close
				// countdown.
				adShowing = true;
				resetCountdown();
			}

			@Override
			public void onAdClicked() {
				adClicked = true;
			}

			@Override
			public void onError(int code, String message) {
				// The close control is shown, but it stays disabled until the running countdown
				// reaches 0.
				closeButtonLayout.setVisibility(View.VISIBLE);
			}
		});
		startCloseCountdown();
	}

	/**
	 * Unlike startCloseCountdown, this keeps the close control visible, though disabled, while the
	 * new 3-second countdown runs.
	 */
	public void resetCountdown() {
		if (countDownTimer != null) {
			countDownTimer.cancel();
		}
		if (closeButtonLayout != null) {
			closeButtonLayout.setVisibility(View.VISIBLE);
			countDownTimer = createCountdownTimer(3);
			countDownTimer.start();
		}
	}

	public PopupAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		adClicked = false;
		orientation = AdConfig.VIDEO_ORIENTATION_VERTICAL;
	}

	/**
	 * Only this constructor stores the context and runs the load, inflate and show steps. The
	 * two-argument constructor leaves the view empty.
	 */
	public PopupAdView(Context context, AttributeSet attrs, String pCodeSU, boolean flag) {
		this(context, attrs);
		this.context = context;
		isPortrait();
		loadAd(pCodeSU, flag);
		initViews();
		if (adInfo != null && !DeviceUtils.isEmpty(adInfo.getAdId())) {
			setupAdLayout();
		}
	}

}
