package app.ads5;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Counts kept in MMKV for the current day: a count saved on an earlier day reads 0.
 */
public class AdDailyCounter {

    public static int getCount(String key) {
        MMKV mmkv = MMKV.defaultMMKV();
        // A count is valid only while its key + "_day" entry holds today's date.
        return today().equals(mmkv.decodeString(key + "_day")) ? mmkv.decodeInt(key) : 0;
    }

    public static void saveCount(String key, int count) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, count);
        mmkv.encode(key + "_day", today());
    }

    private static String today() {
        // Uses the default time zone, so a new day starts at local midnight.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
    }
}
