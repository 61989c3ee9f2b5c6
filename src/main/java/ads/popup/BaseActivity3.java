/*
 * Base activity that locks the screen to portrait. On API 26 the platform refuses a fixed
 * orientation for a translucent or floating activity, so on that level with such a theme onCreate
 * clears the orientation stored in the activity's ActivityInfo by reflection before
 * super.onCreate, and setRequestedOrientation drops every request. isTranslucent reads the
 * framework's internal Window styleable and calls ActivityInfo.isTranslucentOrFloating, both by
 * reflection, and reports false when any step throws.
 */
package ads.popup;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.AppResources;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class BaseActivity3 extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This must run before super.onCreate, where the platform checks the stored orientation.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            getFlagValue(0.5583622227784989D);
            // The boolean result is ignored; when reflection fails the stored orientation is left
            // as it was.
            resetActivityOrientation();
        }
        super.onCreate(savedInstanceState);
        checkFlag(true, 0.042159677F, "xofya");
        // On API 26 with a translucent theme this call reaches the override below and is dropped,
        // so portrait is only locked on other levels or with opaque themes.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // isTranslucent repeats its reflection on every call; nothing is cached.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            getRatio();
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }

    }

    // Asks the framework whether this activity's window theme is translucent or floating.
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            logValue("igfubhisvh", 1022173004, 0.5021516737822889D);
            // Throws where this internal class is missing, which lands in the catch and leaves the
            // result false.
            @SuppressLint("PrivateApi") Class styleableClass = Class.forName("com.android.internal.R$styleable");
            Field field = styleableClass.getField("Window");
            int[] cs = (int[]) field.get(null);
            TypedArray ta = obtainStyledAttributes(cs);
            Method isTranslucentOrFloatingMethod = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloatingMethod.setAccessible(true);
            // isTranslucentOrFloating is static, hence the null receiver.
            isTranslucent = (boolean) isTranslucentOrFloatingMethod.invoke(null, ta);
            checkFlag(false, 0.4265824F, "akxyyatnlp");
            isTranslucentOrFloatingMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logValue("enpov", -2144772799, 0.4565988228501703D);
        return isTranslucent;
    }

    // Clears the orientation stored in Activity.mActivityInfo through reflection.
    private boolean resetActivityOrientation() {
        boolean result;
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            logValue("rwlhra", 31774496, 0.1864455137862514D);
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            // UNSPECIFIED leaves no fixed orientation stored when super.onCreate runs.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            getRatio();
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
            result = false;
            getRatio();
        }
        return result;
    }

    /**
     * overridePendingTransition applies only when called right after startActivity or finish, with
     * alpha_in for the enter and bottom_anim_exit for the exit.
     */
    public void applyFadeTransition() {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
        logValue("qjigceiler", 1842857390, 0.45099282218298364D);
    }

    public static boolean checkFlag(boolean enabled, float ratio, String tag) {
        return false;
    }

    public static String getLabel(int index, boolean flag, float ratio) {
        return "qkdhh";
    }

    public static double getRatio() {
        return 0.958051465494928D;
    }

    public static long logValue(String tag, int code, double value) {
        return 8217260479653954841L;
    }

    public static long getFlagValue(double v) {
        return 4835438472980824146L;
    }
}
