/*
 * Carries one timer category (title, drawable icon, participant count) plus the start and end of
 * one timing session as epoch milliseconds. It moves between screens as a Parcelable, and the
 * Parcel constructor must read fields in exactly the order writeToParcel writes them.
 */
package vip.qqf.luck.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.DrawableRes;

/**
 * 计时的类型
 */
public class TimerInfo implements Parcelable {
    public String title;
    public int iconRes;
    public int joinNum;

    /**
     * Both hold System.currentTimeMillis values set by TimingActivity, and both stay 0 until a
     * session starts or stops.
     */
    public long startTime, endTime;

    public TimerInfo() {

    }

    public TimerInfo(String title, @DrawableRes int iconRes, int joinNum) {
        this.title = title;
        this.iconRes = iconRes;
        this.joinNum = joinNum;
    }

    /**
     * Reads title, iconRes, joinNum, startTime and endTime in the same order writeToParcel writes
     * them; reordering either side shifts every later field.
     */
    public TimerInfo(Parcel in) {
        title = in.readString();
        iconRes = in.readInt();
        joinNum = in.readInt();

        startTime = in.readLong();
        endTime = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(iconRes);
        dest.writeInt(joinNum);

        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };

    /**
     * The new instance gets only title, startTime and endTime, while iconRes and joinNum stay 0,
     * so stored records carry just the name and the time span.
     */
    public TimerInfo copy() {
        TimerInfo info = new TimerInfo();

        info.title = title;
        info.startTime = startTime;
        info.endTime = endTime;
        return info;
    }
}
