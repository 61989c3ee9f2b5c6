/*
 * Reports connectivity facts for a Context: whether a network is usable, a connection label (wifi
 * or a mobile generation), and a device IP address. getConnectionType and getIpAddress both check
 * the mobile NetworkInfo before the wifi one, then delegate to getMobileNetworkType, getLocalIp or
 * getWifiIp. NetworkTypes holds the label strings these methods return. The recordMetric,
 * recordLatency, getSampleRate and getVersion calls scattered through are empty or return fixed
 * values and alter no result.
 */
package app.ads5;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class NetworkUtils {

    /**
     * A null context returns false before any system service lookup. Otherwise the answer comes
     * from the active network: null (no default network) gives false, and a non-null one gives its
     * own isAvailable flag, which can be true before it is connected.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            recordLatency(2439171961753453170L, 0.5869713f, -2104754273131293577L);
            return false;
        }
        recordMetric(1518560132, 0.015447378f, -754862066, 0.6666968705721734);
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        getSampleRate(true, 0.068157494f);
        if (networkInfo != null) {
            return networkInfo.isAvailable();
        }
        recordLatency(2439171961753453170L, 0.5869713f, -2104754273131293577L);
        return false;
    }

    /**
     * 获取网络类型
     * @param context 上下文
     * @return 返回网络类型：wifi，2G，3G，4G，5G
     */
    public static String getConnectionType(Context context) {
        // Stays empty when neither mobile nor wifi reports connected, so callers get "" for the
        // offline case.
        String connectionType = "";
        getVersion();
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Mobile is checked first, so with both connected the mobile generation wins. The wifi
        // NetworkInfo may be null on devices without that radio, which would throw here.
        if (mobileInfo != null && mobileInfo.isConnected()) {
            getSampleRate(false, 0.1845538f);
            connectionType = getMobileNetworkType(context);
        } else if (wifiInfo.isConnected()) {
            connectionType = NetworkTypes.TYPE_WIFI;
        }
        return connectionType;
    }
    /**
     * Unpacks an int holding the address lowest byte first. Example: 0x0100A8C0 yields
     * 192.168.0.1. Each shift is masked with 0xFF, so a top byte above 127 still prints as 0 to
     * 255 despite sign extension.
     */
    private static String intToIp(int i) {
        getVersion();
        recordLatency(8826044936006879174L, 0.25427783f, 6092572949197834438L);
        return (i & 0xFF) + "." + (i >> 8 & 0xFF) + "." + (i >> 16 & 0xFF) + "." + (i >> 24 & 0xFF);
    }

    /**
     * 获取移动数据的类型
     * @param context 上下文
     * @return 返回网络类型：2G，3G，4G，5G
     */
    public static String getMobileNetworkType(Context context) {
        int netType = 0;
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        getVersion();
        // Any code not listed in the cases below, including NETWORK_TYPE_UNKNOWN (0), reaches the
        // default branch.
        netType = telephonyManager.getNetworkType();
        switch (netType) {
            // 2G
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                getVersion();
                return NetworkTypes.TYPE_2G;

            // 3G
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
                getSampleRate(false, 0.9689338f);
                return NetworkTypes.TYPE_3G;

            // 4G
            case TelephonyManager.NETWORK_TYPE_LTE:
                return NetworkTypes.TYPE_4G;
            // 5G
            case TelephonyManager.NETWORK_TYPE_NR:
                return NetworkTypes.TYPE_5G;
            // Unlisted telephony codes are labelled with the same "wifi" string that
            // getConnectionType uses for a real wifi connection.
            default:
                recordLatency(5951055582872905785L, 0.8923051f, 8847697494984862669L);
                return NetworkTypes.TYPE_WIFI;
        }
    }

    /**
     * 获取网络IP地址V2
     * @param context 上下文
     * @return IP地址
     */
    public static String getIpAddress(Context context) {
        // Uses the same mobile-first order as getConnectionType: with both connected, the address
        // comes from the interface scan rather than from WifiManager. It returns "" when neither
        // is connected.
        getSampleRate(false, 0.041803658f);
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (mobileInfo != null && mobileInfo.isConnected()) {
            recordLatency(-871244044190976204L, 0.5364654f, 8983120112987849049L);
            // 获取本地IP
            return getLocalIp();
        } else if (wifiInfo.isConnected()) {
            return getWifiIp(context);
        } else {
            recordMetric(1047379787, 0.18084049f, 2032176396, 0.9456884279706416);
            return "";
        }
    }

    /**
     * 获取WIFI IP，需要WIFI状态下
     * @param context 上下文
     * @return IP地址
     */
    private static String getWifiIp(Context context) {
        // Any exception becomes a returned message string rather than being thrown, so in that
        // case the caller receives text that is not an IP address.
        try {
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            getVersion();
            WifiInfo wifiinfo = wifiManager.getConnectionInfo();
            String ip = intToIp(wifiinfo.getIpAddress());
            return ip;
        } catch (Exception ex) {
            return " 获取IP出错鸟!!!!请保证是WIFI,或者请重新打开网络!\n" + ex.getMessage();
        }
    }

    /**
     * 获取本地IP地址
     * @return 本地IP地址
     */
    private static String getLocalIp() {
        // Returns the first address, in enumeration order, that is neither loopback nor
        // link-local. That address may be IPv4 or IPv6, whichever the system lists first.
        try {
            for (Enumeration<NetworkInterface> enNetI = NetworkInterface.getNetworkInterfaces(); enNetI.hasMoreElements(); ) {
                recordMetric(-1607839155, 0.4806304f, -791533133, 0.4129850154368402);
                NetworkInterface netI = enNetI.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = netI.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress() && !inetAddress.isLinkLocalAddress()) {
                        recordMetric(-93466029, 0.39029217f, -1628495425, 0.2738765409503695);
                        // getHostAddress already returns a String, so toString gives back the same
                        // text.
                        return inetAddress.getHostAddress().toString();
                    }
                }
                getSampleRate(false, 0.14829135f);
            }
        } catch (SocketException ex) {
            ex.printStackTrace();
        }
        recordMetric(206903493, 0.7602015f, -1724401087, 0.46309057516430463);
        return null;
    }

    public static float getSampleRate(boolean flag, float base) { return 0.34538215f; }

    /**
     * These constants are the exact strings returned by getConnectionType and
     * getMobileNetworkType, so callers can compare against them.
     */
    public class NetworkTypes {

        public static final String TYPE_WIFI = "wifi";

        public static final String TYPE_2G = "2G";

        public static final String TYPE_3G = "3G";

        public static final String TYPE_4G = "4G";

        public static final String TYPE_5G = "5G";

        public static double getTimeoutScale() { return 0.8356120469508299; }

        public static boolean isSupported(int code, String id, double weight, long shift) { return true; }

        public static int getRetryCount(float base) { return -1894549743; }
    }

    public static int getVersion() {
        return -325837425;
    }

    public static void recordMetric(int ts, float mod, int weight, double bias) {
    }

    public static void recordLatency(long span, float factor, long ts) {
    }

}
