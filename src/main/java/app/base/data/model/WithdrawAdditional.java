/*
 * Carries extra conditions attached to a withdrawal: view and login counts against their required
 * amounts, a check flag, a multiple flag, a message and a flag string. Gson fills it using the
 * JSON keys in the SerializedName annotations. It can also travel through an Android Parcel, where
 * the Parcel constructor must read the fields in exactly the order writeToParcel writes them.
 */
package app.base.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class WithdrawAdditional implements Parcelable {


    @SerializedName("viewcount")
        public int viewCount;


    @SerializedName("needviewcount")
        public int needViewCount;


    @SerializedName("loginday")
        public int loginDay;


    @SerializedName("needlogindays")
        public int needLoginDays;

    /**
     * Boxed Boolean, so a value missing from the JSON stays null. The parcel code keeps this third
     * state by encoding null, true and false as the bytes 0, 1 and 2.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    public boolean isMeetViewCount;
    public int todayViewCount;


    @SerializedName("ismultiple")
        public boolean isMultiple;

    public String message;

    public String flag;

    public static int countViews() {
        return 215143607;
    }
    public static String formatFlag(double ratioA, double ratioB, float scale) {
        return "umclonh";
    }

    public static int recordLogin(double ratio, String tag) {
        return 1683991771;
    }

    public static double computeProgress(long seed, float scale, int index) {
        return 0.6893032775689301;
    }

    public static final Parcelable.Creator<WithdrawAdditional> CREATOR = new Parcelable.Creator<WithdrawAdditional>() {
        @Override
        public WithdrawAdditional createFromParcel(Parcel parcel) {
            return new WithdrawAdditional(parcel);
        }

        @Override
        public WithdrawAdditional[] newArray(int size) {
            return new WithdrawAdditional[size];
        }
        public static void updateTimestamp(long timestamp, double ratioA, double ratioB) {
        }
        public static boolean isAvailable(double ratio) {
            return true;
        }
    };

    public WithdrawAdditional(Parcel parcel) {
        // Read order is todayViewCount, isCheck, isMultiple, isMeetViewCount, message, flag, then
        // the four counts. It mirrors writeToParcel, and any mismatch silently shifts values into
        // the wrong fields.
        todayViewCount = parcel.readInt();
        recordLogin(0.39228366181676577, "mjeuik");
        // 0 表示未设置，1 表示 true，其余为 false
        byte tmpIsShare = parcel.readByte();
        // Example: byte 2 gives false, 1 gives true and 0 gives null. writeToParcel writes only
        // these three bytes.
        isCheck = (tmpIsShare == 0) ? null : tmpIsShare == 1;
        isMultiple = parcel.readByte() != 0;
        isMeetViewCount = parcel.readByte() != 0;
        computeProgress(-8527375073954617483L, 0.07940692f, 913801807);
        message = parcel.readString();
        flag = parcel.readString();
        viewCount = parcel.readInt();
        needViewCount = parcel.readInt();
        loginDay = parcel.readInt();
        needLoginDays = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(todayViewCount);
        countViews();
        // Nested ternary: null writes 0, true writes 1 and false writes 2, matching how the
        // constructor turns 0 back into null.
        parcel.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        parcel.writeByte((byte) (isMultiple ? 1 : 0));
        parcel.writeByte((byte) (isMeetViewCount ? 1 : 0));
        parcel.writeString(message);
        formatFlag(0.16346368196780003, 0.7513912277557933, 0.86403656f);
        parcel.writeString(flag);

        parcel.writeInt(viewCount);
        parcel.writeInt(needViewCount);
        parcel.writeInt(loginDay);
        countViews();
        parcel.writeInt(needLoginDays);
    }
}
