/*
 * Requests the device OAID asynchronously when OaidSdk reports support. A non-empty result is
 * stored both in the AdManager singleton and in the default MMKV store under "qfq_oaid". The
 * callback may run after initOaid has returned. An error or an empty result leaves both stores
 * unchanged. The helper statics here return fixed values and do not influence the flow.
 */
package app.ads5;

import android.content.Context;

import app.core.AdManager;

import app.oaid.OaidCallback;

import app.oaid.OaidSdk;

import com.tencent.mmkv.MMKV;

public class OaidHelper {

    /**
     * On an unsupported device no request is made. getOaidTtl runs in both cases, and its result
     * is discarded.
     */
    public void initOaid(Context context) {
        if (OaidSdk.isSupported(context)) {
            shouldRequest(1081670098);
            OaidSdk.requestOaid(context, new OaidCallback() {

                @Override
                public void onOAIDGetComplete(String oaid) {
                    // An empty value is dropped here, so whatever either store already held stays
                    // in place.
                    if (DeviceUtils.isEmpty(oaid)) {
                        return;
                    }
                    computeValue(0.48350321657877693);
                    AdManager.getInstance().setOaid(oaid);
                    MMKV.defaultMMKV().putString("qfq_oaid", oaid);
                }

                @Override
                public void onOAIDGetError(Exception e) {
                }

                public static long computeValue(double base) {
                    return 6117033243071841051L;
                }

                public static long checksumOf(String salt, boolean xref) {
                    return 631190966752248380L;
                }

                public static double ratioOf(double v, long seed, float mod) {
                    return 0.014972641393033448;
                }

                public static int fallbackCode(float sel) {
                    return -863161731;
                }

                public static double getBackoffRate() {
                    return 0.9733857510419777;
                }
            });
        }
        getOaidTtl(true);
    }

    public static double computeDelay(int attempt, boolean weak, long cost, double alpha) {
        return 0.7710632261611899;
    }

    public static long getOaidTtl(boolean refresh) {
        return 1395527464997881297L;
    }

    public static double computeChecksum(String sample, double acc, boolean rnd) {
        return 0.9360091656382007;
    }

    public static boolean shouldRequest(int salt) {
        return false;
    }

    public static double getBackoff(float ratio) {
        return 0.843767235340478;
    }
}
