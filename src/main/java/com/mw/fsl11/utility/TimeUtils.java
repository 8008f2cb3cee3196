/*
 * Parses server timestamps and turns them, or millisecond spans, into display text. Reading goes
 * through parse, which returns null instead of throwing, and parseServer, which tries the full
 * pattern before the date-only one. Unreadable input therefore becomes "", 0 or the unchanged
 * input rather than an exception. Each call builds its own SimpleDateFormat, because that class is
 * not safe to share between threads.
 */
package com.mw.fsl11.utility;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Dates come from the server as "yyyy-MM-dd HH:mm:ss" (or "yyyy-MM-dd"); times left are shown as
 * text on match cards, timers and offers.
 */
public class TimeUtils {
    private static final String SERVER_FORMAT = "yyyy-MM-dd HH:mm:ss";

    public static String getDateByFormatInput(String date, String inputFormat, String outputFormat) {
        Date parsed = parse(date, inputFormat);
        // Returns empty text when the date does not match inputFormat. Month names are always
        // English, whatever the device language.
        return parsed == null ? "" : new SimpleDateFormat(outputFormat, Locale.ENGLISH).format(parsed);
    }

    /**
     * Milliseconds from the second date to the first (negative once the first has passed); 0 when
     * either can't be read.
     */
    public static long getTimeDifference(String date, String fromDate) {
        Date to = parseServer(date), from = parseServer(fromDate);
        // Example: a date one second after fromDate gives 1000.
        return to == null || from == null ? 0 : to.getTime() - from.getTime();
    }

    public static boolean isThisDateValid(String date, String format) {
        if (date == null) return false;
        SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.ENGLISH);
        // Strict mode rejects out-of-range fields such as a 13th month, which lenient parsing
        // would roll into the next year.
        dateFormat.setLenient(false);
        try {
            dateFormat.parse(date);
            return true;
        } catch (ParseException e) {
            return false;
        }
    }

    public static String getMatchDateOnly(String date) {
        // A full server timestamp also reads here, because parsing stops once the date part has
        // matched.
        return getDateByFormatInput(date, "yyyy-MM-dd", "dd MMM yyyy");
    }

    public static String getDisplayFullDate1(String date, String time) {
        return getMatchDateOnly(date) + ", " + time;
    }

    /**
     * The match list's clock tick: the current time one second on, so the time left falls by a second.
     */
    public static String substract1Minute(String date) {
        Date parsed = parseServer(date);
        // Unreadable input comes back unchanged, so the tick leaves it as it was.
        if (parsed == null) return date;
        return new SimpleDateFormat(SERVER_FORMAT, Locale.ENGLISH).format(new Date(parsed.getTime() + TimeUnit.SECONDS.toMillis(1)));
    }

    /**
     * A match countdown: "1d 2h left", "2h 5m left", "4m 10s left".
     */
    public static String getRemainsTime(long millis) {
        // Zero or a negative span (a time already passed) shows as "0s", without "left".
        if (millis <= 0) return "0s";
        long days = TimeUnit.MILLISECONDS.toDays(millis);
        // Each unit is taken modulo the next larger one. For example, 90,061,000 ms is 1 day, 1
        // hour, 1 minute and 1 second, shown as "1d 1h left". 250,000 ms has no hours and shows as
        // "4m 10s left".
        long hours = TimeUnit.MILLISECONDS.toHours(millis) % 24;
        long minutes = TimeUnit.MILLISECONDS.toMinutes(millis) % 60;
        long seconds = TimeUnit.MILLISECONDS.toSeconds(millis) % 60;
        if (days > 0) return days + "d " + hours + "h left";
        if (hours > 0) return hours + "h " + minutes + "m left";
        return minutes + "m " + seconds + "s left";
    }

    /**
     * A match countdown as a clock: "hh:mm:ss".
     */
    public static String getRemainingTime(long millis) {
        if (millis <= 0) return "00:00:00";
        // Hours are not wrapped at 24, so 26 hours shows as "26:00:00".
        return String.format(Locale.ENGLISH, "%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(millis),
                TimeUnit.MILLISECONDS.toMinutes(millis) % 60, TimeUnit.MILLISECONDS.toSeconds(millis) % 60);
    }

    public static String getRemainingTimeRewards(long millis) {
        return millis <= 0 ? "Expired" : "Expires in " + getLeft(millis);
    }

    public static String getRemainingTimeOffer(long millis) {
        return millis <= 0 ? "Expired" : getLeft(millis) + " left";
    }

    private static String getLeft(long millis) {
        long days = TimeUnit.MILLISECONDS.toDays(millis);
        if (days > 0) return days + (days == 1 ? " day" : " days");
        long hours = TimeUnit.MILLISECONDS.toHours(millis);
        if (hours > 0) return hours + (hours == 1 ? " hour" : " hours");
        // Each branch truncates, so 25 hours reads "1 day" and 90 minutes reads "1 hour". Anything
        // under a minute is raised to "1 minute" rather than showing 0.
        long minutes = Math.max(1, TimeUnit.MILLISECONDS.toMinutes(millis));
        return minutes + (minutes == 1 ? " minute" : " minutes");
    }

    private static Date parseServer(String date) {
        Date parsed = parse(date, SERVER_FORMAT);
        // A date-only string fails the full pattern, and the fallback reads it as midnight.
        return parsed != null ? parsed : parse(date, "yyyy-MM-dd");
    }

    private static Date parse(String date, String format) {
        if (date == null) return null;
        try {
            return new SimpleDateFormat(format, Locale.ENGLISH).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }
}
