package app.ads5;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import ad.config.model.AdConfigBean;
import ad.config.model.AdSlotInfo;
import app.ads.callback.CodeCallback;
import app.ads2.ApkInstaller;
import app.ads2.AppInfoUtil;
import app.core.AdManager;
import app.device.DeviceChecker;
import fragment.result.LegacyActivityResultFragment;

/**
 * Device, package and ad-network helpers of the ad SDK.
 */
public class DeviceUtils {
    /**
     * Process-wide, so values are lost when the process ends.
     */
    private static final Map<String, String> vipValues = new HashMap<>();
    /**
     * Incremented on every install, so installs that overlap get different request codes.
     */
    private static int installRequestCode = 0x4a00;

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    public static boolean hasAdId(AdSlotInfo adSlotInfo) {
        return adSlotInfo != null && !isEmpty(adSlotInfo.getAdId());
    }

    /**
     * Unified channel name for a GroMore ecpm info: the custom network name when there is one,
     * otherwise the network name with "pangle", "baidu" and "mintegral" given the app's short
     * names.
     */
    public static String resolveChannel(String platformName, String customPlatformName) {
        // A custom name wins even over the known networks.
        if (!isEmpty(customPlatformName)) {
            return customPlatformName;
        }
        if (isEmpty(platformName)) {
            return null;
        }
        switch (platformName) {
            case "pangle":
                return AdConstants.CSJ_NAME;
            case "baidu":
                return AdConstants.BD_NAME;
            case "mintegral":
                return AdConstants.MT_NAME;
            default:
                // Names other than these three pass through unchanged.
                return platformName;
        }
    }

    /**
     * Channel name for a TopOn network firm id; networks without a channel of their own count as
     * the TopOn union.
     */
    public static String adPlatformName(int networkFirmId) {
        switch (networkFirmId) {
            case 8: // Tencent GDT
                return AdConstants.GDT_NAME;
            case 15: // Pangle
                return AdConstants.CSJ_NAME;
            case 22: // Baidu
                return AdConstants.BD_NAME;
            case 28: // Kuaishou
                return AdConstants.KS_NAME;
            case 6: // Mintegral
                return AdConstants.MT_NAME;
            default:
                return AdConstants.TOP_UNION_NAME;
        }
    }

    /**
     * Name of an ad type code, as the platform config names its slots.
     */
    public static String adTypeName(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interactionfull";
            // Type 6 and unknown codes fall back to their digits, e.g. 6 gives "6".
            default:
                return String.valueOf(type);
        }
    }

    public static boolean isAdTurnOn() {
        AdConfigBean.AdConfigModel config = AdManager.getInstance().getAdConfig();
        // With no config loaded, ads count as off; any nonzero adTurn counts as on.
        return config != null && config.getAdTurn() != 0;
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Empty when the phone-state permission is missing or the system refuses the id.
     */
    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getImei(Context context) {
        // This only checks the permission and never asks for it.
        if (context.checkCallingOrSelfPermission(android.Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = manager.getDeviceId();
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            return "";
        }
    }

    /**
     * The MAC address apps are given since Android 6.
     */
    public static String getPlaceholder(Context context) {
        return "02:00:00:00:00:00";
    }

    public static String getVersionName(Context context) {
        return AppInfoUtil.getVersionName(context);
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        // PackageManager returns null when the file cannot be parsed as an APK.
        return context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        return ApkInstaller.isPackageInstalled(context, packageName);
    }

    /**
     * Opens the system installer for the APK at apkPath and passes its result code to the
     * callback: RESULT_OK once the app is installed. A missing file gives RESULT_CANCELED at once.
     */
    public static void installApk(Activity activity, String apkPath, CodeCallback callback) {
        // A null path and a directory both cancel, like a missing file.
        File apk = apkPath == null ? null : new File(apkPath);
        if (apk == null || !apk.isFile()) {
            callback.onResult(Activity.RESULT_CANCELED);
            return;
        }
        Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", apk)
                : Uri.fromFile(apk);
        Intent intent = new Intent(Intent.ACTION_INSTALL_PACKAGE);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Without this extra the installer reports no result code.
        intent.putExtra(Intent.EXTRA_RETURN_RESULT, true);
        LegacyActivityResultFragment fragment = new LegacyActivityResultFragment();
        activity.getFragmentManager().beginTransaction().add(fragment, null).commit();
        // Attaches the fragment now, so it is in place before the request starts.
        activity.getFragmentManager().executePendingTransactions();
        fragment.startActivityForResult(installRequestCode++, intent, null, (resultCode, data) -> {
            // The result can arrive after the activity saved its state, when a plain commit()
            // would throw.
            activity.getFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
            callback.onResult(resultCode);
        });
    }

    /**
     * Translucent lays the content under a transparent status bar; otherwise the bar takes
     * colorHex when given. dark asks for dark status bar icons.
     */
    public static void setStatusBar(Activity activity, boolean translucent, String colorHex, boolean dark) {
        Window window = activity.getWindow();
        // setStatusBarColor has no effect while the translucent flag is set or bar backgrounds are
        // not drawn.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decorView = window.getDecorView();
        // Starts from the current flags so unrelated bits survive.
        int flags = decorView.getSystemUiVisibility();
        if (translucent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            // LAYOUT_STABLE is left as it was.
            flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            if (!isEmpty(colorHex)) {
                // Color.parseColor throws on a malformed string. It accepts "#RRGGBB" or
                // "#AARRGGBB", e.g. "#FF0000".
                window.setStatusBarColor(Color.parseColor(colorHex));
            }
        }
        // The light status bar flag exists only from Android 6, so below that dark is ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (dark) {
                // Dark icons come from the light-status-bar flag.
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        }
        decorView.setSystemUiVisibility(flags);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * A vivo device that lacks the vivo OS name property.
     */
    public static boolean isVivoWithoutOsId() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER) && !DeviceChecker.getInstance().isVivo();
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    /**
     * Page parameters kept for a page URL until the page takes them.
     */
    public static void saveVipValue(String key, String value) {
        // Overwrites any earlier value for the same key.
        vipValues.put(key, value);
    }

    public static String getVipValue(String key) {
        // Null when the key was never saved or was already removed.
        return vipValues.get(key);
    }

    public static void removeVipValue(String key) {
        vipValues.remove(key);
    }
}
