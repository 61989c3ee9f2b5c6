package vip.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The small tools of the tabs: about us and the weight record. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest extends AppTest {
    private MainActivity main;

    @Before
    public void start() {
        // Only these two tools are served, so their tabs are the ones opened.
        main = startToTools("native_about_us,native_weight");
    }

    @Test
    public void aboutShowsTheAppsVersion() throws Exception {
        Fragment about = app.openTab(main, "关于");
        Context context = RuntimeEnvironment.getApplication();
        // The version comes from the package info, so the check follows the build's version name.
        String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        assertNotNull(version);
        assertEquals("V" + version, text(about, R.id.tv_version));
    }

    @Test
    public void weightRefusesEmptyOrOutOfRangeAndKeepsOneADay() {
        Fragment weight = app.openTab(main, "体重");
        // An empty weight is refused with a toast.
        save(weight, "");
        assertEquals("请输入正确的体重", ShadowToast.getTextOfLatestToast());
        // 500 is out of range and refused: nothing is saved, so there is still no change to show.
        save(weight, "500");
        assertEquals("还没有记录", text(weight, R.id.tv_change));

        // Shown to one decimal: 60.26 becomes 60.3.
        save(weight, "60.26");
        assertEquals("60.3 kg", text(weight, R.id.tv_current));
        // A second save on the same day replaces the first, so the change stays "首次记录" and the
        // history has one line.
        save(weight, "61");
        assertEquals("61.0 kg", text(weight, R.id.tv_current));
        assertEquals("首次记录", text(weight, R.id.tv_change));
        assertEquals(1, text(weight, R.id.tv_history).trim().split("\n").length);
    }

    /** Types a weight and taps save, half a second after the last tap (the button's throttle). */
    private static void save(Fragment weight, String value) {
        // Waits a second so this save is not swallowed by the button's throttle.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ((TextView) weight.getView().findViewById(R.id.et_weight)).setText(value);
        weight.getView().findViewById(R.id.tv_save).performClick();
    }

    private static String text(Fragment page, int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }
}
