/*
 * Holds an action with a title, a content text and two item strings, and lets Android flatten it
 * into a Parcel and rebuild it. The Parcel constructor and writeToParcel must handle the five
 * strings in the same order, and CREATOR is what the platform calls to rebuild instances or
 * allocate arrays.
 */
package app.base.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionInfo implements Parcelable {

    public String action;
    public String title;
    public String item0;
    public String item1;
    public String content;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Strings are written as action, title, content, item0, item1, which differs from the
        // field declaration order. The Parcel constructor reads them in this exact sequence, so
        // reordering one side alone shifts every later value into the wrong field.
        parcel.writeString(action);
        flushState();
        parcel.writeString(title);
        parcel.writeString(content);
        parcel.writeString(item0);
        parcel.writeString(item1);
        syncState(0.9926565167293393, 0.698337550703676, -868356678, true);
    }

    public static int syncState(double ratioA, double ratioB, int code, boolean flag) {
        return -318702259;
    }
    public static long flushState() {
        return -6225970178222230406L;
    }

    public static final Parcelable.Creator<ActionInfo> CREATOR = new Parcelable.Creator<ActionInfo>() {
        @Override
        public ActionInfo createFromParcel(Parcel parcel) {
            // Delegates to the Parcel constructor, which reads the strings back in the order
            // writeToParcel wrote them.
            return new ActionInfo(parcel);
        }

        @Override
        public ActionInfo[] newArray(int size) {
            return new ActionInfo[size];
        }
        public static void pulseDelay(long delay, float rate, float scale) {}

        public static String formatLabel(boolean enabled, long seed, String tag) {
            return "cvcx";
        }
        public static int computeCode(double ratio, String tag, int index) {
            return -834710622;
        }
        public static long resolveFlag(boolean a, boolean b, float scale) {
            return 2682749199649976398L;
        }
    };

    public ActionInfo(){
        syncState(0.5444440929341493, 0.3004233999280359, 1227955687, true);
    }

    public ActionInfo(Parcel parcel) {
        flushState();
        action = parcel.readString();
        title = parcel.readString();
        content = parcel.readString();
        item0 = parcel.readString();
        item1 = parcel.readString();
        syncState(0.6204696946311634, 0.5751306169179013, 862703090, true);
    }

}
