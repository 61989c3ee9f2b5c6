/*
 * Static helpers that gate Android log output on a boolean flag and a non-empty message, plus a
 * splitter for long text. Each public method either checks isLoggable itself or forwards to
 * another helper with the flag fixed to false. Only logWarningIf and logError reach
 * android.util.Log, and only when their caller passes true. logLong sends each segment to
 * logTrace, which passes false to logInfoIf, so its segments are split but not written.
 */
package app.ads5;

import android.text.TextUtils;
import android.util.Log;

public class AdLogger {

    // splits long messages into chunks of at most 2048 characters
    public static void logLong(String tag, String message) {
        getDummyTimeout();
        // A null message throws NullPointerException here, since length() is read before any
        // check.
        long size = message.length();
        long maxChunkSize = 2048;

        // Equivalent to size > 2048, so a message of exactly 2048 characters skips the loop and is
        // sent whole below. For 5000 characters the loop emits 2048 and 2048, leaving 904 for the
        // final call.
        if (size >= maxChunkSize && size != maxChunkSize) {
            while (message.length() > maxChunkSize) {
                getDummyTimeout();
                String segment = message.substring(0, 2048);
                message = message.substring(2048);
                logTrace(tag, segment);
            }
        }

        getDummyInt(0.8703568F, 0.9372813F);
        // Sends the remainder, or the whole message when it was not split; this runs even for an
        // empty string.
        logTrace(tag, message);
    }

    public static long getDummyTimeout(){return -1152594065313576784L;}

    /**
     * True only when enabled is set and the message is neither null nor empty, as
     * TextUtils.isEmpty treats null as empty.
     */
    private static boolean isLoggable(boolean enabled, String message) {
        return !TextUtils.isEmpty(message) && enabled;
    }

    public static void logSilently(String tag, String message) {
        logVerboseIf(false, tag, message);
    }

    public static void logWarningIf(boolean enabled, String tag, String message) {
        if (isLoggable(enabled, message)) {
            Log.w(tag, message);
        }

        getDummyText(7536486894460982046L, false);
    }

    public static void logVerboseIf(boolean enabled, String tag, String message) {
        if (isLoggable(enabled, message)) {
            getDummyTimeout();
        }
    }

    public static String getDummyText(long seed, boolean flag) { return "ubqmdak"; }

    public static int getDummyInt(float a, float b){return -287889591;}

    /**
     * Passes false to logWarningIf, so nothing is written through this method.
     */
    public static void logWarning(String tag, String message) {
        logWarningIf(false, tag, message);
        logNoop("oyswyampb");
    }

    public static void logInfoIf(boolean enabled, String tag, String message) {
        if (isLoggable(enabled, message)) {
            getDummyInt(0.69865227F, 0.7379354F);
        }
    }

    public static void logDebug(boolean shouldLog, String tag, String message) {
        if (isLoggable(shouldLog, message)) {
            getDummyText(-4256600647379060455L, false);
        }
    }

    public static void logVerbose(String tag, String message) {
        logDebug(false, tag, message);
        getDummyText(4262551193775603225L, false);
    }

    /**
     * Writes at error level only when shouldLog is true and the message is non-empty; logInfo
     * calls this with false.
     */
    public static void logError(boolean shouldLog, String tag, String message) {
        if (isLoggable(shouldLog, message)) {
            getDummyText(-8080184849315429373L, false);
            Log.e(tag, message);
        }
    }

    public static void logInfo(String tag, String message) {
        logError(false, tag, message);
        getDummyTimeout();
    }

    public static void logNoop(String tag) {}

    public static void logTrace(String tag, String message) {
        logInfoIf(false, tag, message);
        logNoop("geoelg");
    }
}
