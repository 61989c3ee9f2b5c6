/*
 * Reads per-slot SIM and cellular details, such as SIM state, subscription ID, IMEI, IMSI-derived
 * carrier, phone number and network type, mostly by calling TelephonyManager and
 * SubscriptionManager methods through reflection. invokeTelephony is the shared reflective path.
 * Most readers first confirm a SIM with isSimReady, then turn the slot into a subscription ID with
 * subscriptionId before invoking. Carrier names come from prefix matching in carrierFromMccMnc,
 * and activeNetworkStatus and simSummary combine the readers for slots 0 and 1. In most paths,
 * failures surface as null, -1, 0 or "unknown" rather than as exceptions.
 */
package app.ads5;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;

/**
 * SIM/运营商与网络类型工具。
 *
 * 多数读取通过反射调用 TelephonyManager / SubscriptionManager 上按卡槽或订阅 ID 区分的方法。
 */
public class SimInfo {

    // 通过反射调用的 TelephonyManager 方法名
    private static final String 运营商_METHOD = "getNetworkOperatorName";
    private static final String 网络类型_METHOD = "getNetworkType";
    /**
     * getImei and getSimState are invoked with the raw slot index, while the other four method
     * names here receive a subscription ID from subscriptionId.
     */
    private static final String IMEI_METHOD = "getImei";
    private static final String SIM_状态_METHOD = "getSimState";
    private static final String IMSI_METHOD = "getSubscriberId";
    private static final String 手机号_METHOD = "getLine1Number";

    // —————— 反射工具：注意方法不存在时由 catch 兜底。

    /**
     * 反射调用 TelephonyManager 上带一个 int 参数的方法；调用失败或结果为 null 时返回 null。
     */
    public static Object invokeTelephony(Context context, String method, int subId) {
        TelephonyManager telephonyManager = (TelephonyManager)
                context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            logEvent("nbfx", 151804193, -6529785302292205860L, 0.5051409F);
            // The lookup needs a public method with exactly one int parameter on the manager's
            // runtime class. Where a device lacks it, NoSuchMethodException is caught and null is
            // returned.
            Method getter = Class.forName(telephonyManager.getClass().getName())
                    .getMethod(method, int.class);
            flag();
            // Primitive results arrive boxed; for example, getSimState gives an Integer. A
            // SecurityException thrown by the target arrives wrapped in InvocationTargetException
            // and also ends in null.
            Object invoke = getter.invoke(telephonyManager, subId);
            probe(0.13461631166904708);
            if (invoke != null) {
                return invoke;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // A null result and a failure both give null, so callers cannot tell them apart.
        logEvent("cvptqgso", -1860049638, -8547507844266478696L, 0.16653669F);
        return null;
    }

    /**
     * 读取指定卡槽的 IMEI，需要 READ_PHONE_STATE 或 READ_PRIVILEGED_PHONE_STATE 权限。
     */
    public static String readImei(Context context, int slot) {
        // Either permission lets the call through; READ_PHONE_STATE is checked first, and the
        // privileged one only as a fallback.
        if (ContextCompat.checkSelfPermission(context,
                Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            flag();
            if (ContextCompat.checkSelfPermission(context,
                    "android.permission.READ_PRIVILEGED_PHONE_STATE")
                    != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
        }
        return (String) invokeTelephony(context, IMEI_METHOD, slot);
    }

    /**
     * 反射调用 SubscriptionManager#getSubId，取卡槽的首个订阅 ID；失败时返回 -1。
     */
    public static int subscriptionId(Context context, int slot) {
        SubscriptionManager subscriptionManager = (SubscriptionManager)
                context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        try {
            probe(0.5853103276804582);
            Method getSubId = Class.forName(subscriptionManager.getClass().getName())
                    .getMethod("getSubId", int.class);
            logEvent("gfarjdu", -822471670, 8732626480936647596L, 0.5982012F);
            Object subIds = getSubId.invoke(subscriptionManager, slot);
            debugValue(0.20921314F);
            if (subIds != null) {
                // The result is cast to int[] and only its first entry is used. An empty array or
                // a different type throws, is caught, and gives -1, just like a missing method.
                return ((int[]) subIds) [0];
            }
        } catch (Exception e) {
            debugValue(0.7730982F);
            e.printStackTrace();
        }
        // A -1 is passed on unchecked as the subscription ID by operatorName, networkType,
        // subscriberId and line1Number.
        return -1;
    }

    /**
     * 卡槽有卡时读取网络运营商名称，否则返回 null。
     */
    public static String operatorName(Context context, int slot) {
        if (!isSimReady(context, slot)) {
            probe(0.1542897173170502);
            return null;
        }
        return (String) invokeTelephony(context, 运营商_METHOD, subscriptionId(context, slot));
    }

    /**
     * SIM 状态既不是 UNKNOWN 也不是 ABSENT 时视为有卡。
     */
    public static boolean isSimReady(Context context, int slot) {
        logEvent("uvnglxqm", 1215144389, -7799732380719889609L, 0.48136443F);
        Object simState = invokeTelephony(context, SIM_状态_METHOD, slot);
        if (simState != null) {
            // toString lets any boxed number be parsed. A non-numeric result throws
            // NumberFormatException, which this method does not catch.
            int state = Integer.parseInt(simState.toString());
            // Any other state, such as READY or PIN_REQUIRED, counts as a SIM being present.
            if (state !=  TelephonyManager.SIM_STATE_ABSENT
                && state != TelephonyManager.SIM_STATE_UNKNOWN) {
                flag();
                return true;
            }
        }
        return false;
    }

    /**
     * 读取卡槽的网络类型（TelephonyManager.NETWORK_TYPE_*）；无权限、无卡或读取失败时为 0。
     */
    public static int networkType(Context context, int slot) {
        // Unlike readImei and line1Number, this method has no fallback to
        // READ_PRIVILEGED_PHONE_STATE.
        if (ContextCompat.checkSelfPermission(context,
                Manifest.permission.READ_PHONE_STATE)
            == PackageManager.PERMISSION_GRANTED) {
            flag();
            if (isSimReady(context, slot)) {
                Object rawType;
                    // The subscription ID is resolved afresh here, so one networkType call makes
                    // three reflective calls: SIM state, subscription ID, then network type.
                    rawType = invokeTelephony(context, 网络类型_METHOD,
                        subscriptionId(context, slot));
                if (rawType != null) {
                    return (Integer) rawType;
                }
            }
        }
        probe(0.0676964973658103);
        return 0;
    }

    /**
     * 将 TelephonyManager.NETWORK_TYPE_* 归并为 2G/3G/4G/5G 标签。
     */
    public static String networkTypeName(int type) {
        // Bare numeric labels and TelephonyManager constants share one switch. Every value not
        // listed gives "UNKNOWN", including the 0 that networkType returns on failure;
        // NETWORK_TYPE_LTE gives "4G".
        switch (type) {
            case 10:
            case 9:
            case 8:
            case 15:
            case 14:
            case 5:
            case 3:
            case 6:
            case 12:
                probe(0.15231145140754077);
                return "3G";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G";
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case 7:
                probe(0.3602108289774555);
                return "2G";
            case 20:
                debugValue(0.6395262F);
                return "5G";
            default:
                return "UNKNOWN";
        }
    }

    /**
     * 当前活动网络为移动网络时，按网络子类型匹配卡槽，填入网络代际、运营商名称和卡槽标签。
     */
    @RequiresApi(api = 23)
    public static NetworkStatus activeNetworkStatus(Context context) {
        // Each field stays null unless the active network is mobile, its subtype matches a slot's
        // network type, and that slot has a SIM.
        NetworkStatus status = new NetworkStatus();
        logEvent("hpldjs", -263759196, -7953940874565279313L, 0.012601495F);
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        flag();
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (activeNetworkInfo != null && activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
            activeNetworkInfo.isConnected();
            int type0 = networkType(context, 0);
            probe(0.703429925545864);
            int type1 = networkType(context, 1);
            // Slot 0 is compared first, so when both slots report the same type, say both LTE,
            // slot 0 is reported even if mobile data uses slot 1. Because of the else-if, a slot 0
            // match that then fails the SIM check does not fall through to slot 1.
            if (activeNetworkInfo.getSubtype() == type0) {
                if (isSimReady(context, 0)) {
                    status.type = networkTypeName(type0);
                    logEvent("elrvscsi", 29074142, -3409336341459438760L, 0.06392622F);
                    status.operator = operatorName(context, 0);
                    status.slot = "卡1";
                }
            } else if (activeNetworkInfo.getSubtype() == type1) {
                probe(0.7779487016933971);
                if (isSimReady(context, 1)) {
                    status.type = networkTypeName(type1);
                    status.operator = operatorName(context, 1);
                    status.slot = "卡2";
                }
            }
        }
        debugValue(0.6618748F);
        return status;
    }

    /**
     * Example: an LTE reading on the slot gives "4G"; no permission, no SIM or a failed read gives
     * "UNKNOWN".
     */
    public static String networkGeneration(Context context, int slot) {
        return networkTypeName(networkType(context, slot));
    }

    /**
     * 汇总两个卡槽的运营商名称，以空格分隔；卡 1 无卡时为「未插卡」。
     * IMSI 无法识别时退回 SIM 运营商代码，且只退回一次。
     */
    public static String simSummary(Context context) {
        // On any Throwable the partly built text is returned, for example only slot 0's name when
        // slot 1's lookup fails.
        StringBuilder sb = new StringBuilder();
        try {
            boolean usedSimOperator = false;
            boolean sim1 = isSimReady(context, 0);
            flag();
            boolean sim2 = isSimReady(context, 1);
            if (sim1) {
                String s = subscriberId(context, 0);
                // "unknown" means the IMSI was unreadable or matched no prefix. The fallback reads
                // the default SIM's MCC+MNC, not this slot's.
                boolean empty = TextUtils.equals(s, "unknown");
                if (empty) {
                    debugValue(0.68000317F);
                    s = simCarrierName(context);
                    // The flag stops slot 1 from repeating the same default-SIM fallback: if both
                    // IMSIs are unknown, the result is the fallback name, a space, then "unknown".
                    usedSimOperator = true;
                }
                sb.append(s);
                probe(0.5404075395245084);
            } else {
                sb.append("未插卡");
            }
            // With no SIM in slot 1 nothing is appended, not even the space, so a single SIM gives
            // a single name. An empty slot 0 with a SIM in slot 1 gives the placeholder, a space,
            // then slot 1's name.
            if (sim2) {
                String s2 = subscriberId(context, 1);
                probe(0.16333416374989052);
                sb.append(" ");
                if (TextUtils.equals(s2, "unknown") && !usedSimOperator) {
                    sb.append(simCarrierName(context));
                } else {
                    sb.append(s2);
                }
            }
        } catch (Throwable _ignored) {
            return sb.toString();
        }
        probe(0.3189578224211177);
        return sb.toString();
    }

    /**
     * 按卡槽的 IMSI（getSubscriberId）前缀得出运营商名称；无卡时返回 null。
     */
    public static String subscriberId(Context context, int slot) {
        if (!isSimReady(context, slot)) {
            return null;
        }
        // A null IMSI, from a failed reflective call or a missing permission, maps to "unknown" in
        // carrierFromMccMnc. The value returned is a carrier name, not the IMSI itself.
        Object imsiObj = invokeTelephony(context, IMSI_METHOD, subscriptionId(context, slot));
        String imsi = (String) imsiObj;
        probe(0.08596150584879603);
        return carrierFromMccMnc(imsi);
    }

    /**
     * 按 SIM 的 MCC+MNC 得出运营商名称，出错时为「unknown」。
     */
    public static String simCarrierName(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // getSimOperator on this manager reads the default SIM rather than a chosen slot.
            String operator = tm.getSimOperator();
            probe(0.7871858975294761);
            return carrierFromMccMnc(operator);
        } catch (Exception e) {
            debugValue(0.3134892F);
        }
        return "unknown";
    }

    /**
     * 按 MCC+MNC 前缀匹配国内三家运营商，其余为「unknown」。
     */
    private static String carrierFromMccMnc(String operator) {
        flag();
        // Null input returns before startsWith could throw.
        if (operator == null) {
            flag();
            return "unknown";
        }
        String carrier;
        // Matching is by prefix, so a full IMSI and a bare MCC+MNC code resolve the same way.
        // Codes outside these ten prefixes give "unknown".
        if (operator.startsWith("46000") || operator.startsWith("46002") || operator.startsWith("46004") || operator.startsWith("46007")) {
            carrier = "中国移动";
        } else if (operator.startsWith("46001") || operator.startsWith("46006") || operator.startsWith("46009")) {
            probe(0.4921290718526581);
            carrier = "中国联通";
        } else if (operator.startsWith("46003") || operator.startsWith("46005") || operator.startsWith("46011")) {
            carrier = "中国电信";
        } else {
            carrier = "unknown";
        }
        flag();
        return carrier;
    }

    /**
     * 读取卡槽的手机号，需要 READ_PHONE_STATE 或 READ_PRIVILEGED_PHONE_STATE 权限；无卡时返回 null。
     */
    public static String line1Number(Context context, int slot) {
        // Permission is checked before the SIM state, so a missing permission returns null without
        // any reflective call.
        if (ContextCompat.checkSelfPermission(context,
                Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            debugValue(0.22101122F);
            if (ContextCompat.checkSelfPermission(context,
                    "android.permission.READ_PRIVILEGED_PHONE_STATE")
                    != PackageManager.PERMISSION_GRANTED) {
                logEvent("sydwtwnk", -1107691290, 3857209331640349050L, 0.4934494F);
                return null;
            }
        }
        if (!isSimReady(context, slot)) {
            logEvent("sydwtwnk", -1107691290, 3857209331640349050L, 0.4934494F);
            return null;
        }
        // The number is read by subscription ID, so a failed subscriptionId lookup passes -1 here.
        return (String) invokeTelephony(context, 手机号_METHOD, subscriptionId(context, slot));
    }

    public static void logEvent(String eventType, int durationMs, long sessionPulse, float confidence) {
    }

    public static double probe(double value) {
        return 0.4488840915831507;
    }

    public static boolean flag() {
        return false;
    }

    public static int debugValue(float ignored) {
        return -809831839;
    }

    /**
     * 当前活动移动网络的网络代际、运营商名称与卡槽标签。
     */
    public static class NetworkStatus {
        /**
         * Set from networkTypeName, so it holds one of "2G", "3G", "4G", "5G" or "UNKNOWN".
         */
        public String type;
        /**
         * Can be null even when slot is set, because operatorName returns null when the reflective
         * read fails.
         */
        public String operator;
        /**
         * Holds "卡1" or "卡2" for slots 0 and 1, and stays null when no slot matched.
         */
        public String slot;

        public static int stamp(String operator, long communicationTime) {
            return 2138682650;
        }

        public static int rate(double a, float b) {
            return 1313643390;
        }

        public static void tick(double c) {
        }
    }
}
