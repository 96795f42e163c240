/*
 * Reads parts of the current moment by formatting one Date with a fixed pattern per field and
 * parsing the digits back to int. Each constructor does this work at once and passes the results
 * straight to its callback, so the callback runs before the constructor returns.
 */
package com.fenrilio;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

// Hands the current date or time, read through SimpleDateFormat, to its callback.
public class CustomAlertNotification {

    public interface Yout {
        void sDFYPut(String title, String message, int month, String button, int day);
    }

    public interface Hout {
        void sDFHPut(String hourText, String message, int hour, int minute);
    }

    public CustomAlertNotification(String title, String message, int month, String button, int day, Yout yout) {
        // One Date serves both fields, so month and day come from the same instant even if the
        // clock crosses midnight between the two calls.
        Date now = new Date();
        yout.sDFYPut(title, message, field("MM", now), button, field("dd", now));
    }

    public CustomAlertNotification(String title, String message, int hour, int minute, Hout hout) {
        Date now = new Date();
        // hourText keeps the leading zero while hour does not: at 09:05 the callback gets "09", 9
        // and 5.
        hout.sDFHPut(format("HH", now), message, field("HH", now), field("mm", now));
    }

    private static String format(String pattern, Date date) {
        // Locale.US keeps the digits ASCII so Integer.parseInt can read them back.
        return new SimpleDateFormat(pattern, Locale.US).format(date);
    }

    private static int field(String pattern, Date date) {
        return Integer.parseInt(format(pattern, date));
    }
}
