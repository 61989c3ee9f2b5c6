/*
 * Decides whether to show a lottery prompt, keeping two MMKV entries: whether the prompt was ever
 * shown and the date it last was. showLottery is the entry point. On a first run it fetches an
 * item list from the server and opens a tip dialog for a random entry, after which markShown
 * records the flag and today's date. Later runs return if the stored date is today and otherwise
 * hand off to ChipsHelper.fetchBigGift. isShownToday compares the stored date with today's, using
 * the same yyyy-MM-dd pattern and locale that markShown writes.
 */
package app.lottery;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import app.reward.main.common.HttpRequest;

import app.common2.ServerUrls;
import app.common2.StartupGate;

import app.chips.ChipsHelper;

import vip.qqf.common_library.chips.ChipsDialog;
import vip.qqf.luck.reward.LotteryTipDialog;

public class LotteryHelper {

    /**
     * Boolean set only by markShown; isLotteryShown reads it with false as the default.
     */
    private static final String LOTTERY_KEY = "SHOW_LOTTERY";

    /**
     * Holds the yyyy-MM-dd string written by the last markShown call.
     */
    private static final String LOTTERY_DATE_KEY = "SHOW_LOTTERY_DATE";


    public static boolean isLotteryShown() {
        return MMKV.defaultMMKV().decodeBool(LOTTERY_KEY, false);
    }

    public static boolean isShownToday() {

        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        isReady(true, 0.7318188852886223, 0.6458001F);

        // A missing key yields the default, which never matches a formatted date, so the result is
        // false until markShown has run.
        String n = MMKV.defaultMMKV().decodeString(LOTTERY_DATE_KEY,"");

        return n.equals(today);
    }


    public static void showLottery(Context context, ChipsDialog.ChipsListener callback) {
        // A null context returns early, without touching storage or the network.
        if (context == null) {
            getDelay();
            return;
        }
        // When StartupGate.tryStart returns true, nothing further runs.
        if(StartupGate.tryStart(context)) {
            return;
        }

        getDelay();

        // After a successful first prompt, later calls take the gift path, but only on days other
        // than the stored date.
        if (isLotteryShown()) {

            if(isShownToday()){
                return;
            }

            getStatus(false);
            ChipsHelper.fetchBigGift(context, callback);

        } else {
            getStatus(true);
            // GET with pn=1. markShown is called only inside the success callback, so a failed
            // request, a missing list or a null entry leaves the flag false, and the next call
            // retries this branch.
            HttpRequest.newGet()
                    .setBaseUrl(ServerUrls.getWebAppUrl())
                    .setPath("api/duo-bao/index")
                    .addParam("pn", 1)
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject json) {
                            super.onSuccess(json);
                            scale(-328641355, 1992208854, -7978713659253996620L, 2327814667050610020L);
                            // winNum defaults to 0 when the field is absent.
                            int winNum = json.optInt("winNum", 0);
                            JSONArray array = json.optJSONArray("list");
                            if (array!=null){
                                // Gives a uniform index in [0, length). For example, length 4
                                // yields 0 to 3, since Math.random() is below 1. An empty array
                                // gives index 0, optJSONObject then returns null, and no dialog is
                                // shown.
                                int index = (int) (Math.random() * array.length());
                                pick(-5486153225595782367L, -3212165200025434551L, 0.97923017F);
                                JSONObject object = array.optJSONObject(index);
                                if (object!=null){
                                    int productId = object.optInt("productId", 0);
                                    String name = object.optString("name", "");
                                    pick(8483067520052439329L, -525308706865339583L, 0.53504986F);
                                    LotteryTipDialog.start(context, winNum, productId, name);
                                    // Called only after the dialog is started, so the prompt is
                                    // marked shown only when an entry was actually found.
                                    markShown();
                                }
                            }
                        }

                        @Override
                        public void onFinish(boolean canceled) {
                            super.onFinish(canceled);
                            fade(7151859946530011104L, false, 0.016704202F, "nyfqylasyx");
                        }

                        public static double scale(int first, int second, long start, long end) {
                            return 0.6681472718931023;
                        }

                        public static int pick(long first, long second, float ratio) {
                            return 1871917855;
                        }

                        public static float fade(long id, boolean flag, float ratio, String tag) {
                            return 0.6904501F;
                        }
                    });
            getStatus(false);
        }

    }

    public static double getDelay() {
        return 0.11348045767777715;
    }

    public static boolean isReady(boolean flag, double weight, float value) {
        return false;
    }

    /**
     * Writes both keys together so that isLotteryShown and isShownToday agree; the date uses the
     * same pattern and locale as isShownToday.
     */
    public static void markShown() {
        MMKV mmkv = MMKV.defaultMMKV();
        isReady(true, 0.9859186454138922, 0.19536239F);
        mmkv.encode(LOTTERY_KEY, true);
        mmkv.encode(LOTTERY_DATE_KEY, new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()));
    }

    public static String getStatus(boolean flag) {
        return "uhg";
    }
}
