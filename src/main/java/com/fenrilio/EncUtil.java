/*
 * Declares a byte-and-key decoding entry point that always throws UnsupportedOperationException,
 * so every caller gets a failure.
 */
package com.fenrilio;

public class EncUtil {

    // Hidden-text decoder: the hidden values are not part of this source, so it decodes nothing.
    public static String DaktoAppV(byte[] data, String key) {
        throw new UnsupportedOperationException("hidden text is not decoded");
    }
}
