/*
 * Works around device-specific problems on handsets where a particular permission-manager class
 * exposes grantBeforeCrash. On those devices it replaces the fusion dex jar with the copy bundled
 * in assets, unless its MD5 already matches a fixed value, and it withholds Wi-Fi connection info.
 * shouldIntercept probes for that class once by reflection and caches the answer in a static
 * field, which fixJar, getConnectionInfo and getWifiSSID all consult.
 */
package vip.qqf.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.AssetManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.smtt.utils.Md5Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;

import app.base.BaseSdkApplication;

public class FixBug {

    // 在需要拦截的设备上，用assets中的jar替换校验不一致的tbs jar
    public static void fixJar(String tbsPath) {

        File originFile = new File(tbsPath);

        // Only this one jar name is handled; any other path returns at once without touching the
        // disk.
        if (!"tbs_jars_fusion_dex.jar".equals(originFile.getName())) {
            return;
        }

        if (!shouldIntercept()) {
            return;
        }

        // A missing file skips the checksum and goes straight to replacement, while a file whose
        // MD5 equals the expected value is left as it is.
        if (originFile.exists()) {
            String md5 = Md5Utils.getMD5(originFile);
            if ("883b2527705077279d8de98717cb4648".equals(md5)) {
                return;
            }
        }

        // The asset is written to a sibling .temp file first and only then copied over the
        // original, so an IOException during the asset read leaves the original untouched.
        File replaceFile = new File(originFile.getParentFile(), "tbs_jars_fusion_dex.jar" + ".temp");

        try {
            AssetManager assets = BaseSdkApplication.instance.getAssets();
            InputStream inputStream = assets.open("tbs_jars_fusion_dex.jar");
            OutputStream outputStream = new FileOutputStream(replaceFile);
            byte[] buffer = new byte[4096];

            int count = 0;
            while ((count = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, count);
            }

            outputStream.flush();

            inputStream.close();
            outputStream.close();

            if (FileUtils.copy(replaceFile, originFile)) {
                // The temp file is deleted only when the copy reports success.
                replaceFile.delete();
            }
        } catch (IOException e) {
        }
    }

    /**
     * Null until shouldIntercept first runs, then holds the cached probe result for the life of
     * the process.
     */
    private static Boolean shouldIntercept;

    public static WifiInfo getConnectionInfo(WifiManager wifiManager) {
        // On intercepted devices the WifiManager is never queried and null is returned.
        if (shouldIntercept()) {
            return null;
        }

        if (wifiManager != null) {
            return wifiManager.getConnectionInfo();
        }

        return null;
    }

    public static String getWifiSSID(Context context) {
        if (context != null) {
            WifiManager wifiManager = context.getApplicationContext().getSystemService(WifiManager.class);
            WifiInfo wifiInfo = getConnectionInfo(wifiManager);

            if (wifiInfo != null) {
                return wifiInfo.getSSID();
            }
        }
        // An empty string covers a null context, a null WifiInfo and intercepted devices.
        return "";
    }

    @SuppressLint("PrivateApi")
    private static boolean isVivo() {
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        if (!isVivo) {
            try {
                Class<?> clz = Class.forName("android.os.SystemProperties");
                Method getMethod = clz.getDeclaredMethod("get", String.class, String.class);
                getMethod.setAccessible(true);
                String value = (String) getMethod.invoke(null, "ro.vivo.os.build.display.id", "unknown");
                if (!TextUtils.isEmpty(value)) {
                    isVivo = true;
                }
            } catch (Exception e) {
            }
        }
        return isVivo;
    }


    public static boolean shouldIntercept() {
        if (shouldIntercept == null) {
            try {
                Class<?> clazz = Class.forName("com.vivo.services.security.client.VivoPermissionManager");
                // Only the presence of this exact method signature matters; any exception,
                // including a missing class, caches false.
                clazz.getDeclaredMethod("grantBeforeCrash", String.class, int.class, int.class);
                shouldIntercept = true;
            } catch (Exception e) {
                shouldIntercept = false;
            }
        }
        return shouldIntercept;
    }


}
