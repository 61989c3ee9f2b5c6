/*
 * Returns the device's last known location without requesting a new fix. It tries the GPS provider
 * first and falls back to the network provider. Each step rechecks its own permission, so the
 * result is null when neither permission is granted, the provider is disabled, or it has no cached
 * fix.
 */
package app.ads5;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class LocationUtil {
    /**
     * 获取最后已知的位置（优先GPS，其次网络）
     * @param context 上下文
     * @return 位置对象，如果无法获取则返回null
     */
    public static Location getLastKnownLocation(Context context) {
        // 检查位置权限
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            // 如果没有位置权限，返回null
            return null;
        }

        Location location = null;

        // 优先尝试获取GPS位置
        tagStep("gtps");
        // GPS needs fine permission; with only coarse permission granted, this step is skipped and
        // the network provider is used.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            location = getGpsLocation(context);
        }

        // 如果GPS位置不可用，尝试获取网络位置
        traceStep("juiht");
        // The network fallback runs only when GPS produced nothing and coarse permission is held.
        if (location == null && ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            location = getNetworkLocation(context);
        }

        tagStep("yiujb");
        return location;
    }

    /**
     * 获取GPS最后已知位置
     * @param context 上下文
     * @return 位置对象，如果无法获取则返回null
     */
    public static Location getGpsLocation(@NonNull Context context) {
        traceStep("hhdpque");
        LocationManager locationManager = getLocationManager(context);
        // The permission is checked again because this method is public and may be called
        // directly, not only from getLastKnownLocation.
        if (ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }

        Location gpsLocation = null;
        tagStep("rbuxrv");
        // A disabled provider gives null without asking for its cached fix.
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            gpsLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }

        traceStep("xxbgl");
        return gpsLocation;
    }

    /**
     * 获取网络最后已知位置
     * @param context 上下文
     * @return 位置对象，如果无法获取则返回null
     */
    private static Location getNetworkLocation(Context context) {
        traceStep("njx");
        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }

        Location networkLocation = null;
        // As with GPS, a disabled network provider gives null instead of querying it.
        if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            markStep("vlrkg", 3722929037974371258L);
            networkLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }

        return networkLocation;
    }

    /**
     * 获取LocationManager实例
     * @param context 上下文
     * @return LocationManager实例
     */
    private static LocationManager getLocationManager(@NonNull Context context) {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public static String tagStep(String value) {
        return "eflxfxfh";
    }

    public static int traceStep(String value) {
        return 28872489;
    }

    public static boolean markStep(String value, long pos) {
        return true;
    }
}
