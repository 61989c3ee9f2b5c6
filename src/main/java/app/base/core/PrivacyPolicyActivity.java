/*
 * Shows a full-screen privacy consent screen, reports the user's choice as an activity result, and
 * remembers agreement in preferences. The static launchers `showPrivacyIfNeeded` and
 * `startDisagreeView` start it for a result under `REQUEST_CODE`. `onCreate` then builds the
 * consent text with clickable policy links, or jumps straight to the second "disagree" layout when
 * the launch extra asks for it. Every exit goes through `finishWithResult`, which stores the shown
 * flag only on `RESULT_OK`, so a cancelled run leaves `hasShownPrivacy` false and the screen
 * appears again on the next check. The `mustAgree` flag read in `onCreate` decides whether a
 * checkbox must be ticked before agreement is accepted.
 */
package app.base.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.base.R;
import app.base.service.QfqSdkManager;

import app.ads2.StatusBarUtils;
import app.ads2.WebPageLauncher;
import app.ads2.ToastUtil;
import app.ads2.ActivityHelper;

import vip.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyPolicyActivity extends AppCompatActivity {

    /**
     * 打开同意协议Activity
     */
    public static final int REQUEST_CODE = 0x46;
    /**
     * Preference key that `finishWithResult` sets true on agreement and `resetPrivacyFlag` clears.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra read in `onCreate`; when true, the activity opens directly on the disagree
     * layout.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;

    private TextView positiveButton;
    private TextView negativeButton;

    private CheckBox privacyCheckBox;
    private CheckBox privacyCheckBox2;
    /**
     * Cached from the SDK app config in `onCreate`; it controls checkbox visibility and whether
     * the positive buttons demand a ticked checkbox.
     */
    private boolean mustAgree;

    /**
     * 清除状态
     */
    public static void resetPrivacyFlag(Context context) {
        // Once this is false, the next `showPrivacyIfNeeded` call launches the screen again.
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    private void onExitClick(View v) {
        // 退出APP
        finishWithResult(Activity.RESULT_CANCELED);
    }

    private void handleDisagree() {
        // This reads `SplashManager`'s config, not the `mustAgree` field. When agreement is
        // optional, declining still finishes with `RESULT_OK` and marks the policy as shown;
        // otherwise the disagree layout is swapped in.
        if (!SplashManager.getInstance().getConfig().isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            showDisagreeContent();
        }
    }

    private void onNegativeClick(View v) {
        handleDisagree();
    }

    /**
     * 是否已经展示过隐私对话框
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    private void onPositiveClick(View v) {
        // With `mustAgree` false the checkbox is hidden, so agreement is accepted without it; with
        // it true, an unticked box only shows a toast and keeps the screen open.
        if (mustAgree) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                // 必须展示协议，但用户未勾选同意协议
                ToastUtil.showShortToast(getApplicationContext(),"请勾选同意协议");
            }
        } else { // 不必须展示协议
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Same rule as `onPositiveClick`, but it checks the box passed in, which is the disagree
     * layout's `cb_privacy2` rather than the first layout's box.
     */
    private void onPositiveCheckedClick(CheckBox checkBox, View v) {
        if (mustAgree) {
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                // 必须展示协议，但用户未勾选同意协议
                ToastUtil.showShortToast(getApplicationContext(),"请勾选同意协议");
            }
        } else { // 不必须展示协议
            finishWithResult(Activity.RESULT_OK);
        }
    }

    private void appendParagraphBreak(SpannableStringBuilder content) {
        // A newline sized at 4 dip leaves a thin gap between paragraphs instead of a full blank
        // line.
        content.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    private void showDisagreeContent() {
        // Hides the first layout and shows the second in the same activity, so no new activity is
        // started for the disagree step.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder content = new SpannableStringBuilder();
        content.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // Offsets 3 to 7 cover 隐私政策 in the sentence above (需0 同1 意2 隐3…策6), and 8 to 12 cover
        // 服务条款; editing the leading words shifts both links.
        content.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyProtocol(PrivacyPolicyActivity.this);
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openUserAgreement(PrivacyPolicyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView textView2 = findViewById(R.id.tv_content_2);
        textView2.setText(content);
        // `LinkMovementMethod` is needed or the `ClickableSpan`s would not receive taps.
        textView2.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder title = new SpannableStringBuilder("隐私政策及权限说明");
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText(title);
        TextView negativeButton = findViewById(R.id.tv_exit_app);
        TextView positiveButton = findViewById(R.id.tv_ok);
        // These locals are looked up from the second layout and shadow the fields, which still
        // refer to the first layout's views.
        CheckBox privacyCheckBox2 = findViewById(R.id.cb_privacy2);
        privacyCheckBox2.setChecked(false);
        if (mustAgree) { // 展示用户协议
            privacyCheckBox2.setVisibility(View.VISIBLE);
            bindPrivacyLinks(privacyCheckBox2);
        } else { // 不展示用户协议
            privacyCheckBox2.setVisibility(View.GONE);
        }
        SpannableStringBuilder negativeText = new SpannableStringBuilder("不同意，退出APP");
        negativeText.setSpan(new AbsoluteSizeSpan(18, true), 0, negativeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeText);
        SpannableStringBuilder positiveText = new SpannableStringBuilder("同意并继续");
        positiveText.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveText);
        negativeButton.setOnClickListener(this::onExitClick);
        // Exit finishes with `RESULT_CANCELED`, while the positive button applies the same
        // checkbox rule to `cb_privacy2`.
        positiveButton.setOnClickListener(v -> onPositiveCheckedClick(privacyCheckBox2, v));
    }

    /**
     * The private constructor limits subclasses to this class, where each anonymous subclass
     * supplies `onClick` and inherits the blue, non-underlined link style.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        private LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Offsets 6, 11 and the string length are fixed positions in the `privacy_content` resource: 6
     * to 11 opens the privacy policy and 11 to the end opens the user agreement. A resource
     * shorter than 11 characters makes `setSpan` throw.
     */
    private void bindPrivacyLinks(CheckBox box) {
        String content = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder ssb = new SpannableStringBuilder(content);
        ssb.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyProtocol(PrivacyPolicyActivity.this);
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openUserAgreement(PrivacyPolicyActivity.this);
            }
        }, 11, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        box.setText(ssb);
        // Setting the movement method on the `CheckBox` lets its link spans handle taps.
        box.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 拒绝协议
     */
    public static void startDisagreeView(Activity mContext) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        // Uses the same request code as `showPrivacyIfNeeded`, so one result handler covers both
        // launches.
        ActivityHelper.startActivityForResult(mContext, PrivacyPolicyActivity.class, bundle, REQUEST_CODE);
        mContext.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 展示对话框，同意隐私政策
     *
     * @return 是否已经展示过隐私对话框
     */
    public static boolean showPrivacyIfNeeded(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        ActivityHelper.startActivityForResult(activity, PrivacyPolicyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    private void finishWithResult(int result) {
        // Only agreement, or declining when agreement is optional, persists the flag; cancelling
        // leaves the preference untouched.
        if (Activity.RESULT_OK == result) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
        }
        setResult(result);
        finish();
        // A zero-zero transition makes the screen close without an exit animation, unlike the fade
        // used on entry.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        // The header image and title are hidden on the first layout; the consent text carries its
        // own bold heading instead.
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        mustAgree = QfqSdkManager.getInstance().getAppConfig().isMustAgreeProtocol();

        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            showDisagreeContent();
            // Returns early so the first layout's text and listeners are never set up in disagree
            // mode.
            return;
        }

        SpannableStringBuilder content = new SpannableStringBuilder();
        content.append("本隐私政策将向您说明:\n");
        appendParagraphBreak(content);
        content.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendParagraphBreak(content);
        content.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendParagraphBreak(content);
        content.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendParagraphBreak(content);
        content.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        // The 0 to 12 range is the heading line 本隐私政策将向您说明: plus its newline, 12 characters,
        // styled 16 dip, dark and bold.
        content.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openPrivacyProtocol(PrivacyPolicyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, content.length() - 38, content.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebPageLauncher.openUserAgreement(PrivacyPolicyActivity.this);
            }
        }, content.length() - 31, content.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setSpan(new AbsoluteSizeSpan(15, true), 0, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(content);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positiveText = new SpannableStringBuilder("同意并继续");
        positiveText.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveText);
        SpannableStringBuilder negativeText = new SpannableStringBuilder("不同意");
        negativeText.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeText);
        positiveButton.setOnClickListener(this::onPositiveClick);
        negativeButton.setOnClickListener(this::onNegativeClick);

        if (mustAgree) { // 展示用户协议
            privacyCheckBox.setVisibility(View.VISIBLE);
            bindPrivacyLinks(privacyCheckBox);
        } else { // 不展示用户协议
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key means the screen can only be left through a button, so a result
        // is always set via `finishWithResult`.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

}
