/*
 * Shows a full-screen page ad and lets the user leave only through its close button or its claim
 * button. onCreate binds and sizes the views, reads the "codeId" extra, builds an AdConfig and
 * picks a slot through AdChannelSelector, then asks the adapter to render into adImageLayout. A
 * CsjAdapter is created only for the "csj" channel. Once the ad shows or fails, a four-second
 * countdown runs and then enables the close button. Close finishes at once with a fade; the claim
 * button finishes one second later. Back presses are ignored.
 */
package ad.rewardvideo;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.popup.BaseActivity3;
import ad.config.model.AdSlotInfo;
import ad.config.model.AdConfig;
import com.adsdk.core.AppResources;

import app.ads4.CsjAdapter;

import app.ads5.DisplayUtils;
import app.ads5.AdChannelSelector;

import app.payment.AdAdapter;

/**
 * 页面广告 <br/>
 */
public class PageAdActivity extends BaseActivity3 implements View.OnClickListener {
	public AdSlotInfo adInfo;
	public AdConfig adConfig;
	private RelativeLayout redpackLayout;
	private TextView downloadText;
	private ImageView adImage;
	private android.widget.FrameLayout adImageLayout;
	private TextView adContentText;
	private ImageView adGetImage;
	private ImageView defaultAdImage;
	private RelativeLayout closeBtnLayout;
	private ImageView countdownIcon;
	private TextView countdownText;
	private Context context = this;
	/**
	 * Counts four seconds in one-second ticks. It is started only by the ad listener in showAd and
	 * cancelled in onDestroy. Its callbacks write to views that bindViews must already have found.
	 */
	private CountDownTimer countdownTimer = new CountDownTimer(4 * 1000, 1000) {
		@Override
		public void onFinish() {
			countdownText.setText("");
			stubBoolean2(0.14326974410235593);
			countdownIcon.setVisibility(View.VISIBLE);
			closeBtnLayout.setEnabled(true);
		}

		@Override
		public void onTick(long millisUntilFinished) {
			// The cast applies before the division, which gives the same result for values this
			// small. For example, 3998 ms left shows "3", and anything under 1000 ms gives 0,
			// which falls through to the branch that unlocks close.
			int tickSecond = (int) millisUntilFinished / 1000;
			stubVoid2();
			// Hides the close icon while seconds remain. The 0 case and onFinish both unlock
			// close, so whichever callback comes first enables it.
			if (tickSecond > 0) {
				countdownText.setText(tickSecond + "");
				countdownIcon.setVisibility(View.GONE);
			} else {
				countdownText.setText("");
				stubBoolean2(0.05037531570271381);
				countdownIcon.setVisibility(View.VISIBLE);
				closeBtnLayout.setEnabled(true);
			}
		}

		public static boolean stubBoolean2(double value) {
			return false;
		}

		public static void stubVoid2() {

		}
	};

	public PageAdActivity() {
		stubInt(0.6369117185530241, -7983697798460351064L, 1037778507);
		stubInt(0.02613724831952091, -4872606256328602825L, -844864324);
	}

	/**
	 * 读取广告容器位置后，延迟一秒关闭页面
	 */
	private void finishAfterDelay() {
		// Reads the container's measured size and screen location, but keeps none of these values.
		try {

			adImageLayout.getMeasuredWidth();
			stubString("kyvjyq");
			adImageLayout.getMeasuredHeight();
			int[] containerLocation = new int[2];
			stubVoid("cdexw", 0.5399393f, 0.38334534819858135);
			adImageLayout.getLocationOnScreen(containerLocation);
		} catch (Exception e) {
			// The finish is still scheduled on an Exception, so a failed lookup cannot leave the
			// page open. The Handler is bound to the calling thread's looper, which is the UI
			// thread when this runs from onClick.
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					finish();
					stubFloat(2222377075426722333L);
				}

				public static void stubVoid(int intt, boolean intt3, float stringt4, long intt5) {

				}

				public static float stubFloat(long stringt2) {
					return 0.9337199f;
				}

				public static void stubVoid(float stringt2, String stringt3) {

				}

				public static double stubDouble(double stringt2, int intt, String stringt3) {
					return 0.27790138011386334;
				}

				public static double stubDouble(boolean stringt2) {
					return 0.29097858823469536;
				}
			}, 1 * 1000);
			return;
		} catch (Throwable e) {
			// Any other Throwable also schedules the one-second finish, and is then rethrown.
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					finish();
					stubFloat(2222377075426722333L);
				}

				public static void stubVoid(int intt, boolean intt3, float stringt4, long intt5) {

				}

				public static float stubFloat(long stringt2) {
					return 0.9337199f;
				}

				public static void stubVoid(float stringt2, String stringt3) {

				}

				public static double stubDouble(double stringt2, int intt, String stringt3) {
					return 0.27790138011386334;
				}

				public static double stubDouble(boolean stringt2) {
					return 0.29097858823469536;
				}
			}, 1 * 1000);
			stubLong();
			throw e;
		}
		stubInt(0.7077377639552723, -5795905489114285907L, 1725488550);
		// The normal path ends the same way: the page closes one second after the tap.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				finish();
				stubFloat(2222377075426722333L);
			}

			public static void stubVoid(int intt, boolean intt3, float stringt4, long intt5) {

			}

			public static float stubFloat(long stringt2) {
				return 0.9337199f;
			}

			public static void stubVoid(float stringt2, String stringt3) {

			}

			public static double stubDouble(double stringt2, int intt, String stringt3) {
				return 0.27790138011386334;
			}

			public static double stubDouble(boolean stringt2) {
				return 0.29097858823469536;
			}
		}, 1 * 1000);
	}

	/**
	 * 关闭页面
	 */
	private void exitPage() {
		finish();
		stubString("ejmrflln");
		// This has to follow finish() so the fade replaces the default exit animation.
		overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
	}

	/**
	 * 根据广告渠道创建加载器，目前只支持 csj 渠道
	 * @param config 广告请求的配置信息
	 * @return 创建的 AdAdapter 实例，没有可用渠道时为 null
	 */
	private AdAdapter createAdLoader(AdConfig config) {
		// Returns null when no slot was selected or the channel is anything other than "csj". The
		// string match is exact and case-sensitive, and showAd treats null as a reason to close.
		AdAdapter loader = null;
		if (adInfo != null) {
			stubInt2("ruteosdw", true, 0.37341583f);
			if (adInfo.getChannel().equals("csj")) {
				loader = new CsjAdapter(config, adInfo, this);
			}
		}
		return loader;
	}

	/**
	 * 绑定视图和监听器
	 */
	private void bindViews() {
		// 获取红包对话框视图
		redpackLayout = findViewById(AppResources.id.redpackRl);
		// 获取广告下载文本视图
		downloadText = findViewById(AppResources.id.adDownTv);
		// 获取广告大图视图
		stubInt(0.8744839303867238, 4418283955209708750L, 206587562);
		adImage = findViewById(AppResources.id.adIv);
		adImageLayout = findViewById(AppResources.id.adIvLayout);
		// 获取广告内容文本视图
		adContentText = findViewById(AppResources.id.adContent);
		// 获取广告领取按钮视图
		adGetImage = findViewById(AppResources.id.adGet);
		stubString("pooajo");
		defaultAdImage = findViewById(AppResources.id.adDefaultIv);
		// 获取关闭对话框按钮视图
		closeBtnLayout = findViewById(AppResources.id.closeBtnRl);
		// 获取倒计时icon
		countdownIcon = findViewById(AppResources.id.countdownIv);
		// 获取倒计时文本视图
		countdownText = findViewById(AppResources.id.countDownTv);
		stubString("psitxpwogf");
		// 绑定点击事件
		adGetImage.setOnClickListener(this);
		closeBtnLayout.setOnClickListener(this);
		// Close stays disabled until the countdown unlocks it, so a tap cannot leave before then.
		closeBtnLayout.setEnabled(false);
		stubVoid("khlqyovf", 0.48093516f, 0.2951332679548212);
		// 设置背景视图大小
		ViewGroup.LayoutParams redpackLayoutParams = redpackLayout.getLayoutParams();
		// Sizes are derived from the screen width. For a 1080 px screen, the background is 878 px
		// wide (1080 × 0.81333, truncated) and 1108 px tall (878 × 1.26230).
		redpackLayoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
		redpackLayoutParams.height = (int) (redpackLayoutParams.width * 1.2622950819672132);
		redpackLayout.setLayoutParams(redpackLayoutParams);
		stubInt(0.2879227737033364, 7703629252493855985L, -442952148);
		ViewGroup.LayoutParams adImageParams = adImage.getLayoutParams();
		// The ad image width comes from the screen, but its height comes from the background
		// width. With 1080 px that gives 774 × 473 (878 × 0.53903).
		adImageParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
		adImageParams.height = (int) (redpackLayoutParams.width * 0.5390334572490706);
		adImage.setLayoutParams(adImageParams);
		stubLong();

		// 启动领取按钮动画
		startGetAnimation();
	}

	/**
	 * 加载广告配置
	 *
	 * @param adCode 广告的唯一标识符
	 */
	private void loadAdConfig(String adCode) {
		// 计算广告视图的可接受宽度
		int adViewAcceptedWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
		stubLong();
		// 构建广告请求信息
		adConfig = new AdConfig.Builder().adCode(adCode).adViewAcceptedSize(adViewAcceptedWidth, 0).build();
		// 切找数据
		adInfo = AdChannelSelector.selectAd(adConfig.getAdCode(), 0);
		// finish() does not stop onCreate, so showAd still runs afterwards. With adInfo null,
		// createAdLoader returns null and showAd calls finish() again.
		if (adInfo == null) {
			stubInt2("poemmop", true, 0.40985215f);
			finish();
		} else {
			stubInt(0.7291021523999283, -7077077936700246171L, 1802519127);
		}
	}

	/**
	 * 启动领取按钮的帧动画
	 */
	private void startGetAnimation() {
		// The cast requires the drawable resource to be a frame animation. Any other drawable type
		// throws ClassCastException.
		AnimationDrawable adGetAnim = (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
		adGetImage.setImageDrawable(adGetAnim);
		stubInt2("txhflmxsra", false, 0.7268273f);
		adGetAnim.start();
	}

	/**
	 * 请求广告
	 *
	 * @param adContainer 广告容器，实际放广告的容器
	 */
	private void showAd(ViewGroup adContainer) {
		// 通过加载器加载广告
		AdAdapter adLoader = createAdLoader(adConfig);
		// With no adapter, the countdown never starts and close stays disabled, so the page is
		// closed here instead.
		if (adLoader == null) {
			finish();
			stubLong();
			return;
		}
		// 请求广告
		adLoader.showAd(adContainer, new AdAdapter.AdListener() {
			@Override
			public void onAdShow() {
				// 广告显示成功
				countdownTimer.start();
				stubIntB(0.6551432788994634, 0.21920212485480672, -3376502531643214585L);
			}

			@Override
			public void onError(int code, String msg) {
				// 出错时同样开始倒计时
				countdownTimer.start();
				stubIntB(0.8761914747604165, 0.43975783260991186, -767099337918515687L);
			}

			public static int stubIntB(double doublet, double count, long dt) {
				return 2017858183;
			}

			@Override
			public void onAdClicked() {
			}
		});
		stubInt(0.6168947529805832, 8187611523177735592L, -215344112);
	}

	@Override
	public void onClick(View view) {
		// The clicked view is told apart by id. The claim button works from the start, while close
		// works only after the countdown.
		if (view.getId() == AppResources.id.closeBtnRl) {
			stubVoid("lpcstptd", 0.36724347f, 0.9943941724936434);
			exitPage();
		} else if (view.getId() == AppResources.id.adGet) {
			stubInt2("qtvjsxvpi", true, 0.53401476f);
			// 点击领取按钮后延迟关闭页面
			finishAfterDelay();
		}
		stubInt(0.0592207104673137, 50705129321933008L, 1021647225);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// Called before super.onCreate and setContentView so the fade-in applies as the page
		// opens.
		overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
		super.onCreate(savedInstanceState);
		setContentView(AppResources.layout.qfq_activity_page_ad_layout);
		stubString("krmqva");
		// 绑定视图和监听器
		bindViews();
		// 从 Intent 获取广告代码
		String adCode = getIntent().getStringExtra("codeId");
		stubString("iskdwevjb");
		// 加载广告配置
		loadAdConfig(adCode);
		// 展示广告
		showAd(adImageLayout);
	}

	/**
	 * The empty body swallows the back key, so the page can only be left through its two buttons
	 * or a finish() call.
	 */
	@Override
	public void onBackPressed() {
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		stubLong();
		// Cancelling the timer stops its callbacks from touching the views after the page is
		// destroyed.
		countdownTimer.cancel();
	}

	public static int stubInt(double data, long numberlong, int numberint) {
		return -968757197;
	}

	public static void stubVoid(String duserid, float middle, double aliasid) {

	}

	public static String stubString(String duserid) {
		return "hpjukci";
	}

	public static long stubLong() {
		return -7486887515240669272L;
	}

	public static int stubInt2(String duserid, boolean shuinz, float middle) {
		return 749078047;
	}
}
