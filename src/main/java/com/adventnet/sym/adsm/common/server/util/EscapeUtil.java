package com.adventnet.sym.adsm.common.server.util;

/**
 * Escapes text for the pages' inline scripts.
 */
public class EscapeUtil {

    /** Escapes a value for a single-quoted JavaScript string: backslash, quotes, CR and LF; null stays null. */
    public static String escSplCharsAsJS(String value) {
        if (value == null) {
            return null;
        }
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\\"").replace("\r", "\\r").replace("\n", "\\n");
    }
}
