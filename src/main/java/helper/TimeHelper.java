package helper;

import java.util.Calendar;

public class TimeHelper {

    /**
     * The next local midnight in epoch milliseconds: a value stored now stays in the future for the
     * rest of today.
     */
    public static long getCurrentTimeValue() {
        Calendar calendar = Calendar.getInstance();
        // Add a day first, then zero the time: at 22:30 this gives 00:00 of the next day.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
