/*
 * Holds one ad request's settings: ad code, user, action and task ids, channel, accepted view
 * size, splash flag, interaction type and orientation. Callers fill a Builder and call build(),
 * which copies every builder field into a fresh AdConfig; after that the values are read through
 * getters. errChannel and param are not part of the Builder and can only be set afterwards through
 * their setters, as can the splash flag. The two orientation constants are public, non-final
 * static ints set when the class loads.
 */
package ad.config.model;

public class AdConfig {
    private String adCode;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    private int adWidth;
    private int adHeight;
    private boolean isOtherSplash;
    /**
     * Not filled by the Builder; it stays null until setErrChannel is called.
     */
    private String errChannel;
    /**
     * Also outside the Builder; it stays 0 until setParam is called.
     */
    private int param;
    private int interactionType;
    private int orientation;
    /**
     * Never assigned in the shown code, so it keeps the int default 0, which is also what an
     * orientation left unset on the Builder ends up as.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    public int getOrientation() {
        return this.orientation;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getActionId() {
        return this.actionId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public int getParam() {
        return this.param;
    }

    public String getChannel() {
        return this.channel;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public static void noopTrack(long j) {
    }

    public static long nextVersion() {
        return 8493259635403458919L;
    }

    public static double markDirty() {
        return 0.94082788854924d;
    }

    public static float initDefaults() {
        return 0.44396955f;
    }

    static {
        initDefaults();
        // Runs once when the class is initialized, so code reading the constants afterwards sees
        // horizontal as 1 and vertical as 0, unless some caller overwrites these non-final fields.
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        markDirty();
    }

    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        markDirty();
    }

    public void setParam(int param) {
        this.param = param;
        nextVersion();
    }

    /**
     * Collects values one at a time, and each setter returns the same Builder so calls chain;
     * unset fields keep Java defaults (null, 0, false). build() reads but never clears these
     * fields, so two build() calls give two separate AdConfig objects with equal values.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private boolean isOtherSplash;
        private int interactionType;
        private int orientation;

        public Builder() {
            bumpCounter(2840252795134458545L, 0.58960557f, 616872668);
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            checkCombo(true, true, 0.7449533f);
            return this;
        }

        /**
         * Stores both dimensions together; they are copied unchanged into AdConfig with no check
         * for zero or negative sizes.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            bumpCounter(548613459629578382L, 0.9545087f, -639275900);
            this.adHeight = adHeight;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            checkCombo(true, true, 1.4137447E-2f);
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            bumpCounter(-7574086988845365008L, 0.69499236f, -892756024);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            checkCombo(false, false, 0.99043596f);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            bumpCounter(-9200957837842931938L, 3.401345E-2f, -430461172);
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            bumpCounter(6486674717965690987L, 0.80466646f, 1722671186);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            checkCombo(true, false, 0.39306575f);
            return this;
        }

        /**
         * Creates a new AdConfig on each call and writes its private fields directly, bypassing
         * the AdConfig setters; errChannel and param stay null and 0 on the result.
         */
        public AdConfig build() {
            AdConfig adConfig = new AdConfig();
            adConfig.adCode = this.adCode;
            checkCombo(true, true, 0.7953424f);
            adConfig.adWidth = this.adWidth;
            adConfig.adHeight = this.adHeight;
            adConfig.userId = this.userId;
            adConfig.actionId = this.actionId;
            bumpCounter(1997838938875379652L, 0.66915596f, 1259352191);
            adConfig.taskId = this.taskId;
            adConfig.channel = this.channel;
            adConfig.orientation = this.orientation;
            adConfig.interactionType = this.interactionType;
            adConfig.isOtherSplash = this.isOtherSplash;
            checkCombo(false, false, 0.8730995f);
            return adConfig;
        }

        public static long checkCombo(boolean z, boolean z2, float f) {
            return 6425989114091452830L;
        }

        public static int bumpCounter(long j, float f, int i) {
            return -1121575377;
        }
    }
}
