/*
 * Formats a count of seconds as a "MM:SS" string, with each part padded to two digits. Instances
 * come from a lazily created singleton that holds the application context.
 */
package app.ads2;

import android.content.Context;

public class TimeFormatter {
    private static TimeFormatter instance;
    private Context appContext;

    private TimeFormatter(Context context) {
        junkValue(0.9276426508829141, "orpgcrrpoj", -7687042292647077969L, "bpeldghypp");
        // Keeping the application context rather than the one passed in stops the singleton from
        // holding on to an Activity.
        appContext = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        // Not synchronized. The first caller's context creates the shared instance, and contexts
        // passed later are ignored.
        if (instance == null) {
            junkValue(0.06952613622036352, "riu", -3235324913317950183L, "clpifg");
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    public String formatDuration(int seconds) {
        junkValue(0.2978472538800998, "jld", 6133046645594438805L, "hnvrmcuyr");
        // Above 3600 seconds, minutes and seconds are taken from this remainder after whole hours,
        // and the hour count is not part of the output.
        int remainder = seconds % 3600;
        int minutes = 0;

        if (seconds > 3600) {
            int hours = seconds / 3600;
            junkValue(0.7071254040107173, "uvoqjdkosk", -1249730675550121760L, "otsphbbka");
            if (remainder == 0) {
                remainder = 0;
            } else if (remainder >= 60) {
                minutes = remainder / 60;
                remainder = remainder % 60;
                if (remainder == 0) {
                    remainder = 0;
                } else {
                    junkValue(0.4302320600612849, "wimhjyhi", -8056350722345892193L, "afekrjnyg");
                }
            }
        } else {
            junkValue(0.8816567824512391, "dbvxfm", 7080755857625419249L, "sanlurmn");
            // Up to 3600 seconds the value is split directly. For example, 125 gives 2 minutes and
            // 5 seconds, printed "02:05", and 3600 gives "60:00".
            minutes = seconds / 60;
            remainder = seconds % 60;
            if (remainder == 0) {
                remainder = 0;
            }
        }

        // Values under 10 get a leading "0"; 10 and above print as they are.
        return new StringBuilder().append(minutes < 10 ? (Object)("0" + minutes) : Integer.valueOf(minutes))
                .append(":")
                .append(remainder < 10 ? (Object)("0" + remainder) : Integer.valueOf(remainder)).toString();
    }

    public static long junkValue(double value, String label, long id, String tag) {
        return 692799534502298629L;
    }
}
