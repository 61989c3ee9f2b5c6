/*
 * Shows a floating red-packet overlay, but only when remote settings, login state and wallet data
 * allow it and a server endpoint confirms it. fetchPacketState loads the settings, then the wallet
 * data (fetched if not cached), then updateFloatPacket, which asks the server. The answer is
 * cached in showFloatPacket, which decides visibility and whether the shake animation and shake
 * trigger are on. A tap or a strong shake opens the packet dialog, and isClosing blocks any second
 * opening until the dialog result comes back. Accelerometer events are received only between
 * resume and pause of the lifecycle given to bindLifecycle.
 */
package vip.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.main.common.HttpRequest;
import app.base.data.model.WithdrawInfo;
import app.settings.AppSettings;

import app.ads2.ScreenStatusChecker;
import helper.TimeHelper;

import app.common2.ServerUrls;

import session.AppSession;
import ui.ActivityUtils;

import app.reward.RewardReminder;

import app.ads5.DisplayUtils;

import config.AppConfigLoader;

import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;

/**
 * Implements SensorEventListener itself so the same instance can be registered with the sensor
 * manager by the lifecycle observer.
 */
public class QfqFloatPacketView extends FrameLayout implements SensorEventListener {

    /**
     * 显示红包的时间存储
     */
    private static final String SHOW_PACKET_TIME_KEY = "REQUEST_SHOW_FLOAT_PACKET_TIME";
    /**
     * 摇一摇传感器
     */
    private SensorManager sensorManager;
    private Sensor shakeSensor;
    /**
     * Holds the packet image and the shake animation. Its visibility is toggled separately from
     * this view's, so the outer view can stay visible while the packet is hidden during the
     * dialog.
     */
    private final QfqFloatLayout floatLayout;
    private LottieAnimationView shakeAnimView;
    /**
     * Added to this view rather than to floatLayout, so the close animation can still play after
     * openPacketDialog hides floatLayout.
     */
    private LottieAnimationView closeAnimView;
    /**
     * 是否正在播放关闭的动画中
     */
    private boolean isClosing;
    /**
     * 是否显示浮动红包
     */
    private Boolean showFloatPacket;
    /**
     * 是否开启了摇一摇
     */
    private boolean shakeEnabled;
    /**
     * The last observer added by bindLifecycle, kept so it can be removed before a new one is
     * added.
     */
    private LifecycleObserver lifecycleObserver;


    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The inflated layout must contain float_view and iv_float_view, which are looked up below
        // and in later methods.
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);
        // Runs after inflation so closeAnimView is the last child added and draws above the
        // inflated content.
        initCloseAnimation();
        // Stays hidden until updateFloatPacket decides to show it.
        setVisibility(GONE);
        // 最顶部
        setTranslationZ(10);
        floatLayout = findViewById(R.id.float_view);
        floatLayout.setOnClickListener(this::onFloatViewClick);

        // The sensor is looked up once here. Listening starts only through the observer set up in
        // bindLifecycle.
        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        shakeSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        ScreenStatusChecker.ignoreView(findViewById(R.id.iv_float_view));
    }

    /**
     * 初始化关闭动画
     */
    private void initCloseAnimation() {
        closeAnimView = new LottieAnimationView(getContext());
        closeAnimView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(closeAnimView);
    }

    /**
     * 创建摇晃图片
     */
    private void createShakeAnimation() {
        // Created once, at 92x112 dp. Later calls only restart playback.
        if (shakeAnimView == null) {
            shakeAnimView = new LottieAnimationView(getContext());
            shakeAnimView.setLayoutParams(new ViewGroup.LayoutParams(DisplayUtils.dpToPx(getContext(), 92),
                    DisplayUtils.dpToPx(getContext(), 112)));
            shakeAnimView.setRepeatCount(ValueAnimator.INFINITE);
            shakeAnimView.setAnimation("shake_packet.json");
            shakeAnimView.setImageAssetsFolder("lottie/images_shake_packet/");
            floatLayout.addView(shakeAnimView);
        }
        shakeAnimView.playAnimation();
        // 隐藏真实图片
        findViewById(R.id.iv_float_view).setVisibility(View.GONE);
    }

    /**
     * 重置浮动红包
     */
    private void hideShakeAnimation() {
        // Only pauses the animation; the view stays in floatLayout and is reused by
        // createShakeAnimation.
        if (shakeAnimView != null) {
            shakeAnimView.pauseAnimation();
        }
        // 显示真实图片
        findViewById(R.id.iv_float_view).setVisibility(View.VISIBLE);
    }


    /**
     * 点击红包
     */
    private void onFloatViewClick(View view) {
        openPacketDialog();
    }

    /**
     * 打开红包页面
     */
    private void openPacketDialog() {
        // Taps and shakes both lead here. Shake events arrive continuously, so without this guard
        // one shake could open several dialogs.
        if (isClosing) {
            //正在执行动画
            return;
        }
        isClosing = true;

        //隐藏view
        floatLayout.setVisibility(GONE);

        QfqFloatPackageDialog.show(getContext(), this::handleDialogResult);
    }

    /**
     * @param sus 红包页面运行结果：成功返回 true, 失败返回 false
     */
    private void handleDialogResult(boolean sus) {
        // On success isClosing stays true until the close animation ends. On failure it is cleared
        // at once, and the state is reloaded.
        if (sus) {
            playCloseAnimation();
        } else {
            // 刷新红包状态
            fetchPacketState();
            isClosing = false;
        }
    }

    /**
     * 播放关闭动画
     */
    private void playCloseAnimation() {
        closeAnimView.setAnimation("close_float_packet.json");
        closeAnimView.playAnimation();
        // The listener removes itself when the animation ends, so repeated closes do not stack
        // listeners.
        closeAnimView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                //解除监听
                closeAnimView.removeAnimatorListener(this);
                closeAnimView.cancelAnimation();
                // Clears the drawable so the last frame of the close animation does not stay on
                // screen.
                closeAnimView.setImageDrawable(null);
                //动画播放完毕，刷新红包状态
                fetchPacketState();
                isClosing = false;
            }
        });
    }

    /**
     * 加载红包状态
     *
     * @param configs 云控配置
     */
    private void loadPacketState(AppSettings configs) {
        // Uses the cached wallet value if there is one, and otherwise fetches it. Both paths end
        // in updateFloatPacket.
        WithdrawInfo info = RewardReminder.getWalletData().getValue();
        if (info == null) {
            RewardReminder.fetchWithdrawList(info2 -> {
                onPacketConfigLoaded(configs, info2);
            });
        } else {
            updateFloatPacket(configs, info);
        }
    }


    private void onPacketConfigLoaded(AppSettings configs, WithdrawInfo info) {
        updateFloatPacket(configs, info);
    }

    /**
     * 更新浮动红包状态
     *
     * @param config 云控配置
     * @param info   即时数据
     */
    private void updateFloatPacket(AppSettings config, WithdrawInfo info) {
        // If any check fails, the whole view is hidden and no request is made. For example, a
        // todayViewCount of 0 hides it even when the settings switch is on.
        if (config == null || !config.isShowFloatPacket() || !AppSession.getInstance().isLoggedIn()
                || info == null || info.list == null || info.list.isEmpty()
                || info.additional == null || info.additional.todayViewCount <= 0) {
            // 未登录或者显示开关未开启，隐藏浮动红包
            setVisibility(GONE);
            return;
        }
        long showPacketTime = MMKV.defaultMMKV().decodeLong(SHOW_PACKET_TIME_KEY);
        // The request is made only while the current millisecond time is past the stored value.
        // Otherwise visibility is left as it was.
        if (System.currentTimeMillis() > showPacketTime) {
            // 超过记录的时间才请求
            HttpRequest.newGetWithPath(ServerUrls.getWebAppUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject json) {
                            super.onSuccess(json);
                            // If "isShowFloatHongBao" cannot be read, showFloatPacket keeps its
                            // previous value.
                            if (json != null) {
                                try {
                                    showFloatPacket = json.getBoolean("isShowFloatHongBao");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        @Override
                        public void onFinish(boolean sus) {
                            super.onFinish(sus);
                            // onFinish runs whether or not the request succeeded, so a cached true
                            // still shows the packet after a failed request.
                            if (showFloatPacket != null && showFloatPacket) {
                                // 显示浮动红包
                                setVisibility(VISIBLE);
                                floatLayout.setVisibility(VISIBLE);

                                ImageView floatImg = findViewById(R.id.iv_float_view);
                                ViewGroup.LayoutParams lp = floatImg.getLayoutParams();
                                // The shake is turned off when ActivityUtils reports a top
                                // activity or the tag is "0". Otherwise the animation replaces the
                                // image and shaking can open the dialog.
                                if (ActivityUtils.hasTopActivity() || TextUtils.equals("0", ActivityUtils.getActivityTag())) {
                                    hideShakeAnimation();
                                    shakeEnabled = false;
                                } else {
                                    createShakeAnimation();
                                    shakeEnabled = true;
                                }
                                floatImg.setLayoutParams(lp);
                            } else {
                                setVisibility(GONE);
                                // The time is stored only after a successful request returns no
                                // show. Failed requests therefore try again on the next fetch.
                                if (sus) {
                                    MMKV.defaultMMKV().encode(SHOW_PACKET_TIME_KEY, TimeHelper.getCurrentTimeValue());
                                }
                            }
                        }
                    });
        }

    }

    /**
     * 页面恢复时注册摇一摇传感器，暂停时注销
     */
    private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            // SENSOR_DELAY_GAME delivers frequent updates, which is why openPacketDialog relies on
            // isClosing.
            sensorManager.registerListener(this, shakeSensor, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, shakeSensor);
        }
    }

    /**
     * 绑定到当前Activity的Lifecycle
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        // floatLayout is still given a null lifecycle, but no observer is registered then.
        if (floatLayout != null) {
            floatLayout.setLifecycle(lifecycle);

            if (lifecycle != null) {
                if (lifecycleObserver != null) {
                    // Removing any earlier observer from this lifecycle keeps repeated binds to it
                    // down to one sensor observer.
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }
                lifecycle.addObserver(lifecycleObserver = (LifecycleEventObserver) this::onLifecycleChanged);
            }
        }
    }

    /**
     * 刷新浮动红包
     */
    public void refreshFloatView() {
        // null means no server answer has been parsed yet, so a fetch starts instead. false does
        // nothing, and true shows the layout again.
        if (showFloatPacket == null) {
            fetchPacketState();
            return;
        }
        if (!showFloatPacket) {
            return;
        }
        floatLayout.onShow();
        floatLayout.setVisibility(VISIBLE);
    }

    public void fetchPacketState() {
        AppConfigLoader.loadSettings(this::loadPacketState);
    }

    /**
     * Acts only when the last answer was true. INVISIBLE keeps the layout's space, unlike GONE.
     */
    public void hideFloatLayout() {
        if (showFloatPacket != null && showFloatPacket) {
            floatLayout.onHide();
            floatLayout.setVisibility(INVISIBLE);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Events are ignored unless the view is visible and the last update turned the shake on.
        if (getVisibility() != VISIBLE || !shakeEnabled) {
            return;
        }

        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // All three axes must pass 8 m/s² in size at once. For example, (9, -9, 9) opens the
            // dialog, while (15, 2, 9) does not, because y is too small.
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                openPacketDialog();
            }
        }
    }

    /**
     * Accuracy changes are not used.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
