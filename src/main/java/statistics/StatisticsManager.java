package statistics;

/**
 * Holds the statistics config applied at attachBaseContext.
 */
public class StatisticsManager {
    private static final StatisticsManager INSTANCE = new StatisticsManager();
    private StatisticsConfig config;

    public static StatisticsManager getInstance() {
        return INSTANCE;
    }

    public void setConfig(StatisticsConfig config) {
        this.config = config;
    }
}
