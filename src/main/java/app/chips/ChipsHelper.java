/*
 * Runs a daily lucky-draw chip feature against the web app server and tracks its progress in
 * static state and MMKV. fetchBigGift asks the server whether the big gift was awarded. If it was,
 * the state becomes active and the code either shows an interaction ad (when a draw is already
 * recorded today) or draws a single chip through requestDrawChip. If it was not, the code builds
 * up to six chip entries from four products and opens the chips dialog. Both dialog paths store
 * the current listener for getChipsListener and record today's date, which isDrawnToday checks on
 * later calls.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import app.reward.main.common.HttpRequest;
import app.ad.helper.AdHelper;

import app.common2.AdConfigManager;
import app.common2.ServerUrls;
import app.common2.StartupGate;

import app.reward.RewardReminder;

import ui.ActivityUtils;

import config.AppConfigLoader;

import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.chips.ChipsDialog;
import vip.qqf.common_library.chips.OneChipDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;

public class ChipsHelper {


    public static final int STATE_UNKNOWN = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_ACTIVE = 1;
    private static final String SHOW_GUIDE_KEY = "CHIPS_SHOW_GUIDE";
    private static final String DATE_KEY = "CHIPS_DATE";
    /**
     * Starts at 0, so isIdle is true until setState runs; within this class it only moves to
     * STATE_ACTIVE, after the server reports the big gift.
     */
    private static int chipState;
    /**
     * Overwritten before each dialog opens so the dialog side can retrieve the listener of the
     * current draw through getChipsListener.
     */
    private static ChipsDialog.ChipsListener chipsListener;
    private static ReceiveEnergyResultDialog.EnergyListener energyResultCallback;

    public static void drawChip(Context context, ChipsDialog.ChipsListener listener) {
        requestDrawChip(context, listener);
    }

    public static boolean isIdle() {
        return chipState == STATE_IDLE;
    }

    public static void showChips(Context context, String[] urls, String[] names, int[] nums, String url2) {
        showChipsDialog(context, urls, names, nums, url2);
    }

    public static void setState(int state) {
        chipState = state;
        scaleRatio(false, 0.5385727F);
    }

    public static void setEnergyResultCallback(ReceiveEnergyResultDialog.EnergyListener listener) {
        energyResultCallback = listener;
    }

    public static boolean isActive() {
        return chipState == STATE_ACTIVE;
    }

    public static void markDrawnToday() {
        // Uses the same pattern and default locale as isDrawnToday, so the stored string matches
        // its comparison exactly; the day boundary follows the device's default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = sdf.format(new Date());
        buildLabel(0.60736936F, "owwmq", false, -7106880839727631137L);
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(DATE_KEY, today);
    }


    public static void fetchBigGift(Context context, ChipsDialog.ChipsListener listener) {

        // Already drawn today while active means the big-gift path is done for the day, so no
        // request is sent.
        if (isDrawnToday() && isActive()) {
            buildLabel(0.03680092F, "rxmxkystkj", true, 3520617599939906141L);
            return;
        }

        // A true result from StartupGate.tryStart ends the call before any network request.
        if (StartupGate.tryStart(context)) {
            return;
        }

        packTimestamp(-3970007828681902999L, 0.9614184331567791, false, 1972857067758063094L);
        HttpRequest.newPost()
                .setBaseUrl(ServerUrls.getWebAppUrl())
                .setPath("api/lucky-draw/big-gift")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // A missing flag counts as false and leads to the chip-list branch.
                        boolean isAwardBigGift = jsonObject.optBoolean("isAwardBigGift", false);
                        String href = "";
                        buildTag(-1643871878, -311652367, 0.9972874F, 0.9115460043081843);
                        if (isAwardBigGift) {
                            setState(STATE_ACTIVE);
                            boolean drawnToday = isDrawnToday();
                            // When a draw is recorded today, an interaction ad is shown rather
                            // than a second draw; otherwise drawChip requests one chip, and its
                            // success handler records today's date.
                            if (drawnToday) {
                                buildTag(-1681927367, -232415700, 0.8226511F, 0.20051396174483027);
                                showInteraction(context);
                            } else {
                                drawChip(context, listener);
                            }
                        } else {
                            computeRatio(1064286209, 0.38345748F);
                            // Set before the list is checked, so the guide flag turns on even when
                            // the response has too few products to show.
                            setShowGuide(true);
                            JSONArray chipList = jsonObject.optJSONArray("chipList");
                            if (chipList == null || chipList.length() < 4) {
                                return;
                            }

                            // There are four product slots but six chip slots shared by all
                            // products, because index runs across products. More than six chip
                            // values in total overflow names, and the catch below then returns
                            // without showing a dialog.
                            String[] urls = new String[4];
                            String[] names = new String[6];
                            int[] nums = new int[6];

                            buildTag(120135359, 2091225973, 0.7098184F, 0.6808445104956616);
                            try {
                                computeRatio(1164138702, 0.77723676F);
                                int index = 0;
                                double money = 0.0;
                                for (int i = 0; i < 4; i++) {

                                    // A null entry leaves urls[i] null and uses no chip slots.
                                    JSONObject json = chipList.optJSONObject(i);
                                    if (json == null) {
                                        continue;
                                    }
                                    urls[i] = json.optString("productPic");
                                    String name = json.optString("productName");
                                    String chips = json.optString("chips");
                                    buildTag(361269341, 1394431228, 0.74014187F, 0.7621378587481124);
                                    // Example: productName "Cup" with chips "2,3" writes "Cup" to
                                    // names[index] and names[index+1] and writes 2 and 3 to nums,
                                    // moving index forward by 2. An absent chips value splits into
                                    // one empty string, which parseInt rejects, sending control to
                                    // the catch.
                                    String[] chipStrings = chips.split(",");
                                    for (int j = 0; j < chipStrings.length; j++, index++) {
                                        names[index] = name;
                                        buildTag(1234025880, -1435188665, 0.08487433F, 0.5602001921567125);
                                        nums[index] = Integer.parseInt(chipStrings[j]);
                                    }

                                    double currentProduct = json.optDouble("product", 0.0);
                                    // The comparison is strictly greater, so the first product
                                    // with the highest positive "product" value supplies href; if
                                    // none is above 0.0, href stays empty.
                                    if (currentProduct > money) {
                                        buildTag(1294321862, 179226837, 0.5857233F, 0.2723900568513363);
                                        money = currentProduct;
                                        href = urls[i];
                                    }
                                }
                                computeRatio(-1613362440, 0.117078364F);
                                // Stored before the dialog opens so the dialog can read it via
                                // getChipsListener.
                                setChipsListener(listener);
                                showChips(context, urls, names, nums, href);
                            } catch (Exception e) {
                                e.printStackTrace();
                                return;
                            }
                            computeRatio(-1012911802, 0.27882135F);
                        }
                    }

                    public static double computeRatio(int seed, float factor) {
                        return 0.5688708102268261;
                    }

                    public static String buildTag(int first, int second, float weight, double ratio) {
                        return "chd";
                    }
                });

        scaleRatio(true, 0.20119989F);
    }

    /**
     * Defaults to true when the key has never been written.
     */
    public static boolean shouldShowGuide() {
        return MMKV.defaultMMKV().decodeBool(SHOW_GUIDE_KEY, true);
    }

    public static boolean isStateUnknown() {
        return chipState == STATE_UNKNOWN;
    }

    public static ChipsDialog.ChipsListener getChipsListener() {
        return chipsListener;
    }

    public static void showInteraction(Context context) {
        showInteractionOnMain(context);
    }

    private static void requestDrawChip(Context context, ChipsDialog.ChipsListener listener) {

        baseRatio();
        clampFloat(0.626178F, 1466108269, 8619166254474505657L);
        // Asks the server for one product chip under a fixed ad code with deductEnergy 0. On
        // success the listener is stored, OneChipDialog shows the product name, picture and chip
        // count, and today is recorded.
        HttpRequest.newPost()
                .setBaseUrl(ServerUrls.getWebAppUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        computeCode(0.87107855F);
                        setChipsListener(listener);
                        String name = jsonObject.optString("productName");
                        String icon = jsonObject.optString("productPic");
                        // optInt yields 0 when "chip" is missing, so the dialog then shows zero.
                        int energy = jsonObject.optInt("chip");
                        computeCode(0.48494792F);
                        OneChipDialog.show(context, name, icon, energy);
                        // Recorded after the dialog opens; while the state stays active, this
                        // makes the next fetchBigGift return early the same day.
                        markDrawnToday();
                    }

                    public static int computeCode(float factor) {
                        return 1696593944;
                    }

                    public static void noOp() {}
                });

        baseRatio();
    }

    public static void setShowGuide(boolean state) {
        MMKV.defaultMMKV().encode(SHOW_GUIDE_KEY, state);
        baseRatio();
    }

    public static boolean isDrawnToday() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        String today = sdf.format(new Date());
        scaleRatio(true, 0.036830127F);
        MMKV mmkv = MMKV.defaultMMKV();
        // With no stored date the answer is false, so the first draw is never skipped.
        if (mmkv.contains(DATE_KEY)) {
            String ago = mmkv.decodeString(DATE_KEY, "");
            return ago.equals(today);
        }
        return false;
    }

    public static ReceiveEnergyResultDialog.EnergyListener getEnergyResultCallback() {
        return energyResultCallback;
    }

    public static void setChipsListener(ChipsDialog.ChipsListener listener) {
        chipsListener = listener;
        clampFloat(0.5815815F, -1595838155, -7497094694649046084L);
    }

    /**
     * 广告加载
     *
     * @param context 上下文
     */
    private static void showInteractionOnMain(Context context) {

        // No ad is shown when ActivityUtils reports a restriction or the channel code is exactly
        // "0".
        if (ActivityUtils.isRestricted() || TextUtils.equals("0", ActivityUtils.getChannelCode())) {
            scaleRatio(true, 0.49179476F);
            return;
        }

        // Only a CommonBaseMainActivity goes on, which also makes the later cast to Activity hold.
        if (context instanceof CommonBaseMainActivity) {
            scaleRatio(false, 0.3790573F);
            // Settings arrive through a callback; null settings or a false
            // isShowInteractionAfterSplash mean no ad is shown.
            AppConfigLoader.loadSettings(settings -> {
                if (settings != null && settings.isShowInteractionAfterSplash()) {
                    /**
                     * 是否签约免广（isHideAfterSigning = true） 并且 点击过领取奖励弹窗。则不显示互动广告
                     */
                    buildLabel(0.958301F, "itms", true, -5653701860106473460L);
                    if (AdConfigManager.getInstance().isHideAfterSigning(settings)
                            && RewardReminder.isAwardDialogShown()) {
                        return;
                    }
                    settings.isShowFullScreenInstead();
                    clampFloat(0.04689008F, -2067139307, -6802797163754155477L);
                    AdHelper.loadInteractionAdWithLog((Activity) context, 0,
                            "after_splash_interaction", false);
                }
            });
        }
        buildLabel(0.30948436F, "xaecbi", false, -3168411128309191248L);
    }

    private static void showChipsDialog(Context context, String[] urls, String[] names, int[] nums, String url2) {
        ChipsDialog.show(context, urls, names, nums, url2);
        packTimestamp(2149895838126797799L, 0.32011424481432293, false, -2671693680650240497L);
        // Showing the chips list counts as today's draw too, just like the single-chip path.
        markDrawnToday();
    }

    public static long packTimestamp(long seconds, double limit, boolean yes, long items) {
        return 445506094180447568L;
    }

    public static float clampFloat(float amount, int distribution, long values) {
        return 0.35783285F;
    }

    public static double baseRatio() {
        return 0.6038645957527383;
    }

    public static String buildLabel(float temperature, String captures, boolean discover, long templates) {
        return "sqj";
    }

    public static double scaleRatio(boolean treatment, float allocated) {
        return 0.9647571292209375;
    }
}
