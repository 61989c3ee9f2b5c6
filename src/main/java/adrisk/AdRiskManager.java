package adrisk;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Day-by-day bookkeeping of ad displays and clicks for the risk indicators
 * (ad.config.model.AppConfig.RiskIndicator): displays and clicks per ad type code (0 to 5, as
 * the ad classes pass them) and clicks per request, so repeated clicks on one ad can be told
 * apart. Counts restart each day.
 */
public class AdRiskManager {
    private static final AdRiskManager INSTANCE = new AdRiskManager();

    private String day;
    private final int[] displays = new int[6];
    private final int[] clicks = new int[6];
    private final Map<String, Integer> requestClicks = new HashMap<>();

    public static AdRiskManager getInstance() {
        return INSTANCE;
    }

    /**
     * requestId, ecpm and platform are not counted here; only the per-type display total changes,
     * and types outside 0 to 5 are dropped.
     */
    public synchronized void recordDisplay(String requestId, int adType, String ecpm, String platform) {
        rollDay();
        if (adType >= 0 && adType < displays.length) {
            displays[adType]++;
        }
    }

    public synchronized void recordClick(String requestId, int adType, String platform) {
        rollDay();
        if (adType >= 0 && adType < clicks.length) {
            clicks[adType]++;
        }
        // The key joins platform and request id, so one request id on two platforms counts
        // separately; a null part reads as "null".
        String key = platform + "_" + requestId;
        Integer count = requestClicks.get(key);
        requestClicks.put(key, count == null ? 1 : count + 1);
    }

    private void rollDay() {
        // The day is read in the device's default time zone on every record, so a day change
        // resets all counts at the next call.
        String today = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date());
        if (!today.equals(day)) {
            day = today;
            Arrays.fill(displays, 0);
            Arrays.fill(clicks, 0);
            requestClicks.clear();
        }
    }
}
