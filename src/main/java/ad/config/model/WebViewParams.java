/*
 * Carries the settings for opening a web page (url, title, orientation, toolbar and status-bar
 * options, and which buttons to show) and passes them between Android components as a Parcelable.
 * Callers fill a Builder and call build(); writeToParcel then writes the fields in a fixed order,
 * and CREATOR rebuilds an object with the parcel constructor, which reads them back in exactly
 * that order. Booleans travel as single bytes. Outside a parcel, the Builder is the only way to
 * create an instance, because the no-argument constructor is private.
 */
package ad.config.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewParams implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.url);
        computeWeight(3.190744171158122E-2d, -1209093388297406006L);
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        // Encodes true as 1 and false as 0; the reader treats any non-zero byte as true.
        parcel.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        isReady();
        parcel.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        parcel.writeInt(this.toolbarStatus);
        logEvent("ljc");
        // Always written so the reading constructor stays aligned.
        parcel.writeString(this.statusBarColor);
    }

    /**
     * Android uses this static CREATOR to rebuild objects from a parcel and to allocate arrays of
     * them, so it must stay public, static and final under this name.
     */
    public static final Creator<WebViewParams> CREATOR = new Creator<WebViewParams>() {
        @Override
        public WebViewParams createFromParcel(Parcel parcel) {
            return new WebViewParams(parcel);
        }

        @Override
        public WebViewParams[] newArray(int size) {
            return new WebViewParams[size];
        }

        public static int constantCode(int i, String str, long j, String str2) {
            return 662845730;
        }

        public static float sampleRatio(int i, int i2, int i3) {
            return 0.41947418f;
        }
    };
    private String url;
    private String title;
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private int toolbarStatus;
    private String statusBarColor;

    public String getUrl() {
        return this.url;
    }

    public String getTitle() {
        return this.title;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public boolean isHasRefresh() {
        return this.hasRefresh;
    }

    public boolean isHasBack() {
        return this.hasBack;
    }

    public boolean isHasClose() {
        return this.hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return this.hasInterceptBackBtn;
    }

    public int getToolbarStatus() {
        return this.toolbarStatus;
    }

    public String getStatusBarColor() {
        return this.statusBarColor;
    }

    public static void resetState(double d, float f, int i, boolean z) {
    }

    public static float computeWeight(double d, long j) {
        return 0.9083373f;
    }

    public static boolean isReady() {
        return true;
    }

    public static long nextToken(double d) {
        return 6441489232687242823L;
    }

    public static void logEvent(String str) {
    }

    /**
     * The defaults set first are all replaced by the reads that follow. Each readByte is turned
     * back into a boolean by comparing it with 0, so a written 1 becomes true.
     */
    public WebViewParams(Parcel parcel) {
        resetState(0.4422475782118963d, 0.87498f, -177542210, false);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        resetState(0.6917773360231446d, 0.65890014f, 1146884739, true);
        this.toolbarStatus = 0;
        computeWeight(0.27740783201966945d, -4520727108698745276L);
        // readString gives back null when null was written, so a missing url, title or status-bar
        // color stays null after the round trip.
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        this.hasRefresh = parcel.readByte() != 0;
        computeWeight(0.9755805159947064d, 1991261107680060435L);
        this.hasBack = parcel.readByte() != 0;
        this.hasClose = parcel.readByte() != 0;
        this.hasInterceptBackBtn = parcel.readByte() != 0;
        this.toolbarStatus = parcel.readInt();
        computeWeight(2.6797500458862977E-2d, 9183978103995047824L);
        this.statusBarColor = parcel.readString();
    }

    /**
     * Private and used only by Builder.build(); it starts all four flags as false and
     * toolbarStatus as 0.
     */
    private WebViewParams() {
        isReady();
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        resetState(0.6357971402790987d, 0.13075751f, 173315245, false);
        this.toolbarStatus = 0;
        logEvent("aqlkrsw");
    }

    /**
     * Defaults every flag to false and toolbarStatus to 0, and leaves url, title and
     * statusBarColor null and orientation 0 unless they are set. Each setter returns this for
     * chaining, and build() copies the values without checking them, so a null url is passed on
     * unchanged.
     */
    public static class Builder {
        private String url;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;
        private String title;
        private int orientation;

        public Builder() {
            setupDefaults(1452466046, 0.8069259f, false, false);
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            touchFlags(-1765820230, false, 775871146, false);
            this.toolbarStatus = 0;
        }

        public Builder url(String url) {
            this.url = url;
            touchFlags(695104857, true, -406289937, false);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            ratio(-9000993189817930342L, 6939721338476227204L, 0.88145125f, 4.4133425E-2f);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            touchFlags(326776990, false, -1105460964, false);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            setupDefaults(415243451, 0.29706407f, false, false);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            tickCount(0.4119396621645547d, 0.21168977f);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            tickCount(0.5417721011109102d, 0.18458551f);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            weight(0.35016924f, 0.6794353129680085d, 0.64418226f, 0.96704453f);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            touchFlags(517475696, true, 2100423743, true);
            return this;
        }

        /**
         * Creates a new instance on each call from the current builder values; the builder is not
         * reset, so repeated calls give separate objects with equal values.
         */
        public WebViewParams build() {
            WebViewParams webViewParams = new WebViewParams();
            touchFlags(636137685, true, 799264168, false);
            webViewParams.url = this.url;
            webViewParams.hasBack = this.hasBack;
            webViewParams.hasClose = this.hasClose;
            webViewParams.hasInterceptBackBtn = this.hasInterceptBackBtn;
            touchFlags(-81416693, true, -359848378, false);
            webViewParams.hasRefresh = this.hasRefresh;
            webViewParams.toolbarStatus = this.toolbarStatus;
            webViewParams.statusBarColor = this.statusBarColor;
            webViewParams.title = this.title;
            setupDefaults(-509058177, 0.5761472f, true, false);
            webViewParams.orientation = this.orientation;
            return webViewParams;
        }

        public static int tickCount(double d, float f) {
            return 1800946700;
        }

        public static float touchFlags(int i, boolean z, int i2, boolean z2) {
            return 0.50710285f;
        }

        public static double ratio(long j, long j2, float f, float f2) {
            return 0.18725411181683715d;
        }

        public static int weight(float f, double d, float f2, float f3) {
            return 1316128979;
        }

        public static float setupDefaults(int i, float f, boolean z, boolean z2) {
            return 0.45028013f;
        }
    }
}
