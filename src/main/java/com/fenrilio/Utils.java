/*
 * Static helpers: packing an int array into bytes, three decoding entry points that always throw
 * UnsupportedOperationException, and reads and writes of licence data in one private
 * SharedPreferences file named by PREFERENCES. Each get and save pair shares a key constant, so
 * renaming a key or the file name loses values already stored. Saves use apply, which updates
 * memory at once and disk later, so a get right after a save already sees the new value.
 */
package com.fenrilio;

import android.content.Context;
import android.content.SharedPreferences;

import java.nio.ByteBuffer;

public class Utils {

    private static final String PREFERENCES = "fenrilio";
    private static final String TIME = "time";
    private static final String TYPE = "type";
    private static final String TIME_LICENSE = "time_license";

    // Packs each int into four bytes, high byte first.
    public static byte[] ArrItoArrB(int[] values) {
        // Capacity is exactly four bytes per int, so the buffer fills with no spare room;
        // ByteBuffer is big-endian by default, e.g. {1, 258} gives 00 00 00 01 00 00 01 02, and an
        // empty array gives an empty result.
        ByteBuffer buffer = ByteBuffer.allocate(values.length * Integer.BYTES);
        for (int value : values) {
            buffer.putInt(value);
        }
        // array() hands back the buffer's own backing array, allocated in this call.
        return buffer.array();
    }

    // Hidden key: the hidden values are not part of this source, so it gives none.
    public static String getSecretKey() {
        throw new UnsupportedOperationException("hidden key is not included");
    }

    // Hidden-text decoder: the hidden values are not part of this source, so it decodes nothing.
    public static String DakText(Crypt crypt) {
        throw new UnsupportedOperationException("hidden text is not decoded");
    }

    // Hidden-number decoder: the hidden values are not part of this source, so it decodes nothing.
    public static int BStrtoI(String text) {
        throw new UnsupportedOperationException("hidden number is not decoded");
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    // The value stored under key, or the default.
    public static String getSharedTime(Context context, String key, String defaultValue) {
        // getString throws ClassCastException if the key holds a non-string value, such as those
        // under TIME or TIME_LICENSE, which are saved as ints.
        return preferences(context).getString(key, defaultValue);
    }

    /**
     * getSharedTime2, 3 and 4 forward their arguments unchanged, so all four read the same file
     * and key.
     */
    public static String getSharedTime2(Context context, String key, String defaultValue) {
        return getSharedTime(context, key, defaultValue);
    }

    public static String getSharedTime3(Context context, String key, String defaultValue) {
        return getSharedTime(context, key, defaultValue);
    }

    public static String getSharedTime4(Context context, String key, String defaultValue) {
        return getSharedTime(context, key, defaultValue);
    }

    // The licence time left, in milliseconds.
    public static int getTimePreferences(Context context) {
        // Defaults to 0 when nothing has been saved, so an unset time cannot be told apart from a
        // stored zero.
        return preferences(context).getInt(TIME, 0);
    }

    public static void saveTimePreferences(Context context, int time) {
        preferences(context).edit().putInt(TIME, time).apply();
    }

    // The licence type: "normal" or "boss".
    public static String getTypePreferences(Context context) {
        // Returns an empty string when no type has been saved.
        return preferences(context).getString(TYPE, "");
    }

    public static void saveTypePreferences(Context context, String type) {
        preferences(context).edit().putString(TYPE, type).apply();
    }

    // The licence time: 1 hour, 2 day, 3 week.
    public static int getTimeLicense(Context context) {
        // Returns 0 when unset, which is outside the 1 to 3 range the comment above gives.
        return preferences(context).getInt(TIME_LICENSE, 0);
    }

    public static void saveTimeLicense(Context context, int time) {
        preferences(context).edit().putInt(TIME_LICENSE, time).apply();
    }
}
